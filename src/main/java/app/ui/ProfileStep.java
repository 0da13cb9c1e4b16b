package app.ui;

import kotlin.Unit;
import app.download.Hero;
import app.download.MediaUiUtils;

// Recomposition step for the hero media card.
public final class ProfileStep implements I3.e_2 {
    public final Hero hero;
    public final int cardWidth,cardHeight;
    public final Navigation navigation;
    public final f0.n_2 modifier;
    public final I3.c_2 onSelect;
    public final int changed;
    /**
     * Holds every RailItemContent argument so the card can be drawn again with the same values.
     */
    public ProfileStep(Hero aHero,int aCardWidth,int aCardHeight,Navigation aNavigation,f0.n_2 aModifier,I3.c_2 aOnSelect,int aChanged){
        hero=aHero;cardWidth=aCardWidth;cardHeight=aCardHeight;navigation=aNavigation;
        modifier=aModifier;onSelect=aOnSelect;changed=aChanged;
    }
    @Override public Object i(Object a,Object c){
        O.p_2 composer=(O.p_2)a; int snapshot=((java.lang.Integer)c).intValue();
        // The low bit of changed is always set before it goes through O.d_2.X.
        int newChanged = O.d_2.X(changed|1);
        MediaUiUtils.RailItemContent(hero,cardWidth,cardHeight,navigation,modifier,onSelect,composer,newChanged);
        return Unit.INSTANCE;
    }
}
