// Stand-in for kotlin.enums.EnumEntries under its R8 name C3.a_2: the read-only list of an enum's
// constants (get(i); b = size). It is a real EnumEntries; enum classes build it from their values array.
package C3;
import java.util.AbstractList;
public class a_2 extends AbstractList implements kotlin.enums.EnumEntries, java.util.RandomAccess {
    private final Object[] entries;
    public a_2(Object[] entries) { this.entries = entries.clone(); }
    @Override public Object get(int index) { return entries[index]; }
    @Override public int size() { return entries.length; }
    public int b() { return entries.length; }
}
