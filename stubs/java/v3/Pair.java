// Stand-in for kotlin.Pair under the renamed alias v3.Pair (a v3.g).
package v3;
public class Pair extends g {
    public Pair(Object first, Object second) { super(first, second); }
}
