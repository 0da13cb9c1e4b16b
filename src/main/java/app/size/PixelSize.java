/*
 * Passes width and height to its superclass and adds a mutable bytes count.
 */
package app.size;

import H1.g;

public final class PixelSize extends g {

    public long bytes;

    public PixelSize(int width, int height) {
        super(width, height);
    }
}
