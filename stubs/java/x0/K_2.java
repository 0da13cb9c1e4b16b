// Stand-in for Compose UI's ContentScale (R8 name x0.K_2).
package x0;

public interface K_2 {
}
