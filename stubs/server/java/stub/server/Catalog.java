// Stand-in for the app's server (the real one can't be had): the catalog it serves, read from
// stubs/server/catalog.json, with the JSON shapes the app reads (item rows, show cards, info).
package stub.server;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;

/** The catalog file, indexed. Items are channels, movies and episodes, each with id, name, cat, section. */
final class Catalog {
    final JSONObject raw;
    final List<JSONObject> cats = new ArrayList<>();
    final Map<String, JSONObject> catByKey = new HashMap<>();
    final List<JSONObject> items = new ArrayList<>();
    final Map<String, JSONObject> itemById = new HashMap<>();
    final List<JSONObject> shows = new ArrayList<>();
    final Map<String, JSONObject> showByKey = new HashMap<>();
    final Map<String, String> pictures = new HashMap<>();
    final Map<String, String> sections = new LinkedHashMap<>();

    Catalog(Path file) throws Exception {
        raw = new JSONObject(Files.readString(file));
        for (JSONObject c : list(raw.getJSONArray("categories"))) {
            cats.add(c);
            catByKey.put(c.getString("key"), c);
        }
        JSONObject pics = raw.getJSONObject("pictures"), secs = raw.getJSONObject("sections");
        for (Iterator<String> it = pics.keys(); it.hasNext(); ) {
            String k = it.next();
            pictures.put(k, pics.getString(k));
        }
        for (Iterator<String> it = secs.keys(); it.hasNext(); ) {
            String k = it.next();
            sections.put(k, secs.getString(k));
        }
        for (JSONObject ch : list(raw.getJSONArray("channels"))) add(ch.put("section", "live"));
        for (JSONObject m : list(raw.getJSONArray("movies"))) add(m.put("section", "movie"));
        for (JSONObject s : list(raw.getJSONArray("series"))) {
            shows.add(s);
            showByKey.put(s.getString("key"), s);
            for (JSONObject season : list(s.getJSONArray("seasons")))
                for (JSONObject e : list(season.getJSONArray("episodes")))
                    add(e.put("section", "series").put("show", s.getString("key")).put("cat", s.getString("cat"))
                            .put("name", s.getString("name") + " S" + season.getInt("n") + "E" + e.getInt("ep")));
        }
    }

    private void add(JSONObject item) throws Exception {
        items.add(item);
        itemById.put(item.getString("id"), item);
    }

    static List<JSONObject> list(JSONArray a) {
        List<JSONObject> out = new ArrayList<>();
        for (int i = 0; a != null && i < a.length(); i++) out.add(a.optJSONObject(i));
        return out;
    }

    /** A picture name from the catalog as the path the server serves it at; "" stays "". */
    static String img(String name) {
        return name == null || name.isEmpty() ? "" : "/img/" + name + ".png";
    }

    JSONObject cat(JSONObject item) {
        JSONObject c = catByKey.get(item.optString("cat"));
        return c == null ? new JSONObject() : c;
    }

    /** The item's picture, an episode falling back to its show's. */
    String picture(JSONObject item) {
        String p = item.optString("img");
        JSONObject show = showByKey.get(item.optString("show"));
        return img(p.isEmpty() && show != null ? show.optString("img") : p);
    }

    /** Item row: [id, name, group, chno, kind, logo, pid, section, show, url, ext]. */
    JSONArray row(JSONObject it) {
        String section = it.optString("section");
        boolean live = section.equals("live");
        return new JSONArray(List.of(it.optString("id"), it.optString("name"), cat(it).optString("name"),
                it.optString("chno"), live ? "live" : "file", picture(it), "", section, it.optString("show"), "",
                live ? "" : "mp4"));
    }

    int episodeCount(JSONObject show) {
        int n = 0;
        for (JSONObject season : list(show.optJSONArray("seasons"))) n += season.optJSONArray("episodes").length();
        return n;
    }

    /** Show card: {key, name, img, count, seasons}. */
    JSONObject showCard(JSONObject s) throws Exception {
        return new JSONObject().put("key", s.getString("key")).put("name", s.getString("name"))
                .put("img", img(s.optString("img"))).put("count", episodeCount(s))
                .put("seasons", s.optJSONArray("seasons").length());
    }

    /** Info: {title, year, rating, genre, plot, cast, director, minutes, poster, bg} of a movie or show. */
    JSONObject info(JSONObject x) throws Exception {
        String bg = x.optString("bg", x.optString("img"));
        return new JSONObject().put("title", x.optString("name")).put("year", x.optInt("year"))
                .put("rating", x.optDouble("rating", 0)).put("genre", x.optString("genre"))
                .put("plot", x.optString("plot")).put("cast", x.optString("cast"))
                .put("director", x.optString("director")).put("minutes", x.optInt("minutes"))
                .put("poster", img(x.optString("img"))).put("bg", img(bg));
    }
}
