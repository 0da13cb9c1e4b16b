/*
 * Puts Compose content into an activity. An L0_2 already placed as the first child of the content
 * frame is reused with the new content; otherwise a new one is created, the decor view is prepared
 * and the new L0_2 is set as the content view.
 */
package app.progress;

import A0.L0_2;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.O_2;

public abstract class ComposeActivityHelper {
    public static final ViewGroup.LayoutParams wrapParams;

    static {
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, used for both width and height.
        wrapParams = new ViewGroup.LayoutParams(-2, -2);
    }

    public static void setContentInActivity(c.l_2 activity, W.a_2 content) {

        View childAt = ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);

        L0_2 composeView;

        if (childAt instanceof L0_2) {

            composeView = (L0_2) childAt;
        } else {
            composeView = null;
        }

        if (composeView != null) {

            composeView.setParentCompositionContext(null);
            composeView.setContent((kotlin.jvm.functions.Function2) content);
            return;
        }

        L0_2 composeView2 = new L0_2(activity);
        composeView2.setParentCompositionContext(null);
        composeView2.setContent((kotlin.jvm.functions.Function2) content);

        // These checks run before setContentView, and the two numeric tags follow the same rule as
        // the owner call: a value already present on the decor view is kept.
        View decorView2 = activity.getWindow().getDecorView();

        // Register the activity as view tree owner where none is set yet.
        if (O_2.f(decorView2) == null)
            O_2.k(decorView2, activity);

        if (O_2.g(decorView2) == null)
            decorView2.setTag(2131165346, activity);

        if (L3.a_2.f(decorView2) == null)
            decorView2.setTag(2131165345, activity);

        activity.setContentView(composeView2, wrapParams);
    }
}
