// Stand-in for Compose UI's Measurable (R8 name x0.G_2): b = measure(constraints).
package x0;

public interface G_2 {
    P_2 b(long constraints);
}
