/*
 * A static list, sized for eight at first, holds entries that runAll casts to f0.n_2; nothing here
 * adds to or removes from it.
 */
package app.launch;

import kotlin.Unit;
import java.util.ArrayList;

public abstract class CallbackRegistry {
    public static final ArrayList callbacks = new ArrayList<>(8);

    // tries the registered entries from newest to oldest; true once one completes without throwing
    public static boolean runAll() {
        ArrayList callbacks = CallbackRegistry.callbacks;
        // With an empty list size is -1, so false comes back without calling anything.
        int size = callbacks.size() - 1;
        if (size < 0) {
            return false;
        }
        while (true) {
            Object result;
            try {
                ((f0.n_2) callbacks.get(size)).b();
                result = Unit.INSTANCE;
            } catch (Throwable error) {
                // c3.c_2.A turns a thrown error into a value instead of letting it escape, so one
                // failing entry does not end the loop.
                result = c3.c_2.A(error);
            }
            // Only a v3.i_2 result counts as failure; with three entries where index 2 throws,
            // index 1 runs next and its success returns true.
            if (!(result instanceof v3.i_2)) {
                return true;
            }
            size--;
            if (size < 0) {
                return false;
            }
        }
    }
}
