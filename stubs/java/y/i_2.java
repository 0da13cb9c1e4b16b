// Stand-in for Compose foundation's LazyGridItemScope (R8 name y.i_2).
package y;

public interface i_2 {
}
