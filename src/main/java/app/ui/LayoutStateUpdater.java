/*
 * a() branches on kind. Kind 0 builds a g0.d_2 through c3.c_2.k from the coordinates' z(0L) and
 * x() and stores it in owner.errorMessage. Kind 1 passes one minus owner.alpha's value to the
 * layer's a(). Any other kind stores the Boolean argument in owner.refreshing.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.download.ui.DownloadUiHelpers;

// Callbacks forwarding layout bounds, layer alpha and a flag to the view state.
public final class LayoutStateUpdater implements I3.c_2 {
  public final int kind;
  public final PosterViewState owner;

  public LayoutStateUpdater(PosterViewState owner, int kind) {
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public final Object a(Object p1) {
    switch (this.kind) {
      case 0: {
        x0.r_2 coordinates0 = (x0.r_2) p1;
        Intrinsics.checkNotNullParameter(coordinates0, "c");
        g0.d_2 rect$iv = c3.c_2.k(coordinates0.z(0L),
            android.support.v4.media.session.b_2.Q(coordinates0.x()));
        this.owner.errorMessage.setValue(rect$iv);
        return Unit.INSTANCE;
      }
      case 1: {
        h0.O_2 coordinates = (h0.O_2) p1;
        Intrinsics.checkNotNullParameter(coordinates, "$this$graphicsLayer");
        // For example, an alpha value of 0.25 passes 0.75.
        float topOffset = 1.0f - ((Number) this.owner.alpha.d()).floatValue();
        coordinates.a(topOffset);
        return Unit.INSTANCE;
      }
      default: {
        Boolean visible = (Boolean) p1;
        // Unboxing throws on a null argument before refreshing is written.
        visible.booleanValue();
        this.owner.refreshing.setValue(visible);
        return Unit.INSTANCE;
      }
    }
  }
}
