/*
 * ViewModel for search with three state values, each exposed read-only: the typed query and a
 * submitted value, both starting empty, and a result starting null. It also exposes the
 * recent-queries state of AppGraph's library. Building it launches ServerListLoader once in the
 * model's scope. setQuery touches only queryState.
 */
package app.feed;

import kotlin.jvm.internal.Intrinsics;

import V3.ReadonlyStateFlow;
import V3.a0_2;

import androidx.lifecycle.ViewModel;

import app.download.AppGraph;

public final class SearchViewModel extends ViewModel {
    public final a0_2 queryState;
    public final ReadonlyStateFlow queryFlow;
    public final a0_2 submitState;
    public final ReadonlyStateFlow submitFlow;
    public final a0_2 resultState;
    public final ReadonlyStateFlow resultFlow;
    public final ReadonlyStateFlow settings;

    public SearchViewModel() {
        super();
        this.queryState = V3.M_2.b("");
        this.queryFlow = new ReadonlyStateFlow(this.queryState);
        this.submitState = V3.M_2.b("");
        this.submitFlow = new ReadonlyStateFlow(this.submitState);
        this.resultState = V3.M_2.b(null);
        this.resultFlow = new ReadonlyStateFlow(this.resultState);
        // The recent-queries flow is taken once, from AppGraph's library, at construction.
        this.settings = new ReadonlyStateFlow(AppGraph.getLibrary().recentState);
        S3.z_2.s(
                androidx.lifecycle.O_2.j(this),
                null,
                null,
                new ServerListLoader(this, null),
                3
        );
    }

    public final void setQuery(String q) {
        // A null query throws here before any state changes.
        Intrinsics.checkNotNullParameter(q, "q");
        a0_2 state = this.queryState;
        state.getClass();
        state.j(null, q);
    }

}
