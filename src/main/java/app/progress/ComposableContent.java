/*
 * A Function2 that forwards its composer and the stored arguments to X_2.a, ignoring its second
 * argument.
 */
package app.progress;

import app.download.X_2;

import O.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableContent extends Lambda implements Function2 {

    public final Function0 content;
    public final boolean enabled;
    public final int changedFlags;
    public final int extra;

    public ComposableContent(boolean enabled, Function0 content, int changedFlags, int extra) {

        super(2);

        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composer, Object value) {

        // Bit 0 is always set on the passed flags, so changedFlags 6 becomes 7; a content that is
        // not already an I3.a_2 is wrapped by a method reference to its invoke.
        int flags = changedFlags | 1;

        I3.a_2 onBack = content instanceof I3.a_2 ? (I3.a_2) content : content::invoke;
        X_2.a(enabled, onBack, (p_2) composer, flags, extra);

        return Unit.INSTANCE;
    }
}
