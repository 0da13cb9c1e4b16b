/*
 * Creates two shared W.a_2 values at class load, one around LambdaSingletons.first and one around
 * AboutContent.SECONDARY, each with its own fixed key.
 */
package app.ui;

public abstract class SharedComposables {
    public static final W.a_2 sharedLambda1;
    public static final W.a_2 sharedLambda2;

    static {
        LambdaSingletons first = LambdaSingletons.first;
        sharedLambda1 = new W.a_2(-1266285411, first, false);
        AboutContent second = AboutContent.SECONDARY;
        sharedLambda2 = new W.a_2(-1767997909, second, false);
    }
}
