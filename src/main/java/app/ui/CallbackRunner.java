/*
 * A constructor captures kind plus two objects, and b() later casts first and second to the types
 * its branch expects, so kind must be paired with matching values or the casts throw
 * ClassCastException. Branches write into a holder through setValue, pass a built key to a
 * one-argument callback, or call Navigation. Every branch returns Unit.INSTANCE except kind 2,
 * which returns a Boolean, and any kind outside 0 to 16 runs the LockGroup branch.
 */
package app.ui;

import kotlin.Unit;
import android.net.Uri;

import java.util.List;
import java.util.Map;

import app.download.Category;
import app.download.ChannelListItem;
import app.download.DownloadItem;
import app.download.DownloadManager;
import app.download.DownloadSnapshot;
import app.download.Folder;
import app.download.Match;
import app.download.Item;
import app.download.LockGroup;
import app.download.AppGraph;
import app.download.Tile;
import app.download.TimerState;
import app.download.UiUtils;
import app.download.ui.CommonUi;
import app.feed.LoadingFlagViewModel;
import app.feed.PagedState;
import app.feed.TilesViewModel;
import app.feed.WarmupTask;
import app.launch.Unlock;
import app.player.PlayQueue;
import app.player.Show;

// Runs one of several no-argument callbacks, chosen by kind, over the two captured values.
public final class CallbackRunner implements I3.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Fixes kind 1 and stores the view model in second and the state in first, which is the order
     * case 1 casts them back.
     */
    public CallbackRunner(LoadingFlagViewModel viewModel, O.a0_2 state) {
        this.kind = 1;
        this.second = viewModel;
        this.first = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                DownloadSnapshot e = (DownloadSnapshot) this.first;
                // Marks the view model busy only while the snapshot is unfinished; a finished
                // snapshot does nothing.
                if (!e.finished) {
                    ((LoadingFlagViewModel) this.second).markBusy();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                O.a0_2 x = (O.a0_2) this.first;
                // Sets the flag to FALSE first, then hands a new WarmupTask(2, null) to S3.z_2.s
                // together with the value androidx.lifecycle.O_2.j gives for the view model.
                x.setValue(Boolean.FALSE);
                S3.z_2.s(androidx.lifecycle.O_2.j((LoadingFlagViewModel) this.second), null, null, new WarmupTask(2, null), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                O.a0_2 f = (O.a0_2) this.second;
                q.c_2 r = (q.c_2) this.first;
                // True when the flag in second is true or r.d() is above zero; false only when the
                // flag is false and the value is zero, negative or NaN. For example, a false flag
                // with 0.0 gives false, and a false flag with 0.4 gives true.
                return !((Boolean) f.getValue()).booleanValue()
                        && !(((Number) r.d()).floatValue() > 0.0f) ? false : true;
            }
            case 3: {
                I3.c_2 p1 = (I3.c_2) this.first;
                p1.a(this.second);
                return Unit.INSTANCE;
            }
            case 4: {
                TimerState e = (TimerState) this.first;
                Navigation n = (Navigation) this.second;
                int length = e.showId.length();
                Item b = e.item;
                Show p = null;
                // A Show is built only for a non-empty show id. Its map holds the single entry
                // item id to e.label. An empty show id passes null.
                if (length > 0) {
                    String id = b.id;
                    String pos = e.label;
                    Map partOfId = w3.x_2.Z(new v3.g(id, pos));
                    String source = e.picture;
                    String url = e.showId;
                    String title = e.showName;
                    p = new Show(url, title, source, partOfId);
                }
                // The queue holds just this one item at index 0, with the show or null attached,
                // and playback starts at e.position.
                List singletonListOf = java.util.Collections.singletonList(b);
                PlayQueue p_ = new PlayQueue(singletonListOf, 0, p, null, 8);
                long position = e.position;
                n.playQueue(p_, position);
                return Unit.INSTANCE;
            }
            case 5: {
                TimerState e = (TimerState) this.second;
                I3.c_2 b = (I3.c_2) this.first;
                // Cases 5, 6 and 11 share one pattern: wrap second in a key object and pass it to
                // the callback held in first.
                ResumeKey lVar = new ResumeKey(e);
                b.a(lVar);
                return Unit.INSTANCE;
            }
            case 6: {
                Tile e = (Tile) this.second;
                I3.c_2 b = (I3.c_2) this.first;
                // The key also carries a fixed string literal as its second argument.
                CardKey aVar = new CardKey(e, "\u0642\u0627\u0626\u0645\u062a\u064a");
                b.a(aVar);
                return Unit.INSTANCE;
            }
            case 7: {
                DownloadItem e = (DownloadItem) this.first;
                O.a0_2 e_ = (O.a0_2) this.second;
                DownloadManager s = AppGraph.getDownloads();
                String id = e.item.id;
                // Cleanup runs only when the manager already knows the id. It sets activeId,
                // commits T2.C_2(id, 1), then deletes the item, part and picture files, and the
                // picture file is found by id alone.
                DownloadItem existing = s.findById(id);
                if (existing != null) {
                    s.activeId = id;
                    s.commit((kotlin.jvm.functions.Function1) new T2.C_2(id, 1));
                    s.getItemFile(existing.item).delete();
                    s.getPartFile(existing.item).delete();
                    s.getPictureFile(id).delete();
                }
                // The state in second is cleared to null whether or not a download was found.
                e_.setValue(null);
                return Unit.INSTANCE;
            }
            case 8: {
                O.a0_2 h1 = (O.a0_2) this.second;
                TilesViewModel q = (TilesViewModel) this.first;
                // Asks for the next page only while the current PagedState reports more; otherwise
                // nothing happens.
                if (((PagedState) h1.getValue()).hasMore()) q.loadNext();
                return Unit.INSTANCE;
            }
            case 9: {
                O.a0_2 u0 = (O.a0_2) this.second;
                PosterViewState c0 = (PosterViewState) this.first;
                Item m = c0.settings.currentSource();
                // Stores the current source's id, or null when there is no current source, then
                // sets visibleState to FALSE.
                Object n = m != null ? m.id : null;
                u0.setValue(n);
                Boolean visibleState = Boolean.FALSE;
                c0.visibleState.setValue(visibleState);
                return Unit.INSTANCE;
            }
            case 10: {
                O.a0_2 savedState = (O.a0_2) this.second;
                Category category = (Category) this.first;
                String key = category.key;
                String name = category.name;
                // Stores an Unlock.Open built from the category key and name; the default branch
                // stores an Unlock.Remove instead.
                Unlock.Open selection = new Unlock.Open(key, name);
                float listHeight = ChannelScreensKt.listHeight;
                savedState.setValue(selection);
                return Unit.INSTANCE;
            }
            case 11: {
                Match gameMatch = (Match) this.second;
                GameKey apKey = new GameKey(gameMatch);
                ((I3.c_2) this.first).a(apKey);
                return Unit.INSTANCE;
            }
            case 12: {
                O.a0_2 mutableState1 = (O.a0_2) this.first;
                mutableState1.setValue(TrackKind.None);
                O.e0_2 candidate = (O.e0_2) this.second;
                // Sets the track kind to None and raises the counter by one through
                // CommonUi.setCounter.
                CommonUi.setCounter(candidate, candidate.k() + 1);
                return Unit.INSTANCE;
            }
            case 13: {
                ((O.a0_2) this.second).setValue(this.first);
                return Unit.INSTANCE;
            }
            case 14: {
                Navigation.openChannel((Navigation) this.first, (ChannelListItem) this.second);
                return Unit.INSTANCE;
            }
            case 15: {
                Folder m = (Folder) this.second;
                boolean show = m.show;
                String key = m.key;
                Navigation k = (Navigation) this.first;
                // A show folder opens the series by key. A live section navigates to live?cat=
                // with the key run through Uri.encode, so reserved characters stay inside the
                // query value. Any other section opens a list, and an empty section becomes movie;
                // for example, an empty section with key k1 gives openList("movie", "k1", name).
                if (show) {
                    k.openSeries(key);
                } else {
                    String section = m.section;
                    if (section.equals("live")) {
                        k.navigate("live?cat=" + Uri.encode(key));
                    } else {
                        k.openList(section.length() == 0 ? "movie" : section, key, m.name);
                    }
                }
                return Unit.INSTANCE;
            }
            case 16: {
                // Calls the callback in first with FALSE only when the flag in second is false; a
                // true flag does nothing.
                if (!(Boolean) ((O.a0_2) this.second).getValue()) {
                    Boolean installStatus = Boolean.FALSE;
                    ((I3.c_2) this.first).a(installStatus);
                }
                return Unit.INSTANCE;
            }
            default: {
                O.a0_2 savedState = (O.a0_2) this.second;
                LockGroup group = (LockGroup) this.first;
                String name = group.name;
                String label = group.label;
                Unlock unlock = new Unlock.Remove(name, label);
                savedState.setValue(unlock);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Arguments come in the order first, kind, second, which differs from the field order.
     */
    public CallbackRunner(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
