package e4;

import java.util.List;

/** Home row "continue watching": the running watch progress entries (TimerState). */
public final class b_2 implements app.ui.KeyedItem2 {
    public final List a;

    public b_2(List progress) {
        this.a = progress;
    }

    @Override
    public String getKey() {
        return "resume";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && a.equals(((b_2) o).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
