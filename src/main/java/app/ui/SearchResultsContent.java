/*
 * f() renders one list item with a composer. Each constructor fixes kind and stores its arguments
 * into the shared fields in its own order, so the meaning of selections, settings, controller,
 * selectedKey and values depends on kind. Every branch first completes the bits for the item scope
 * and index, then either calls O() or reads items at index. It then builds click callbacks,
 * reusing the J() result unless an input reported a change, and passes them to a card composable:
 * tiles for kind 0, episodes for 1, downloads for 2, categories for 3.
 */
package app.ui;

import kotlin.Unit;
import app.download.Category;
import app.download.DownloadItem;
import app.download.Episode;
import app.download.ShowPage;
import app.download.Tile;
import app.download.TimerState;
import app.download.ui.DownloadUiHelpers;
import app.player.Show;
import app.ui.compose.ComposeHelpers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

// Item content lambdas for the lists of several screens; kind selects which one.
public final class SearchResultsContent extends kotlin.jvm.internal.Lambda<Object> implements I3.g {
  /**
   * Fixed by the constructor used, and selects the branch in f().
   */
  public final int kind;
  public final List items;
  public final Object selections;
  public final Object settings;
  public final Object controller;
  public final Object selectedKey;
  public final Object values;

  /**
   * Kind 1 is the episode list, with a ShowPage, a Navigation, a Show and a state whose value is a
   * Map from item id to TimerState.
   */
  public SearchResultsContent(ArrayList items, ArrayList selections, ShowPage settings,
      Navigation controller, Show selectedKey, O.a0_2 values) {
    super(4);
    this.kind = 1;
    this.items = items;
    this.selections = selections;
    this.settings = settings;
    this.controller = controller;
    this.selectedKey = selectedKey;
    this.values = values;
  }

  /**
   * Kind 2 is the download list. The f0.n_2 goes to values, and the three states go to selections,
   * settings and selectedKey.
   */
  public SearchResultsContent(List items, f0.n_2 scroll, Navigation controller,
      O.a0_2 selections, O.a0_2 settings, O.a0_2 selectedKey) {
    super(4);
    this.kind = 2;
    this.items = items;
    this.values = scroll;
    this.controller = controller;
    this.selections = selections;
    this.settings = settings;
    this.selectedKey = selectedKey;
  }

  /**
   * Kind 0 is the tile list. The TileFormat goes to settings and the List goes to selections,
   * opposite to the parameter names.
   */
  public SearchResultsContent(List items, TileFormat selections, Navigation controller,
      List settings, String selectedKey, f0.n_2 scroll) {
    super(4);
    this.kind = 0;
    this.items = items;
    this.settings = selections;
    this.controller = controller;
    this.selections = settings;
    this.selectedKey = selectedKey;
    this.values = scroll;
  }

  /**
   * Kind 3 is the category list. The Map goes to selections, the two callbacks go to settings and
   * controller, and the state goes to values.
   */
  public SearchResultsContent(List items, String selectedKey, Map scroll, I3.c_2 selections,
      I3.c_2 settings, O.a0_2 controller) {
    super(4);
    this.kind = 3;
    this.items = items;
    this.selectedKey = selectedKey;
    this.selections = scroll;
    this.settings = selections;
    this.controller = settings;
    this.values = controller;
  }

