// Stand-in for kotlin.Pair under the renamed alias lang.Pair (a v3.g).
package lang;
public class Pair extends v3.g {
    public Pair(Object first, Object second) { super(first, second); }
}
