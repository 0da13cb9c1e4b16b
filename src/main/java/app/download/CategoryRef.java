package app.download;

/** A category reached from a list: the section (group) it belongs to, its key (category) and its title (id). */
public final class CategoryRef {
    public final String group;
    public final String category;
    public final String id;

    public CategoryRef(String group, String category, String id) {
        this.group = group;
        this.category = category;
        this.id = id;
    }
}
