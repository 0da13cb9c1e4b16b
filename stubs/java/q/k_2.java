// Stand-in for Compose animation-core's AnimationSpec (R8 name q.k_2): a marker; animations finish at once.
package q;

public interface k_2 {
}
