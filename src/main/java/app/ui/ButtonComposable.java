/*
 * Acts as a two-argument callback with two bodies chosen by kind, and both return Unit.INSTANCE.
 * Each body reads the second argument as an int and, when its low two bits equal 2 and
 * composer.A() is true, only calls composer.O(). Otherwise kind 0 creates an S2.e_2 or reuses the
 * one kept by the composer, then passes it with route (cast to TileFormat) and content to
 * TileComponents.FocusableTile. Any other kind does the same with a CallbackRunner for the route
 * Category and hands it to c3.c_2.h with a fixed Arabic prompt.
 */
package app.ui;

import kotlin.Unit;
import app.download.Category;

public final class ButtonComposable implements I3.e_2 {
    public final int kind;
    public final Object route;
    public final Object content;

    public ButtonComposable(Object route, int kind, Object content) {
        this.kind = kind;
        this.route = route;
        this.content = content;
    }

    @Override
    public final Object i(Object object, Object object2) {
        int kind = this.kind;
        O.p_2 composer = (O.p_2) object;
        switch (kind) {
            case 0: {
                if ((((Number) object2).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    composer.T(-1845164961);
                    Object cached = composer.J();
                    // A new S2.e_2(6) is created and stored with d0 only when J returns the
                    // O.l_2.a marker, so later passes reuse the first instance for as long as J
                    // returns it.
                    if (cached == O.l_2.a) {
                        cached = new S2.e_2(6);
                        composer.d0(cached);
                    }

                    I3.a_2 action = (I3.a_2) cached;
                    composer.p(false);
                    TileComponents.FocusableTile((TileFormat) this.route, (I3.a_2) this.content, action, composer, 384);
                }

                return Unit.INSTANCE;
            }
            default: {
                if ((((Number) object2).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    composer.T(-1723092590);
                    Category category = (Category) this.route;
                    boolean categoryChanged = composer.f(category);
                    Object cached = composer.J();
                    // Unlike kind 0, this branch also builds and stores a new CallbackRunner
                    // whenever composer.f(category) is true. The runner therefore follows the
                    // current category instead of staying with the first one.
                    if (categoryChanged || cached == O.l_2.a) {
                        // content must be an O.a0_2 for this kind, because the cast here is made
                        // without a check.
                        cached = new CallbackRunner(category, 10, (O.a0_2) this.content);
                        composer.d0(cached);
                    }

                    I3.a_2 submitAction = (I3.a_2) cached;
                    composer.p(false);
                    c3.c_2.h("أدخل الرمز", submitAction, null, q4.l_2.r(),
                            null, false, 0.0F, null, composer, 6, 244);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
