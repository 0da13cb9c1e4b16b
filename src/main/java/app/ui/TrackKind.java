/*
 * Enum with three constants, None, Tracks and Channels, and no fields or methods.
 */
package app.ui;

public enum TrackKind {
    None,
    Tracks,
    Channels
}
