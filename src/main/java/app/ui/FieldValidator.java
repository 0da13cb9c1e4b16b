/*
 * Validates the text held in inputState and, depending on kind, submits either a phone number
 * (kind 0) or a password (any other kind) through AuthViewModel. Each path reads the view model's
 * current AuthUiState and writes back a copy made with AuthUiState.copy. Invalid input sets an
 * error message and sets the boolean just before the message to false. Valid input clears the
 * message to "" and sets that boolean to true. Only then is a new coroutine object passed to z_2.s
 * together with O_2.j(authViewModel).
 */
package app.ui;

import S3.z_2;
import androidx.lifecycle.O_2;
import app.download.TextFormatter;
import app.feed.AuthUiState;
import app.feed.AuthViewModel;
import app.feed.LoginCoroutine;
import app.feed.SavePhoneCoroutine;
import I3.a_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import java.util.regex.Pattern;

public final class FieldValidator implements a_2 {
    public final int kind;
    public final O.a0_2 inputState;
    public final AuthViewModel viewModel;

    public FieldValidator(AuthViewModel authViewModel, O.a0_2 mutableState, int i) {
        this.kind = i;
        this.viewModel = authViewModel;
        this.inputState = mutableState;
    }

    @Override
    public final Object b() {
        // The value is read each time b() runs, so the latest text is validated rather than the
        // text at construction.
        String str = (String) this.inputState.getValue();
        int i = this.kind;
        AuthViewModel authViewModel = this.viewModel;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "input");
                // The pattern check and the number handed to SavePhoneCoroutine both use this
                // normalized form, never the raw input.
                String normalizePhone = TextFormatter.normalizePhone(str);
                Intrinsics.checkNotNullParameter(normalizePhone, "p");
                // Mobile number: "07" followed by nine digits
                Pattern compile = Pattern.compile("^07\\d{9}$");
                Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
                // The pattern is anchored at both ends. A normalized "07123456789" (eleven
                // characters) matches, while a ten-character "0712345678" or anything with extra
                // characters does not.
                if (!compile.matcher(normalizePhone).matches()) {
                    kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = authViewModel.state;
                    AuthUiState authState = (AuthUiState) mutableStateFlow.getValue();
                    Intrinsics.checkNotNullParameter(authState, "$this$set");
                    mutableStateFlow.setValue(AuthUiState.copy(authState, null, null, null, false, false, null, false, "اكتب رقم هاتف صحيحاً مثل 07XXXXXXXXX.", false, false, 0, 1919));
                } else {
                    kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow2 = authViewModel.state;
                    AuthUiState authState2 = (AuthUiState) mutableStateFlow2.getValue();
                    Intrinsics.checkNotNullParameter(authState2, "$this$set");
                    mutableStateFlow2.setValue(AuthUiState.copy(authState2, null, normalizePhone, null, false, false, null, true, "", false, false, 0, 1853));
                    // The state update comes first, so the flag is already true and the old error
                    // cleared before SavePhoneCoroutine receives the normalized number.
                    z_2.s(O_2.j(authViewModel), null, null, new SavePhoneCoroutine(authViewModel, normalizePhone, null), 3);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(str, "password");
                // Only the empty string is rejected. A password made of spaces passes to
                // LoginCoroutine exactly as typed.
                if (str.length() == 0) {
                    kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow3 = authViewModel.state;
                    AuthUiState authState3 = (AuthUiState) mutableStateFlow3.getValue();
                    Intrinsics.checkNotNullParameter(authState3, "$this$set");
                    mutableStateFlow3.setValue(AuthUiState.copy(authState3, null, null, null, false, false, null, false, "اكتب كلمة المرور.", false, false, 0, 1919));
                } else {
                    kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow4 = authViewModel.state;
                    AuthUiState authState4 = (AuthUiState) mutableStateFlow4.getValue();
                    Intrinsics.checkNotNullParameter(authState4, "$this$set");
                    mutableStateFlow4.setValue(AuthUiState.copy(authState4, null, null, null, false, false, null, true, "", false, false, 0, 1855));
                    z_2.s(O_2.j(authViewModel), null, null, new LoginCoroutine(authViewModel, str, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
