/*
 * Three orderings chosen by kind. Kind 0 orders DownloadItems by addedAt, kind 1 orders
 * TimerStates by sortKey, and any other kind orders Map entries by the sortKey of their TimerState
 * values.
 */
package app.download;

import java.util.Comparator;
import java.util.Map;

public final class ItemComparator implements Comparator {
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (this.kind) {
            case 0:
                return c3.g.J(((DownloadItem) left).addedAt, ((DownloadItem) right).addedAt);
            case 1:
                // Here and in the default branch, right is passed first, the reverse of kind 0's
                // argument order.
                return c3.g.J(((TimerState) right).sortKey, ((TimerState) left).sortKey);
            default:
                return c3.g.J(((TimerState) ((Map.Entry) right).getValue()).sortKey, ((TimerState) ((Map.Entry) left).getValue()).sortKey);
        }
    }
}
