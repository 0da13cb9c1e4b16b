/*
 * Creates one shared W.a_2 at class load, wrapping ScreenLambdas.content under a fixed integer key
 * and exposing it as singletonLambda1.
 */
package app.ui;

public abstract class ComposableSingletons3 {
    public static final W.a_2 singletonLambda1;

    static {
        ScreenLambdas content = ScreenLambdas.content;
        singletonLambda1 = new W.a_2(772380813, content, false);
        LambdaSingletons third = LambdaSingletons.third;
        new W.a_2(740037801, third, false);
    }
}
