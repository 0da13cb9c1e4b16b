package app.ui;

import kotlin.Unit;
import app.feed.UrlInputViewModel;

/** Submits the typed server address: kind 0 from the keyboard's action, kind 1 from the button. */
public final class SubmitAddressAction implements I3.a_2 {
    public final UrlInputViewModel viewModel;
    public final O.a0_2 text;
    public final int kind;

    public SubmitAddressAction(UrlInputViewModel viewModel, O.a0_2 text, int kind) {
        this.viewModel = viewModel;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        viewModel.submitUrl((String) text.getValue());
        return Unit.INSTANCE;
    }
}
