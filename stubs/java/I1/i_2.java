// Stand-in for media3 DefaultLoadControl (R8 name I1.i_2): buffer settings; a(...) = assertGreaterOrEqual.
package I1;

public class i_2 {
    public final W1.f_2 allocator;
    public final int minBufferMs;
    public final int maxBufferMs;
    public final int bufferForPlaybackMs;
    public final int bufferForPlaybackAfterRebufferMs;
    public final int backBufferDurationMs;

    public i_2(W1.f_2 allocator, int minBufferMs, int bufferForPlaybackMs, int bufferForPlaybackAfterRebufferMs,
               int backBufferDurationMs, boolean retainBackBufferFromKeyframe) {
        this.allocator = allocator;
        this.minBufferMs = minBufferMs;
        // Here maxBufferMs copies minBufferMs and the keyframe flag is dropped; media3 keeps both.
        this.maxBufferMs = minBufferMs;
        this.bufferForPlaybackMs = bufferForPlaybackMs;
        this.bufferForPlaybackAfterRebufferMs = bufferForPlaybackAfterRebufferMs;
        this.backBufferDurationMs = backBufferDurationMs;
    }

    public static void a(int value1, int value2, String name1, String name2) {
        if (value1 < value2) throw new IllegalArgumentException(name1 + " cannot be less than " + name2);
    }
}
