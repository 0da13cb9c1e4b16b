/*
 * a() takes the chosen Item, gets tiles from history.collectTiles(), and stores a LoadedState in
 * state.selectedItem. That LoadedState holds the item, the category name (empty when the category
 * or its name is null) and the tiles. Kind 1 first compares the item with playback's current
 * source and ui state. It calls switchItem at 0L with a queue from buildPlaybackQueue unless the
 * same item is already active. It then sets loading and visibleState to TRUE.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.download.Category;
import app.download.Item;
import app.feed.TilesViewModel;
import app.player.Busy;
import app.player.Failed;
import app.player.Idle;
import app.player.PlaybackController;
import app.player.PlayerState;
import app.player.Taken;
import java.util.ArrayList;

// Publishes the selected item with its category name; kind 1 also restarts playback when needed.
public final class SearchStateUpdater implements I3.c_2 {
  public final int kind;
  public final Category item;
  public final PosterViewState state;
  public final TilesViewModel history;

  /**
   * Argument order alone tells the constructors apart: item first gives kind 1, item last gives
   * kind 0.
   */
  public SearchStateUpdater(Category item, PosterViewState state, TilesViewModel history) {
    this.kind = 1;
    this.item = item;
    this.state = state;
    this.history = history;
  }

  public SearchStateUpdater(PosterViewState state, TilesViewModel history, Category item) {
    this.kind = 0;
    this.state = state;
    this.history = history;
    this.item = item;
  }

  @Override
  public final Object a(Object p1) {
    switch (this.kind) {
      case 0: {
        Item it = (Item) p1;
        Intrinsics.checkNotNullParameter(it, "it");
        ArrayList tiles = this.history.collectTiles();
        Category category = this.item;
        String str = category != null ? category.name : null;
        String str2 = str == null ? "" : str;
        this.state.selectedItem.setValue(new LoadedState(it, str2, tiles));
        return Unit.INSTANCE;
      }
      default: {
        Item it = (Item) p1;
        Intrinsics.checkNotNullParameter(it, "it");
        Category category = this.item;
        String str = category != null ? category.name : null;
        String str2 = "";
        if (str == null) {
          str = str2;
        }
        PosterViewState state2 = this.state;
        PlaybackController playback = state2.settings;
        PlayerState playerState = (PlayerState) ((V3.a0_2) playback.uiState).getValue();
        ArrayList tiles = this.history.collectTiles();
        Item currentItem = playback.currentSource();
        // Playback is left alone only when the current id matches and the state is none of Taken,
        // Busy, Failed or Idle. For example, the same item in a Failed state is switched again.
        if (Intrinsics.areEqual((currentItem == null ? null : currentItem.id), it.id)
            && !(playerState instanceof Taken)
            && !(playerState instanceof Busy)
            && !(playerState instanceof Failed)
            && !(playerState instanceof Idle)) {
        } else {
          playback.switchItem(buildPlaybackQueue(it, str, tiles), 0L, true);
        }
        state2.selectedItem.setValue(new LoadedState(it, str, tiles));
        Boolean BOOLEAN_OK = Boolean.TRUE;
        state2.loading.setValue(BOOLEAN_OK);
        state2.visibleState.setValue(BOOLEAN_OK);
        return Unit.INSTANCE;
      }
    }
  }

  /** The category's channels as a queue starting at item (item alone when it is not among them), titled with the category name. */
  static app.player.PlayQueue buildPlaybackQueue(Item item, String title, ArrayList items) {
    // indexOf uses equals. An item at position 4 starts the full list at 4, and a missing item
    // gives -1, a one-element list and start 0.
    int index = items.indexOf(item);
    java.util.List queue = index >= 0 ? items : java.util.Collections.singletonList(item);
    return new app.player.PlayQueue(queue, Math.max(index, 0), null, title);
  }
}
