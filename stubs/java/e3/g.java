// Stand-in for coil.size.Scale (R8 name e3.g).
package e3;

public enum g {
    FILL, FIT
}
