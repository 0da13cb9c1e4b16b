package app.ui;

import kotlin.Unit;
import app.download.Hero;
import app.player.PlayQueue;
import java.util.Collections;

/**
 * Buttons of the featured hero: kind 0 "play" (a series opens its page, a movie plays), kind 1
 * "details" (the series or movie page).
 */
public final class HeroButtonAction implements I3.a_2 {
    public final Hero hero;
    public final Navigation navigator;
    public final int kind;

    public HeroButtonAction(Hero hero, Navigation navigator, int kind) {
        this.hero = hero;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (hero.isSeries()) {
            navigator.openSeries(hero.id);
        } else if (kind == 0 && hero.item != null) {
            navigator.play(new PlayQueue(Collections.singletonList(hero.item), 0, null, hero.item.name), -1L);
        } else {
            navigator.openMovie(hero.item != null ? hero.item.id : hero.id);
        }
        return Unit.INSTANCE;
    }
}
