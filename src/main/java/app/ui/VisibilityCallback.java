/*
 * A focus-change callback that stores its int in the RetryViewModel's attemptState flow when the
 * reported focus state's b() is true. It makes the same write as SetIntegerAction does on click.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.feed.RetryViewModel;

public final class VisibilityCallback implements I3.c_2 {
    public final RetryViewModel viewModel;
    public final int value;

    public VisibilityCallback(RetryViewModel retryViewModel, int i7) {
        this.viewModel = retryViewModel;
        this.value = i7;
    }

    @Override
    public final Object a(Object obj) {
        f0.q_2 focusState = (f0.q_2) obj;
        Intrinsics.checkNotNullParameter(focusState, "it");
        // When b() is false nothing is written, so the flow keeps its last value.
        if (focusState.b()) {
            RetryViewModel retryViewModel = this.viewModel;
            Integer num = this.value;
            V3.a0_2 mutableStateFlow = retryViewModel.attemptState;
            mutableStateFlow.getClass();
            mutableStateFlow.j(null, num);
        }
        return Unit.INSTANCE;
    }
}
