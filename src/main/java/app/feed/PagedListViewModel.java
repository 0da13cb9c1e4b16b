/*
 * ViewModel that pages through results for a query and sourceId. pagedState holds the current
 * PagedState. loadNextPage marks it loading, launches a ResultLoader and keeps the job in loadJob,
 * so a second request is dropped while that job's b() check holds. The first page is requested at
 * construction.
 */
package app.feed;

import S3.i0_2;
import S3.p0_2;

import V3.ReadonlyStateFlow;
import V3.a0_2;

import androidx.lifecycle.ViewModel;

public final class PagedListViewModel extends ViewModel {
    public p0_2 loadJob;
    public final String query;
    public final String sourceId;
    public final String placeholder;
    public final a0_2 pagedState;
    public final ReadonlyStateFlow pagedFlow;

    public PagedListViewModel(String query, String keywords) {
        super();
        this.query = query;
        this.sourceId = keywords;
        this.placeholder = "";
        this.pagedState = V3.M_2.b(new PagedState(63, false));
        this.pagedFlow = new ReadonlyStateFlow(this.pagedState);
        loadNextPage();
    }

    public final void loadNextPage() {
        a0_2 stateFlow = this.pagedState;
        PagedState currentState = (PagedState) stateFlow.getValue();

        i0_2 activeJob = this.loadJob;
        // Skips when loadJob exists and its b() is true, or when tiles exist and hasMore is false.
        // An empty list always proceeds: the starting state has offset 0 and total 0, so hasMore
        // is false, but the empty-tiles clause lets the first page load.
        if (!((activeJob != null && activeJob.b()) ||
                (!currentState.tiles.isEmpty() && !currentState.hasMore()))) {
            // Mask 51 has bit 4 clear, so loading becomes true and error is cleared to null.
            // ResultLoader still receives currentState, the snapshot taken before this copy.
            PagedState newState = PagedState.copy(currentState, true, null, 51);
            stateFlow.getClass();
            stateFlow.j(null, newState);
            loadJob = S3.z_2.s(
                    androidx.lifecycle.O_2.j(this),
                    null,
                    null,
                    new ResultLoader(this, currentState, null),
                    3
            );
        }
    }

}
