/*
 * Creates one shared W.a_2 at class load around LambdaSingletons.second, exposed as screenLambda.
 */
package app.ui;

public abstract class ScreenComposables {
    public static final W.a_2 screenLambda;

    static {
        LambdaSingletons second = LambdaSingletons.second;
        screenLambda = new W.a_2(1916870072, second, false);
    }
}
