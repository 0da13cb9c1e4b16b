// Stand-in for Compose foundation's Arrangement.Vertical (R8 name w.f_2).
package w;

public interface f_2 {
}
