package app.ui;

import kotlin.text.StringsKt;
import kotlin.Unit;

public final class StringCallback implements I3.a_2 {
    public final int kind;
    public final String text;
    public final I3.c_2 callback;

    public StringCallback(int kind, String text, I3.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
        this.text = text;
    }

    /**
     * The two-argument form always yields kind 0.
     */
    public StringCallback(String text, I3.c_2 callback) {
        this.kind = 0;
        this.text = text;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                String text = this.text;
                // Empty text sends nothing. Otherwise the text plus one space is sent, but only
                // when StringsKt.endsWith returns false.
                if (text.length() > 0 && !StringsKt.endsWith(text, ' ', false)) {
                    String withSpace = text.concat(" ");
                    this.callback.a(withSpace);
                }

                return Unit.INSTANCE;
            case 1:
                // Kind 1 sends text less its last character; any other kind sends text unchanged.
                String trimmed = StringsKt.dropLast(this.text, 1);
                this.callback.a(trimmed);
                return Unit.INSTANCE;
            default:
                this.callback.a(this.text);
                return Unit.INSTANCE;
        }
    }
}
