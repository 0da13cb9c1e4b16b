// Stand-in for Compose animation's EnterExitTransitionKt fadeIn/fadeOut under the project's renamed
// alias name p.TransitionDefaults (no obfuscated twin is referenced): plain transition values.
package p;

public final class TransitionDefaults {
    public static H enter(Object spec, int defaults) {
        return new H("fadeIn");
    }

    public static I exit(Object spec, int defaults) {
        return new I("fadeOut");
    }
}
