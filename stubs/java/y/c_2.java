// Stand-in for Compose foundation's GridCells (R8 name y.c_2).
package y;

public interface c_2 {
}
