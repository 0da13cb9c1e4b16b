// Stand-in for Compose animation's AnimatedVisibilityScope (R8 name p.s_2).
package p;

public interface s_2 {
}
