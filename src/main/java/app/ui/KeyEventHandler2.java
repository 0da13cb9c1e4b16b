/*
 * a() picks its branch by kind. Kind 0 launches ProcessPlaylistTask for a matching key when the
 * list state's count is positive. Kind 1 edits the search query from typed keys. Any other kind
 * calls d() on an m4.i_2. g and l hand a response, or a wrapped IOException, to the S3.h_2 held in
 * scope through n.
 */
package app.ui;

import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.view.KeyEvent;

import app.download.MediaUiUtils;
import app.feed.SearchViewModel;
import app.ui.compose.ComposeHelpers;

import java.io.IOException;
import java.util.Set;

// Key handlers for the search screen, plus an HTTP callback that resumes a continuation.
public final class KeyEventHandler2 implements I3.c_2, i4.e_2 {
  /**
   * Selects the branch in a(). receiver and scope hold different types per branch, as each
   * branch's casts show.
   */
  public final int kind;
  public final Object receiver;
  public final Object scope;

  /**
   * startTask always becomes receiver and query always becomes scope, whatever the kind.
   */
  public KeyEventHandler2(Object startTask, int kind, Object query) {
    this.kind = kind;
    this.receiver = startTask;
    this.scope = query;
  }

  @Override
  public final Object a(Object p1) {
    switch (this.kind) {
      case 0: {
        KeyEvent e = ((r0.b_2) p1).a;
        Intrinsics.checkNotNullParameter(e, "e");
        r.s0_2 listState;
        boolean result;
        // Returns true only when the packed key code matches r0.a_2.c and receiver's a.k() is
        // above zero. Otherwise it returns false without launching.
        if (r0.a_2.a(ComposeHelpers.packWidthOnly(e.getKeyCode()), r0.a_2.c)
            && (listState = (r.s0_2) this.receiver).a.k() > 0) {
          // Only the key-down event starts the task; the key is consumed either way.
          if (MediaUiUtils.areEqual(R3.g.E(e), 2)) {
            // The suspend function ProcessPlaylistTask (ProcessPlaylistTask.kt) runs as the launched block.
            final androidx.compose.foundation.ScrollState playlist = (androidx.compose.foundation.ScrollState) listState;
            I3.e_2 startTask2 = (s, c) -> ProcessPlaylistTaskKt.ProcessPlaylistTask(playlist, (kotlin.coroutines.Continuation) c);
            // For this kind, scope must be an S3.x_2 and receiver an r.s0_2 that is also a
            // ScrollState, or the casts throw.
            S3.z_2.s((S3.x_2) this.scope, null, null, startTask2, 3);
          }
          result = true;
        } else {
          result = false;
        }
        return result;
      }
      case 1: {
        KeyEvent e = ((r0.b_2) p1).a;
        Intrinsics.checkNotNullParameter(e, "e");
        Boolean handledResult;
        // An event whose R3.g.E value is not 2 returns FALSE without touching the query.
        if (!MediaUiUtils.areEqual(R3.g.E(e), 2)) {
          handledResult = Boolean.FALSE;
        } else {
          boolean backspace = r0.a_2.a(ComposeHelpers.packWidthOnly(e.getKeyCode()), r0.a_2.u);
          SearchViewModel viewModel = (SearchViewModel) this.receiver;
          O.U0_2 queryState = (O.a0_2) this.scope;
          boolean handled = true;
          typed: {
            if (backspace) {
              // dropLast on an empty query yields an empty string, so this branch still reports
              // handled.
              viewModel.setQuery(StringsKt.dropLast((String) queryState.getValue(), 1));
            } else {
              // A char code above 32 that is not a control char, on a key not in FilterColors, is
              // appended; for example 'a' (97) turns "ab" into "aba". Space (32) falls through to
              // the r0.a_2.s check below.
              if (e.getUnicodeChar() > 32 && !Character.isISOControl(e.getUnicodeChar())) {
                Set cursor = SearchComponents.FilterColors;
                long keyId = ComposeHelpers.packWidthOnly(e.getKeyCode());
                if (!cursor.contains(new r0.a_2(keyId))) {
                  viewModel.setQuery((String) queryState.getValue() + (char) e.getUnicodeChar());
                  // Leaving the labelled block skips the space check once a character has been
                  // appended.
                  break typed;
                }
              }
              if (r0.a_2.a(ComposeHelpers.packWidthOnly(e.getKeyCode()), r0.a_2.s)) {
                viewModel.setQuery((String) queryState.getValue() + " ");
              } else {
                handled = false;
              }
            }
          }
          handledResult = handled;
        }
        return handledResult;
      }
      default: {
        // The Throwable goes unused. Anything d() throws is discarded, so this branch returns
        // Unit.
        Throwable e = (Throwable) p1;
        try {
          ((m4.i_2) this.receiver).d();
        } catch (Throwable th) {
        }
        return Unit.INSTANCE;
      }
    }
  }

  @Override
  public void g(i4.x_2 response) {
    ((S3.h_2) this.scope).n(response);
  }

  @Override
  public void l(m4.i_2 handler, IOException query) {
    // When handler.w is set, n is not called at all. Otherwise the IOException is wrapped by
    // createFailure before it is passed on.
    if (!handler.w) {
      ((S3.h_2) this.scope).n(kotlin.ResultKt.createFailure(query));
    }
  }
}
