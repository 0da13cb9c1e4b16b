// Stand-in for a Compose foundation lazy-grid lambda that R8 filed under i4 (k_2): gives the packed
// child Constraints for (offset, span) of a line.
package i4;
public interface k_2 {
    long a(int offset, int span);
}
