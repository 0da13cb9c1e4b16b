package app.player;

import java.util.Map;
import java.util.Objects;

/** The show a queue belongs to (also ShowInfo): its id, name and picture, and the episode label of each item id. */
public final class Show {
    public final String id;
    public final String name;
    public final String picture;
    public final Map labels;

    public Show(String id, String name, String picture, Map labels) {
        this.id = id;
        this.name = name;
        this.picture = picture;
        this.labels = labels;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Show)) return false;
        Show s = (Show) o;
        return Objects.equals(id, s.id) && Objects.equals(name, s.name) && Objects.equals(picture, s.picture) && Objects.equals(labels, s.labels);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(id, name, picture, labels);
    }

    @Override
    public final String toString() {
        return "Show(id=" + id + ", name=" + name + ", picture=" + picture + ", labels=" + labels + ')';
    }
}
