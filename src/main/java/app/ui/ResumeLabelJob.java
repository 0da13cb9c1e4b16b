/*
 * i builds a copy through g with the new continuation and runs its k with Unit. k sets shownFlag
 * to TRUE the first time its conditions hold, so later runs write nothing. Only on that first time
 * can it store a label in labelState, built from the player position read through D().
 */
package app.ui;

import kotlin.Unit;
import app.download.Item;
import app.download.TextFormatter;
import app.download.ui.DownloadUiHelpers;
import app.player.PlaybackController;
import app.player.PlayerState;
import app.player.Ready;

// Composes a label describing how far in the user will be resumed.
public final class ResumeLabelJob extends B3.j_2 implements I3.e_2 {
  public final Item item;
  public final PlaybackController playback;
  public final O.a0_2 stateHolder;
  public final O.a0_2 shownFlag;
  public final O.a0_2 labelState;

  public ResumeLabelJob(Item item, PlaybackController playback, O.a0_2 stateHolder,
      O.a0_2 shownFlag, O.a0_2 labelState, z3.d_2 continuation) {
    super(2, continuation);
    this.item = item;
    this.playback = playback;
    this.stateHolder = stateHolder;
    this.shownFlag = shownFlag;
    this.labelState = labelState;
  }

  @Override
  public final z3.d_2 g(Object obj, z3.d_2 continuation) {
    return new ResumeLabelJob(item, playback, stateHolder, shownFlag, labelState, continuation);
  }

  @Override
  public final Object i(Object p1, Object p2) {
    ResumeLabelJob job = (ResumeLabelJob) g((S3.x_2) p1, (z3.d_2) p2);
    Object unit = Unit.INSTANCE;
    job.k(unit);
    return unit;
  }

  @Override
  public final Object k(Object p1) {
    c3.c_2.R(p1);
    // Runs only for a file item while the player state is Ready.
    if (item != null && item.isFile() && (PlayerState) this.stateHolder.getValue() instanceof Ready) {
      O.a0_2 shown = this.shownFlag;
      // The flag is set before the position is read, so a short position still uses up the single
      // attempt and no label is written.
      if (!((Boolean) shown.getValue())) {
        shown.setValue(Boolean.TRUE);
        long ms = this.playback.player.D();
        // Only positions past 30 seconds get a resume label.
        if (ms > 30000L) {
          // T0.j_2.P receives a fixed prefix and the formatted, isolated duration. For example,
          // 95000 ms passes the check above and is formatted before it is stored.
          String label = T0.j_2.P("\u0645\u062a\u0627\u0628\u0639\u0629 \u0645\u0646 ",
              TextFormatter.wrapIsolated(TextFormatter.formatDuration(ms)));
          this.labelState.setValue(label);
        }
      }
    }
    return Unit.INSTANCE;
  }
}
