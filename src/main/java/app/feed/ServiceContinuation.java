/*
 * Continuation for a suspended FeedViewModel.loadFeed call. On k it records the resume value, sets
 * label's top bit and calls loadFeed with owner and itself.
 */
package app.feed;

import B3.c_2;

public final class ServiceContinuation extends c_2 {

    public final FeedViewModel owner;
    public Object result;
    public int label;

    public ServiceContinuation(FeedViewModel owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return FeedViewModel.loadFeed(this.owner, this);
    }
}
