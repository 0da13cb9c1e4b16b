package app.shared;

import kotlin.jvm.internal.Intrinsics;
import app.feed.AuthStep;
import app.feed.AuthUiState;

/**
 * A state change the sign-in screen hands to AuthViewModel.update (kind 7, the only one used): go to
 * the code step for this phone, clearing the message; the code is asked for on that step.
 */
public final class AuthFieldLambda implements I3.c_2 {
    public final String value;
    public final int kind;

    public AuthFieldLambda(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object a(Object p1) {
        AuthUiState state = (AuthUiState) p1;
        Intrinsics.checkNotNullParameter(state, "state");
        // Keeps name, needName, whatsapp, supportPhone, codeSent, codeExpired and countdown (mask 1852).
        return AuthUiState.copy(state, AuthStep.Code, value, null, false, false, null, false, "", false, false, 0, 1852);
    }
}
