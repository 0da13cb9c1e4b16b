/*
 * Holds one shared W.a_2, created at class load, that wraps LambdaSingletons.fourth under a fixed
 * key.
 */
package app.ui;

public abstract class ComposableSingletons4 {
    public static final W.a_2 singletonLambda2;

    static {
        LambdaSingletons fourth = LambdaSingletons.fourth;
        singletonLambda2 = new W.a_2(2091727087, fourth, false);
    }
}
