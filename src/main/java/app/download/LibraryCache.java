/*
 * Reads favourites, watch progress and recent entries once, when the object is built, from the
 * private "jood-library" preferences into three mutable state flows. Each flow is also exposed
 * read-only through a matching StateFlow. Each store is a JSON array string: an entry that cannot
 * be parsed is dropped, and a whole array that cannot be parsed leaves its flow empty.
 * toggleFavorite replaces the favourites list with a new one and then calls saveFavorites, which
 * writes at most the first 300 entries back under "fav".
 */
package app.download;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class LibraryCache {
    public final SharedPreferences prefs;
    public final MutableStateFlow<List<Favourite>> favorites;
    public final StateFlow<List<Favourite>> favoritesState;
    public final MutableStateFlow<Map<String, TimerState>> progress;
    public final StateFlow<Map<String, TimerState>> progressState;
    public final MutableStateFlow recent;
    public final StateFlow recentState;

    public LibraryCache(Context context) {
        // Mode 0 is Context.MODE_PRIVATE.
        prefs = context.getSharedPreferences("jood-library", 0);

        // Stored data that cannot be read falls back to an empty value.
        List favoritesList;
        try {
            // A missing "fav" key reads as "[]", which gives an empty list without taking the
            // exception path.
            JSONArray array = new JSONArray(prefs.getString("fav", "[]"));
            int count = array.length();
            ArrayList list = new ArrayList();
            favoritesList = list;
            for (int i = 0; i < count; i++) {
                JSONObject object = array.optJSONObject(i);
                Favourite favourite;
                if (object != null) {
                    Tile tile;
                    // An entry with an "item" array becomes a CategoryListItem. Otherwise its
                    // "show" object becomes a ChannelListItem, and an entry with neither gives no
                    // tile.
                    if (object.has("item")) {
                        Item item = MediaUiUtils.parseItem(object.optJSONArray("item"));
                        if (item != null) {
                            tile = new CategoryListItem(item);
                        } else {
                            tile = null;
                        }
                    } else {
                        JSONObject showJson = object.optJSONObject("show");
                        ShowCard show = null;
                        if (showJson != null) {
                            String key = showJson.optString("key");
                            // optString returns "" for a missing key, so the length check drops
                            // any show stored without a key.
                            if (key != null && key.length() > 0) {
                                String name = showJson.optString("name");
                                String img = showJson.optString("img");
                                int episodeCount = showJson.optInt("count");
                                // seasons defaults to 1 when it is absent, while count defaults to
                                // 0.
                                int seasons = showJson.optInt("seasons", 1);
                                show = new ShowCard(key, name, img, episodeCount, seasons);
                            }
                        }
                        if (show != null) {
                            tile = new ChannelListItem(show);
                        } else {
                            tile = null;
                        }
                    }
                    if (tile != null) {
                        // A missing "at" timestamp reads as 0.
                        favourite = new Favourite(tile, object.optLong("at"));
                    } else {
                        favourite = null;
                    }
                } else {
                    favourite = null;
                }
                // A null result from a malformed object is skipped, so one bad entry does not
                // discard its neighbours.
                if (favourite != null) {
                    list.add(favourite);
                }
            }
        } catch (Throwable e) {
            favoritesList = CollectionsKt.emptyList();
        }
        favorites = StateFlowKt.MutableStateFlow(favoritesList);
        favoritesState = FlowKt.asStateFlow(favorites);

        Map progressMap;
        try {
            JSONArray array = new JSONArray(prefs.getString("progress", "[]"));
            int count = array.length();
            ArrayList list = new ArrayList();
            for (int i = 0; i < count; i++) {
                JSONObject object = array.optJSONObject(i);
                Pair entry;
                Item item;
                // An entry is kept only when its "item" array parses. The map key is the item's
                // id, and toMap keeps the last pair for a repeated key, so a later entry with the
                // same id replaces an earlier one.
                if (object != null && (item = MediaUiUtils.parseItem(object.optJSONArray("item"))) != null) {
                    String id = item.id;
                    // pos, dur and at default to 0 when missing, and the string fields default to
                    // "".
                    long pos = object.optLong("pos");
                    long dur = object.optLong("dur");
                    long at = object.optLong("at");
                    String show = object.optString("show");
                    String showName = object.optString("showName");
                    String pic = object.optString("pic");
                    String label = object.optString("label");
                    TimerState watchProgress = new TimerState(item, pos, dur, at, show, showName, pic, label);
                    entry = new Pair(id, watchProgress);
                } else {
                    entry = null;
                }
                if (entry != null) {
                    list.add(entry);
                }
            }
            progressMap = MapsKt.toMap(list);
        } catch (Throwable e) {
            progressMap = MapsKt.emptyMap();
        }
        progress = StateFlowKt.MutableStateFlow(progressMap);
        progressState = FlowKt.asStateFlow(progress);

        List recentList;
        try {
            JSONArray array = new JSONArray(prefs.getString("recent", "[]"));
            int count = array.length();
            // Elements are read with optString and blank strings are then removed, so the recent
            // list holds only non-blank strings in their stored order.
            ArrayList list = new ArrayList(count);
            for (int i = 0; i < count; i++) {
                list.add(array.optString(i));
            }
            ArrayList nonBlank = new ArrayList();
            recentList = nonBlank;
            for (Object obj : list) {
                String value = (String) obj;
                if (!StringsKt.isBlank(value)) {
                    nonBlank.add(obj);
                }
            }
        } catch (Throwable e) {
            recentList = CollectionsKt.emptyList();
        }
        recent = StateFlowKt.MutableStateFlow(recentList);
        recentState = FlowKt.asStateFlow(recent);
    }

    /**
     * Adds the tile as the newest favourite if no favourite shares its key; otherwise it removes
     * every favourite with that key, and then it persists the list. For example, with favourites
     * keyed [a, b], toggling c gives [c, a, b] and toggling a gives [b].
     */
    public final void toggleFavorite(Tile tile) {
        List prevFavorites = (List) favorites.getValue();
        boolean isFavorite = false;
        for (Object obj : prevFavorites) {
            if (Intrinsics.areEqual(((Favourite) obj).tile.getKey(), tile.getKey())) {
                isFavorite = true;
                break;
            }
        }
        if (!isFavorite) {
            // New favourites go to the front with the current time, so the list runs newest first
            // and take(300) in saveFavorites keeps the newest ones.
            favorites.setValue(CollectionsKt.plus(java.util.Collections.singletonList(new Favourite(tile, System.currentTimeMillis())), (Iterable) prevFavorites));
        } else {
            Iterable iterable = prevFavorites;
            prevFavorites = new ArrayList();
            for (Object obj : iterable) {
                if (!Intrinsics.areEqual(((Favourite) obj).tile.getKey(), tile.getKey())) {
                    prevFavorites.add(obj);
                }
            }
            favorites.setValue(prevFavorites);
        }
        saveFavorites();
    }

    /**
     * Favourites beyond the first 300 stay in memory but are not written, so they are gone after
     * the next load.
     */
    public final void saveFavorites() {
        try {
            List<Favourite> favoritesList = (List<Favourite>) CollectionsKt.take((Iterable) favorites.getValue(), 300);
            JSONArray out = new JSONArray();
            for (Favourite fav : favoritesList) {
                JSONObject entry = new JSONObject().put("at", fav.at);
                Tile item = fav.tile;
                if (item instanceof CategoryListItem) {
                    entry.put("item", ((CategoryListItem) item).item.toJsonArray());
                } else {
                    if (!(item instanceof ChannelListItem)) {
                        // Only CategoryListItem and ChannelListItem can be stored; any other tile type throws
                        // here.
                        throw new NoWhenBranchMatchedException();
                    }
                    // These keys (key, name, img, count, seasons) are the same ones the
                    // constructor reads back.
                    ShowCard show = ((ChannelListItem) item).show;
                    JSONObject showJson = new JSONObject().put("key", show.key).put("name", show.name).put("img", show.img)
                            .put("count", show.count).put("seasons", show.seasons);
                    entry.put("show", showJson);
                }
                out.put(entry);
            }
            // apply() writes to disk asynchronously, and the in-memory flow has already changed
            // before this point.
            prefs.edit().putString("fav", out.toString()).apply();
        } catch (Throwable throwable) {
            // Any failure, including a JSONException from put, propagates unchecked to the caller
            // of toggleFavorite instead of being swallowed.
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T lets the original throwable pass through unchanged. The RuntimeException
        // return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
