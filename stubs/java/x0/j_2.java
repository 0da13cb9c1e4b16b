// Stand-in for the layout content lambda type (R8 name x0.j_2).
package x0;

public interface j_2 {
}
