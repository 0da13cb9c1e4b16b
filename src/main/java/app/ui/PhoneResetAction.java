/*
 * Back handler for the login screen. On the phone step it delegates to onPhone. On any later step
 * it returns to the phone step: it cancels the view model's loginJob if there is one, resets the
 * state flow with AuthStep.Phone, and empties the four text holders for code, email, name and
 * phone.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.feed.AuthStep;
import app.feed.AuthUiState;
import app.feed.AuthViewModel;

public final class PhoneResetAction implements I3.a_2 {
    public final I3.a_2 onPhone;
    public final AuthViewModel state;
    public final O.a0_2 uiState;
    public final O.a0_2 codeText;
    public final O.a0_2 emailText;
    public final O.a0_2 nameText;
    public final O.a0_2 phoneText;

    public PhoneResetAction(I3.a_2 onPhone, AuthViewModel state, O.a0_2 uiState, O.a0_2 codeText, O.a0_2 emailText, O.a0_2 nameText, O.a0_2 phoneText) {
        this.onPhone = onPhone;
        this.state = state;
        this.uiState = uiState;
        this.codeText = codeText;
        this.emailText = emailText;
        this.nameText = nameText;
        this.phoneText = phoneText;
    }

    @Override
    public final Object b() {
        // The step is read from the uiState holder, while the reset below writes to the view
        // model's own flow. The two must agree for the branch to match what is shown.
        AuthStep step = ((AuthUiState) uiState.getValue()).step;
        AuthStep phone = AuthStep.Phone;
        if (step == phone) {
            onPhone.b();
        } else {
            // Back to the phone step: cancel the running login and clear the inputs
            AuthViewModel viewModel = this.state;
            kotlinx.coroutines.Job loginJob = viewModel.loginJob;
            // A null loginJob means there is nothing to cancel; the state and the fields are still
            // reset.
            if (loginJob != null) {
                loginJob.cancel(null);
            }
            kotlinx.coroutines.flow.MutableStateFlow stateFlow = viewModel.state;
            AuthUiState value = (AuthUiState) stateFlow.getValue();
            Intrinsics.checkNotNullParameter(value, "$this$set");
            stateFlow.setValue( AuthUiState.copy(value, phone, null, null, false, false, null, false, "", false, false, 0, 318));
            // The holders are cleared after the state write, and each is set to an empty string
            // rather than null.
            codeText.setValue("");
            this.emailText.setValue("");
            nameText.setValue("");
            phoneText.setValue("");
        }
        return Unit.INSTANCE;
    }
}
