// Stand-in for Compose runtime's DisposableEffectResult: what a DisposableEffect block returns;
// dispose() is its onDispose. (Results that are a Function0 or have a public dispose() work too.)
package O;

public interface DisposableEffectResult {
    void dispose();
}
