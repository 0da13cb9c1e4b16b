package app.ui;

/** One side-rail site (also NavEntry): its route key, label and icons; `sites` in rail order. */
public enum UiSite {
    HOME("home", "\u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629", "Home"),
    LIVE("live", "\u0627\u0644\u0642\u0646\u0648\u0627\u062a", "LiveTv"),
    MOVIES("movies", "\u0627\u0644\u0623\u0641\u0644\u0627\u0645", "Movie"),
    SERIES("series", "\u0627\u0644\u0645\u0633\u0644\u0633\u0644\u0627\u062a", "Tv"),
    SEARCH("search", "\u0627\u0644\u0628\u062d\u062b", "Search"),
    SAVED("saved", "\u0642\u0627\u0626\u0645\u062a\u064a", "Bookmark"),
    DOWNLOADS("downloads", "\u0627\u0644\u062a\u0646\u0632\u064a\u0644\u0627\u062a", "Download"),
    ACCOUNT("account", "\u0627\u0644\u062d\u0633\u0627\u0628", "AccountCircle");

    public static final C3.a_2 sites = new C3.a_2(values());
    /** The start site: back on it leaves the app. */
    public static final UiSite DEFAULT = HOME;
    /** The first site of the rail's bottom group (a spacer goes before it). */
    public static final UiSite FIRST_BOTTOM = DOWNLOADS;

    public final String key;
    public final String route;
    public final String label;
    public final n0.f_2 icon;
    public final n0.f_2 selectedIcon;

    UiSite(String key, String label, String iconName) {
        this.key = key;
        this.route = key;
        this.label = label;
        this.icon = new n0.e_2("Outlined." + iconName, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        this.selectedIcon = new n0.e_2("Filled." + iconName, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }
}
