// Stand-in for Compose animation-core's FiniteAnimationSpec (R8 name q.A_2).
package q;

public interface A_2 extends k_2 {
}
