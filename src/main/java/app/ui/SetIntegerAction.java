/*
 * A click action that writes its stored int into the RetryViewModel's attemptState flow each time
 * it runs.
 */
package app.ui;

import kotlin.Unit;
import app.feed.RetryViewModel;

public final class SetIntegerAction implements I3.a_2 {
    public final RetryViewModel viewModel;
    public final int value;

    public SetIntegerAction(RetryViewModel retryViewModel, int i7) {
        this.viewModel = retryViewModel;
        this.value = i7;
    }

    @Override
    public final Object b() {
        RetryViewModel retryViewModel = this.viewModel;
        Integer num = this.value;
        // Writes with V3.a0_2.j and null as the first argument, the same write VisibilityCallback
        // makes on the same flow.
        V3.a0_2 mutableStateFlow = retryViewModel.attemptState;
        mutableStateFlow.getClass();
        mutableStateFlow.j(null, num);
        return Unit.INSTANCE;
    }
}
