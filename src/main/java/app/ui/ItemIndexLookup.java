/*
 * Holds a list and, when called with a number, calls get on that list at the number's int value
 * and returns null. All ten branches of the kind switch share the same body, so kind never changes
 * the behaviour.
 */
package app.ui;

import java.util.List;

public final class ItemIndexLookup extends kotlin.jvm.internal.Lambda<Object> implements I3.c_2 {
    /**
     * Branch selector only: every value, including any above 8 or below 0, leads to the same
     * lookup.
     */
    public final int kind;
    public final List $items;

    public ItemIndexLookup(int kind, List list) {
        // Arity 1 for the Kotlin Lambda base, matching the single argument that a takes.
        super(1);
        this.kind = kind;
        this.$items = list;
    }

    // Touches the item at the given index (failing when it is out of range) and yields no value.
    @Override
    public final Object a(Object value) {
        switch (this.kind) {
            case 0: {
                // value must be a Number. intValue truncates, so 2.9 looks up index 2, and a null
                // value throws a NullPointerException.
                int index = ((Number) value).intValue();
                this.$items.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) value).intValue();
                this.$items.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) value).intValue();
                this.$items.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) value).intValue();
                this.$items.get(index);
                return null;
            }
            case 4: {
                int index = ((Number) value).intValue();
                this.$items.get(index);
                return null;
            }
            case 5: {
                int index = ((Number) value).intValue();
                this.$items.get(index);
                return null;
            }
            case 6: {
                int index = ((Number) value).intValue();
                this.$items.get(index);
                return null;
            }
            case 7: {
                int index = ((Number) value).intValue();
                this.$items.get(index);
                return null;
            }
            case 8: {
                int index = ((Number) value).intValue();
                this.$items.get(index);
                return null;
            }
            // Reached for kind 9 and above and for negative kinds, with the same lookup as the
            // cases above.
            default: {
                int index = ((Number) value).intValue();
                this.$items.get(index);
                return null;
            }
        }
    }
}
