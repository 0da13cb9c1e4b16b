package app.progress;

/**
 * Declares no members of its own. It once extended UiUtils, which is now a Kotlin object (final,
 * no subclass); nothing ever used an inherited member, so it stands alone.
 */
public final class ErrorHandler {
    
}