  @Override
  public final Object f(Object p1, Object p2, Object p3, Object p4) {
    switch (this.kind) {
      case 0: {
        y.i_2 itemScope = (y.i_2) p1;
        int index = ((Number) p2).intValue();
        O.p_2 $composer = (O.p_2) p3;
        int bits = ((Number) p4).intValue();
        // Fills in the scope bits when the caller left them unset. For example, bits 0, f() true
        // and d() false give 4 | 16 = 20.
        if ((bits & 6) == 0) {
          bits |= $composer.f(itemScope) ? 4 : 2;
        }
        if ((bits & 48) == 0) {
          bits |= $composer.d(index) ? 32 : 16;
        }
        // 146 is 128 + 16 + 2, so A() is consulted only for that exact pattern. For example, bits
        // 20 give 20 & 147 = 16, so the card is built.
        if ((bits & 147) != 146 || !$composer.A()) {
          Tile tile = (Tile) this.items.get(index);
          $composer.T(282476864);
          $composer.T(-1930549951);
          Navigation navigation = (Navigation) this.controller;
          // Uses | rather than || so every h()/f() call runs whatever earlier ones returned.
          boolean changed = $composer.h(navigation) | $composer.h(tile);
          List selected = (List) this.selections;
          changed = changed | $composer.h(selected);
          String key = (String) this.selectedKey;
          changed = changed | $composer.f(key);
          Object action = $composer.J();
          // A new SubmitAction is built only when an input changed or J() returned O.l_2.a itself.
          // Otherwise the earlier action object is reused.
          if (changed || action == O.l_2.a) {
            action = new SubmitAction(navigation, tile, selected, key);
            $composer.d0(action);
          }
          I3.a_2 onClick = (I3.a_2) action;
          $composer.p(false);
          // Only the first tile, at index 0, receives values as its f0.n_2. The rest get null.
          f0.n_2 focus = index == 0 ? (f0.n_2) this.values : null;
          TileComponents.TileCard(tile, (TileFormat) this.settings, onClick, null, null, focus, $composer, 0, 24);
          $composer.p(false);
        } else {
          $composer.O();
        }
        return Unit.INSTANCE;
      }
      case 1: {
        x.c_2 itemScope = (x.c_2) p1;
        int index = ((Number) p2).intValue();
        O.p_2 $composer = (O.p_2) p3;
        int bits = ((Number) p4).intValue();
        if ((bits & 6) == 0) {
          bits |= $composer.f(itemScope) ? 4 : 2;
        }
        if ((bits & 48) == 0) {
          bits |= $composer.d(index) ? 32 : 16;
        }
        if ((bits & 147) != 146 || !$composer.A()) {
          // For this kind, items must be an ArrayList of Episode.
          Episode episode = (Episode) ((ArrayList) this.items).get(index);
          $composer.T(-471192439);
          ArrayList episodes = (ArrayList) this.selections;
          Iterator iterator = episodes.iterator();
          // Searches selections in order for the same item id. currentQuality ends as the match
          // index, or -1 when none matches; a match at the third element gives 2.
          int currentQuality = 0;
          while (true) {
            if (!iterator.hasNext()) {
              currentQuality = -1;
              break;
            }
            if (((Episode) iterator.next()).item.id.equals(episode.item.id)) {
              break;
            }
            currentQuality++;
          }
          // An id missing from the map gives a null timer, and progress then becomes 0.0f.
          TimerState timer = (TimerState) ((Map) ((O.a0_2) this.values).getValue()).get(episode.item.id);
          ShowPage show = (ShowPage) this.settings;
          String url = show.img;
          float progress = timer != null ? timer.a() : 0.0f;
          Show downloads = (Show) this.selectedKey;
          Navigation navigation = (Navigation) this.controller;
          W.a_2 composableLambda = W.f_2.c(-4367769,
              new DownloadErrorContent(episode, navigation, show, downloads), $composer);
          $composer.T(-1954855121);
          boolean flag = $composer.h(navigation) | $composer.h(episodes) | $composer.h(downloads);
          // currentQuality and timer count as inputs too, so a change in either rebuilds
          // LoadEpisodesAction.
          boolean changed = $composer.h(show) | flag | $composer.d(currentQuality) | $composer.f(timer);
          Object action = $composer.J();
          if (changed || action == O.l_2.a) {
            action = new LoadEpisodesAction(currentQuality, timer, show, downloads, navigation, episodes);
            $composer.d0(action);
          }
          I3.a_2 onClick = (I3.a_2) action;
          $composer.p(false);
          ComposeHelpers.EpisodeCard(episode, url, progress, composableLambda, onClick, $composer, 3072);
          $composer.p(false);
        } else {
          $composer.O();
        }
        return Unit.INSTANCE;
      }
      case 2: {
        x.c_2 itemScope = (x.c_2) p1;
        int index = ((Number) p2).intValue();
        O.p_2 composer5 = (O.p_2) p3;
        int bits = ((Number) p4).intValue();
        if ((bits & 6) == 0) {
          bits |= composer5.f(itemScope) ? 4 : 2;
        }
        if ((bits & 48) == 0) {
          bits |= composer5.d(index) ? 32 : 16;
        }
        // The same bit test as kind 0, with the branches written the other way round.
        if ((bits & 147) == 146 && composer5.A()) {
          composer5.O();
        } else {
          DownloadItem item2 = (DownloadItem) this.items.get(index);
          composer5.T(-1435877);
          // For this kind, selections holds the id-to-TimerState map and settings holds the
          // download list.
          TimerState timer = (TimerState) ((Map) ((O.a0_2) this.selections).getValue()).get(item2.item.id);
          float val = timer != null ? timer.a() : 0.0f;
          // Its item.id is compared below, so the element n0 returns must be non-null.
          DownloadItem lastItem = (DownloadItem) w3.k_2.n0((List) ((O.a0_2) this.settings).getValue());
          // The focus requester goes to the last download in the list.
          f0.n_2 modifier = item2.item.id.equals(lastItem.item.id) ? (f0.n_2) this.values : null;
          composer5.T(-1385515066);
          boolean changed = composer5.f(item2);
          Navigation view = (Navigation) this.controller;
          changed = changed | composer5.h(view);
          Object key = composer5.J();
          O.U_2 empty = O.l_2.a;
          // onOpen depends on item2 and the Navigation, while onSelect below depends on item2
          // alone.
          if (changed || key == empty) {
            // DispatchTask receives a different integer per callback: 0 with the Navigation, 1
            // with the selectedKey state, and in kind 3, 2 with the values state and 3 with the
            // controller callback.
            key = new DispatchTask(item2, 0, view);
            composer5.d0(key);
          }
          I3.a_2 onOpen = (I3.a_2) key;
          composer5.p(false);
          composer5.T(-1385504690);
          boolean changed2 = composer5.f(item2);
          Object key2 = composer5.J();
          if (changed2 || key2 == empty) {
            O.a0_2 mutableState = (O.a0_2) this.selectedKey;
            key2 = new DispatchTask(item2, 1, mutableState);
            composer5.d0(key2);
          }
          I3.a_2 onSelect = (I3.a_2) key2;
          composer5.p(false);
          DownloadUiHelpers.renderDownloadCard(item2, val, modifier, onOpen, onSelect, composer5, 0);
          composer5.p(false);
        }
        return Unit.INSTANCE;
      }
      default: {
        x.c_2 itemScope = (x.c_2) p1;
        int index = ((Number) p2).intValue();
        O.p_2 composer7 = (O.p_2) p3;
        int bits = ((Number) p4).intValue();
        if ((bits & 6) == 0) {
          bits |= composer7.f(itemScope) ? 4 : 2;
        }
        if ((bits & 48) == 0) {
          bits |= composer7.d(index) ? 32 : 16;
        }
        if ((bits & 147) == 146 && composer7.A()) {
          composer7.O();
        } else {
          Category category = (Category) this.items.get(index);
          composer7.T(1799270014);
          // An item counts as selected when its key equals the selectedKey string.
          boolean selected = category.key.equals((String) this.selectedKey);
          String categoryKey = category.key;
          // A key missing from the Map gives a null f0.n_2 for that item.
          f0.n_2 item = (f0.n_2) ((Map) this.selections).get(categoryKey);
          composer7.T(1027874011);
          boolean changed = composer7.f(category);
          Object key = composer7.J();
          O.U_2 empty = O.l_2.a;
          O.a0_2 state = (O.a0_2) this.values;
          if (changed || key == empty) {
            key = new DispatchTask(category, 2, state);
            composer7.d0(key);
          }
          I3.a_2 properties = (I3.a_2) key;
          composer7.p(false);
          composer7.T(1027874934);
          boolean changed2 = composer7.f(category);
          // The resolver is rebuilt when the category or the settings callback changes, and it
          // also receives the values state.
          I3.c_2 onSettings = (I3.c_2) this.settings;
          changed2 = changed2 | composer7.f(onSettings);
          Object key2 = composer7.J();
          if (changed2 || key2 == empty) {
            key2 = new StateResolver(category, onSettings, state);
            composer7.d0(key2);
          }
          I3.a_2 resolver = (I3.a_2) key2;
          composer7.p(false);
          composer7.T(1027876725);
          I3.c_2 $this$Nav = (I3.c_2) this.controller;
          boolean changed3 = composer7.f($this$Nav) | composer7.f(category);
          Object key3 = composer7.J();
          if (changed3 || key3 == empty) {
            key3 = new DispatchTask($this$Nav, 3, category);
            composer7.d0(key3);
          }
          I3.a_2 shortField3 = (I3.a_2) key3;
          composer7.p(false);
          // CategoryItem gets the three callbacks in this order: the DispatchTask with state, the
          // StateResolver, then the DispatchTask with the controller callback.
          ChannelScreensKt.CategoryItem(category, selected, item, properties, resolver, shortField3, composer7, 0);
          composer7.p(false);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
