/*
 * Shared zero-argument suppliers selected by kind. Kind 0 returns a new random UUID string on
 * every call, while kinds 1 and 2 return null and serve as the defaults for BackDispatcherLocals
 * and OwnerLookup.
 */
package app.progress;

import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UuidSupplier extends Lambda implements Function0 {
    public static final UuidSupplier uuidSupplier;
    public static final UuidSupplier nullBackDispatcher;
    public static final UuidSupplier nullOwner;

    static {
        uuidSupplier = new UuidSupplier(0, 0);
        nullBackDispatcher = new UuidSupplier(0, 1);
        nullOwner = new UuidSupplier(0, 2);
    }

    public final int kind;

    public UuidSupplier(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind of 2 or more falls to default and also yields null.
        switch (kind) {
            case 0:
                return UUID.randomUUID().toString();
            case 1:
                return null;
            default:
                return null;
        }
    }
}
