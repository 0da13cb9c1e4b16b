// Stand-in for Compose UI's ComposeView (R8 name A0.L0_2): an android View that holds an O.Host
// composing the given content. setContent replaces the content and composes at once.
package A0;

import android.content.Context;

public class L0_2 extends android.widget.FrameLayout {
    private static L0_2 latest;
    private O.Host host;

    public L0_2(Context context) {
        super(context);
        latest = this;
        // Like the real ComposeView, it takes the window's key events and hands them to the composition.
        setFocusable(true);
        setFocusableInTouchMode(true);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        requestFocus();
        post(this::requestFocus); // again once laid out
    }

    @Override
    protected void onDetachedFromWindow() {
        if (host != null) host.dispose();
        super.onDetachedFromWindow();
    }

    @Override
    public boolean dispatchKeyEvent(android.view.KeyEvent event) {
        return (host != null && host.sendKey(event)) || super.dispatchKeyEvent(event);
    }

    public static L0_2 latest() {
        return latest;
    }

    public O.Host host() {
        return host;
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(kotlin.jvm.functions.Function2<? super O.p_2, ? super Integer, kotlin.Unit> content) {
        latest = this;
        if (host != null) host.dispose();
        host = new O.Host(content);
        host.compose();
    }
}
