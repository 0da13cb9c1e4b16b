// Stand-in for Compose foundation's Arrangement.Horizontal (R8 name w.d_2).
package w;

public interface d_2 {
}
