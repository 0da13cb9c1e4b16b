/*
 * a() casts its argument per kind, writes a value derived from it into the single state holder,
 * and returns Unit. Most kinds store the argument unchanged. Kind 3 stores it.a(), kinds 4 and 5
 * build Unlock values from a Category's key and name, and kind 6 wraps the z(0L) position in
 * g0.c_2. Kind 17 stores an error message, kind 18 clears the state to null, and kinds 8 and 13
 * append to the current string under a length limit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.download.AuthException;
import app.download.Category;
import app.launch.LockScreens;
import app.launch.Unlock;

// Writes callback values into a state holder; kind selects how the value is applied.
public final class StateSetter implements I3.c_2 {
  /**
   * Values 0 to 18 have their own branches, and any other value takes the default.
   */
  public final int kind;
  public final O.a0_2 state;

  public StateSetter(O.a0_2 state, int kind) {
    this.kind = kind;
    this.state = state;
  }

  @Override
  public final Object a(Object p1) {
    // Fallback for kind 17 when the exception carries no message.
    String empty = "";
    Object unit = Unit.INSTANCE;
    O.a0_2 state = this.state;
    switch (this.kind) {
      case 0: {
        String it = (String) p1;
        Intrinsics.checkNotNullParameter(it, "it");
        state.setValue(it);
        return unit;
      }
      case 1: {
        Boolean value = (Boolean) p1;
        // Unboxing throws on a null Boolean before the state is written.
        value.booleanValue();
        state.setValue(value);
        return unit;
      }
      case 2: {
        Boolean value = (Boolean) p1;
        value.booleanValue();
        state.setValue(value);
        return unit;
      }
      case 3: {
        f0.q_2 it = (f0.q_2) p1;
        Intrinsics.checkNotNullParameter(it, "it");
        state.setValue(it.a());
        return unit;
      }
      case 4: {
        Category it = (Category) p1;
        Intrinsics.checkNotNullParameter(it, "it");
        // Always yields Unlock.Open, whatever the category's locked flag.
        state.setValue(new Unlock.Open(it.key, it.name));
        return unit;
      }
      case 5: {
        Category it = (Category) p1;
        Intrinsics.checkNotNullParameter(it, "it");
        String name = it.name;
        String key = it.key;
        // A locked category maps to Unlock.Remove. Otherwise it maps to Unlock.Set.
        state.setValue(it.locked ? new Unlock.Remove(key, name) : new Unlock.Set(key, name));
        return unit;
      }
      case 6: {
        x0.r_2 layoutCoordinates = (x0.r_2) p1;
        Intrinsics.checkNotNullParameter(layoutCoordinates, "it");
        long position = layoutCoordinates.z(0L);
        state.setValue(new g0.c_2(position));
        return unit;
      }
      case 7: {
        TrackKind it = (TrackKind) p1;
        Intrinsics.checkNotNullParameter(it, "it");
        state.setValue(it);
        return unit;
      }
      case 8: {
        String it = (String) p1;
        Intrinsics.checkNotNullParameter(it, "it");
        // The length is checked before appending, so it can pass 11. For example, a 10-character
        // value plus a 3-character argument becomes 13, and nothing more is appended after that.
        if (((String) state.getValue()).length() < 11) {
          state.setValue((String) state.getValue() + it);
        }
        return unit;
      }
      case 9: {
        String it = (String) p1;
        Intrinsics.checkNotNullParameter(it, "it");
        state.setValue(it);
        return unit;
      }
      case 10: {
        String it = (String) p1;
        Intrinsics.checkNotNullParameter(it, "it");
        state.setValue(it);
        return unit;
      }
      case 11: {
        String it = (String) p1;
        Intrinsics.checkNotNullParameter(it, "it");
        state.setValue(it);
        return unit;
      }
      case 12: {
        String it = (String) p1;
        Intrinsics.checkNotNullParameter(it, "it");
        state.setValue(it);
        return unit;
      }
      case 13: {
        String it = (String) p1;
        Intrinsics.checkNotNullParameter(it, "it");
        // The same rule with limit 6: "12345" + "6" becomes "123456", which stops further input.
        if (((String) state.getValue()).length() < 6) {
          state.setValue((String) state.getValue() + it);
        }
        return unit;
      }
      case 14: {
        String it = (String) p1;
        Intrinsics.checkNotNullParameter(it, "it");
        state.setValue(it);
        return unit;
      }
      case 15: {
        String it = (String) p1;
        Intrinsics.checkNotNullParameter(it, "it");
        state.setValue(it);
        return unit;
      }
      case 16: {
        T2.i_2 it = (T2.i_2) p1;
        Intrinsics.checkNotNullParameter(it, "it");
        state.setValue(it);
        return unit;
      }
      case 17: {
        // The cast requires an AuthException, so any other Throwable throws ClassCastException
        // here.
        Throwable error = (AuthException) p1;
        Intrinsics.checkNotNullParameter(error, "it");
        String message = error.getMessage();
        state.setValue(message != null ? message : empty);
        return unit;
      }
      case 18: {
        ((Boolean) p1).booleanValue();
        // The Boolean is only unboxed, and the state is cleared to null whatever its value.
        state.setValue(null);
        return unit;
      }
      default: {
        // Stores the string argument unchanged, like kinds 0, 9 to 12, 14 and 15.
        String delta = (String) p1;
        Intrinsics.checkNotNullParameter(delta, "it");
        Object digitKeys = LockScreens.digitKeys;
        state.setValue(delta);
        return unit;
      }
    }
  }
}
