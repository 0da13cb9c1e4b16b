// Stand-in for Compose UI's Stroke draw style (R8 name j0.g).
package j0;

public final class g {
    public final float width, miter;
    public final int cap, join;

    public g(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
