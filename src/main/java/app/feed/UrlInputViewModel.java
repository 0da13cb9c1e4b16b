/*
 * ViewModel that normalizes and checks a typed address. inputState holds a LoadState that starts
 * not busy with an empty error. submitUrl either reports an error for blank input or marks the
 * state busy and launches ServerUrlChecker with the cleaned and raw text.
 */
package app.feed;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

import V3.ReadonlyStateFlow;
import V3.a0_2;

import androidx.lifecycle.ViewModel;

public final class UrlInputViewModel extends ViewModel {
    public final a0_2 inputState;
    public final ReadonlyStateFlow inputFlow;

    public UrlInputViewModel() {
        super();
        this.inputState = V3.M_2.b(new LoadState(7, null, false, false));
        this.inputFlow = new ReadonlyStateFlow(this.inputState);
    }

    public final void submitUrl(String input) {
        Intrinsics.checkNotNullParameter(input, "input");
        J3.v_2 cleaned = new J3.v_2();
        // Trims surrounding whitespace, then trailing slashes, so "  host/path//  " becomes
        // "host/path".
        CharSequence trimmed = StringsKt.trimEnd(StringsKt.trim(input).toString(), '/');
        cleaned.k = trimmed;
        a0_2 state;
        if (trimmed.length() == 0) {
            // Mask 5 makes busy and done false and keeps the given message as error.
            LoadState emptyState = new LoadState(5, "اكتب عنوان جود.", false, false);
            state = this.inputState;
            state.getClass();
            state.j(null, emptyState);
        } else {
            if (!StringsKt.startsWith((String) cleaned.k, "http://", false) && !StringsKt.startsWith((String) cleaned.k, "https://", false)) {
                cleaned.k = "https://" + cleaned.k;
            }

            // Mask 6 makes error empty and done false while busy stays true, so any earlier error
            // message is cleared.
            LoadState busyState = new LoadState(6, null, true, false);
            state = this.inputState;
            state.getClass();
            state.j(null, busyState);
            S3.z_2.s(
                    androidx.lifecycle.O_2.j(this),
                    null,
                    null,
                    new ServerUrlChecker(cleaned, input, this, null),
                    3
            );
        }
    }

}
