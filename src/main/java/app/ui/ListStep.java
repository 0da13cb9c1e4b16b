/*
 * Recomposition callback for five composables, picked by kind. It stores four arguments and a
 * changed value, then forwards them with the composer. The first two constructors fix kind 4 and
 * kind 1, and the third takes kind from the caller. Slot names do not follow argument order, so
 * each case reads the slots in its own order.
 */
package app.ui;

import kotlin.Unit;
import app.download.Match;
import app.download.MediaUiUtils;
import app.download.ui.DownloadUiHelpers;
import java.util.List;

// Recomposition step for list, grid and dialog composables, chosen by kind.
public final class ListStep implements I3.e_2 {
    public final int kind;
    /**
     * Slots filled by whichever constructor ran; the casts in each case must match what that
     * constructor stored, or recomposition throws ClassCastException.
     */
    public final Object first,second,fourth;
    public final Object third;
    public final int changed;
    /**
     * Kind 4: the modifier goes into third and the second callback into fourth, matching the order
     * in which ClickableMatchCard reads them below.
     */
    public ListStep(Match aFirst,I3.a_2 aSecond,I3.a_2 aFourth,f0.n_2 aThird,int aChanged){kind=4;first=aFirst;second=aSecond;fourth=aFourth;third=aThird;changed=aChanged;}
    /**
     * Kind 1: the Navigation goes into second and the first string into first; GridScreen reads
     * them back as navigation, first, third, fourth.
     */
    public ListStep(Navigation aSecond,String aFirst,String aThird,String aFourth,int aChanged){kind=1;second=aSecond;first=aFirst;third=aThird;fourth=aFourth;changed=aChanged;}
    /**
     * Stores the arguments in same-named slots; the kind passed decides which casts below they
     * must satisfy.
     */
    public ListStep(Object aFirst,Object aSecond,Object aThird,v3.c_2 aFourth,int aChanged,int kind){this.kind=kind;first=aFirst;second=aSecond;third=aThird;fourth=aFourth;changed=aChanged;}
    @Override public Object i(Object a, Object c) {
        switch(kind) {
            case 0:{ O.p_2 composer=(O.p_2)a; int snapshot=((java.lang.Integer)c).intValue();
                int newChanged = O.d_2.X(changed|1);
                MediaUiUtils.HomeRow((KeyedItem2)first,(Navigation)second,(f0.n_2)third,(I3.c_2)fourth,composer,newChanged); return Unit.INSTANCE; }
            case 1:{ O.p_2 composer=(O.p_2)a; int snapshot=((java.lang.Integer)c).intValue();
                int newChanged = O.d_2.X(changed|1);
                MediaUiUtils.GridScreen((Navigation)second,(String)first,(String)third,(String)fourth,composer,newChanged); return Unit.INSTANCE; }
            case 2:{ O.p_2 composer=(O.p_2)a; int snapshot=((java.lang.Integer)c).intValue();
                int newChanged = O.d_2.X(changed|1);
                DownloadUiHelpers.showConfirmDialog((String)first,(String)second,(I3.a_2)third,(I3.a_2)fourth,composer,newChanged); return Unit.INSTANCE; }
            case 3:{ O.p_2 composer=(O.p_2)a; int snapshot=((java.lang.Integer)c).intValue();
                int newChanged = O.d_2.X(changed|1);
                MatchComponentsKt.MatchSection((List)first,(Navigation)second,(f0.n_2)third,(I3.c_2)fourth,composer,newChanged); return Unit.INSTANCE; }
            default:{ O.p_2 composer=(O.p_2)a; int snapshot=((java.lang.Integer)c).intValue();
                int newChanged = O.d_2.X(changed|1);
                // Any kind besides 0 to 3, including the 4 set by the first constructor, draws the
                // clickable match card.
                MatchComponentsKt.ClickableMatchCard((Match)first,(I3.a_2)second,(I3.a_2)fourth,(f0.n_2)third,composer,newChanged); return Unit.INSTANCE; }
        }
    }
}
