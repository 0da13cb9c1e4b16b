// Stand-in for coil.decode.DataSource (R8 name U2.f_2): where an image came from.
package U2;

public enum f_2 {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}
