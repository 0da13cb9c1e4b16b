/*
 * mainHandler is the result of c1.e_2.X called with e_2.NONE and MainHandlerProvider.INSTANCE,
 * computed once at class load.
 */
package app.painter;

import v3.e_2;

public abstract class MainHandlerHolder {

    public static final Object mainHandler = c1.e_2.X(e_2.NONE, MainHandlerProvider.INSTANCE);
}
