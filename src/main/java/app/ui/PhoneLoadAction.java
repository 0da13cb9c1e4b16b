/*
 * Two click handlers for a phone login flow, selected by mode, both working on the AuthViewModel's
 * MutableStateFlow. Mode 0 fills the phone field when no code has been sent yet; once a code has
 * been sent it moves the state to AuthStep.Code instead. The default mode requests a code: it
 * writes a new state copy, then launches SendCodeCoroutine for the view model. Each handler reads
 * the current value before writing, and both return Unit.
 */
package app.ui;

import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.feed.AuthStep;
import app.feed.AuthUiState;
import app.feed.AuthViewModel;
import app.feed.SendCodeCoroutine;
import app.download.SessionManager;
import app.common.UserInfo;
import app.shared.AuthFieldLambda;

public final class PhoneLoadAction implements I3.a_2 {
    public final int mode;
    public final AuthViewModel state;

    public PhoneLoadAction(AuthViewModel state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (mode) {
            case 0:
                {
                    AuthViewModel viewModel = this.state;
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow = viewModel.state;
                    boolean codeSent = ((AuthUiState) stateFlow.getValue()).codeSent;
                    String savedPhone = null;
                    // codeSent picks the branch: false prepares the phone field, while true only
                    // rewrites the state to the code step and launches nothing.
                    if (!codeSent) {
                        String phone = ((AuthUiState) stateFlow.getValue()).phone;
                        // Falls back to the signed-in user's phone, then to a default number
                        if (phone.length() == 0) {
                            UserInfo user = (UserInfo) ((kotlinx.coroutines.flow.StateFlow) SessionManager.instance.userFlow).getValue();
                            if (user != null) {
                                String userPhone = user.phone;
                                // A blank saved phone counts as missing. For example, user.phone
                                // of "   " leaves savedPhone null, so the default number is used.
                                if (!StringsKt.isBlank(userPhone)) {
                                    savedPhone = userPhone;
                                }
                                if (savedPhone != null) {
                                    phone = savedPhone;
                                } else {
                                    phone = "07000000000";
                                }
                            } else {
                                phone = "07000000000";
                            }
                        }
                        // A phone that is already non-empty in the state goes through unchanged;
                        // the chosen phone is passed to update wrapped in AuthFieldLambda with 7.
                        viewModel.update(new AuthFieldLambda(phone, 7));
                    } else {
                        AuthUiState value = (AuthUiState) stateFlow.getValue();
                        Intrinsics.checkNotNullParameter(value, "$this$set");
                        stateFlow.setValue(
                                AuthUiState.copy(value, AuthStep.Code, null, null, false, false, null, false, "", true, false, 0,
                                1150));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    AuthViewModel viewModel = this.state;
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow = viewModel.state;
                    // Starts a new request only when the countdown is over and none is running
                    if (((AuthUiState) stateFlow.getValue()).countdown <= 0 && !((AuthUiState) stateFlow.getValue()).isLoading) {
                        AuthUiState value = (AuthUiState) stateFlow.getValue();
                        Intrinsics.checkNotNullParameter(value, "$this$set");
                        // The state is written before the coroutine is launched, and the launch
                        // happens only on this path.
                        stateFlow.setValue(
                                AuthUiState.copy(value, null, null, null, false, false, null, true, "", false, false, 0, 1855));
                        S3.z_2.s(androidx.lifecycle.O_2.j(viewModel), null, null, new SendCodeCoroutine(viewModel, null), 3);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
