/*
 * Holds the locals and the label of ResultCache.fetchAndCache between suspensions. Resuming stores
 * the result, sets the label's sign bit and calls the method again with this state.
 */
package app.ui;

import app.download.Tile;

// Suspend state of ResultCache.fetchAndCache.
public final class ContinuationState extends B3.c_2{
    public Tile tile;
    public Object result;
    public int label;
    public final ResultCache owner;
    public ContinuationState(ResultCache owner, B3.c_2 completion){super(completion);this.owner=owner;}
    @Override public Object k(Object result) {
        this.result=result; label|=Integer.MIN_VALUE;
        return (owner).fetchAndCache(null,this);
    }
}
