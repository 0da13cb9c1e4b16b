package app.progress;

import app.download.UiUtils;

/**
 * Declares no members of its own; all behaviour comes from UiUtils.
 */
public final class ErrorHandler extends UiUtils {
    
}
