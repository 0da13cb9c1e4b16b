package app.ui;

import kotlin.Unit;
import app.download.Folder;

/** Content of a search result card (kind 2: a folder, with its name and its count); ClickableCard calls it with (box scope, focused, composer, changed). */
public final class ItemContentLambda implements I3.g {
    public final int kind;
    public final Object value;

    public ItemContentLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object f(Object scope, Object focused, Object composerArg, Object changed) {
        O.p_2 composer = (O.p_2) composerArg;
        Folder folder = (Folder) value;
        I0.H style = ((L.H) composer.k(L.I.a)).i;
        L.G_2.b(folder.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, 0, 3120, 55290);
        if (folder.count > 0) {
            L.G_2.b(String.valueOf(folder.count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    ((L.H) composer.k(L.I.a)).o, composer, 0, 3072, 57338);
        }
        return Unit.INSTANCE;
    }
}
