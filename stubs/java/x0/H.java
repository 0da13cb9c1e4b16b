// Stand-in for Compose UI's MeasurePolicy (R8 name x0.H): foundation's Row/Column/Box policies.
package x0;

public interface H {
}
