// Stand-in for coil.transition.TransitionTarget (R8 name T2.s_2): where a transition puts the drawable.
package T2;

import android.graphics.drawable.Drawable;

public interface s_2 {
    Drawable getDrawable();

    void onSuccess(Drawable result);

    void onError(Drawable error);
}
