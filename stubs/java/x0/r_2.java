// Stand-in for Compose UI's LayoutCoordinates (R8 name x0.r_2): x = size, z = localToRoot.
package x0;

public interface r_2 {
    long x();

    long z(long offset);
}
