/*
 * Appends the separator character to the stored text and passes the result to the callback, so
 * text "ab" with ',' sends "ab,"; the method returns Unit.INSTANCE.
 */
package app.ui;

import kotlin.Unit;

public final class CharAppender implements I3.a_2 {
    public final I3.c_2 callback;
    public final String text;
    public final char separator;

    public CharAppender(I3.c_2 onQueryChange, String text, char separator) {
        this.callback = onQueryChange;
        this.text = text;
        this.separator = separator;
    }

    @Override
    public final Object b() {
        String appended = this.text + this.separator;
        this.callback.a(appended);
        return Unit.INSTANCE;
    }
}
