/*
 * Recomposition callback that redraws one top-level screen, picked by kind, with the stored
 * Navigation and a changed value derived from the stored one. Kind 0 draws home, kinds 1 and 2
 * both draw MyListScreen, kind 3 draws downloads, and any other kind draws search.
 */
package app.ui;

import kotlin.Unit;
import app.download.MediaUiUtils;
import app.download.ui.DownloadUiHelpers;

// Recomposition step for top-level screens, chosen by kind.
public final class IndexStep implements I3.e_2 {
    public final int kind;
    public final Navigation navigation;
    public final int changed;
    public IndexStep(Navigation aNavigation,int aChanged,int kind){this.kind=kind;navigation=aNavigation;changed=aChanged;}
    @Override public Object i(Object a, Object c) {
        O.p_2 composer=(O.p_2)a; int snapshot=((java.lang.Integer)c).intValue();
        switch(kind) {
            // Each case forces bit 0 on the stored flags, e.g. 6 becomes 7, before O.d_2.X.
            case 0:{ int newChanged = O.d_2.X(changed|1);
                MediaUiUtils.HomeScreen(navigation,composer,newChanged); return Unit.INSTANCE; }
            case 1:{ int newChanged = O.d_2.X(changed|1);
                MediaUiUtils.MyListScreen(navigation,composer,newChanged); return Unit.INSTANCE; }
            case 2:{ int newChanged = O.d_2.X(changed|1);
                MediaUiUtils.MyListScreen(navigation,composer,newChanged); return Unit.INSTANCE; }
            case 3:{ int newChanged = O.d_2.X(changed|1);
                DownloadUiHelpers.renderDownloadsScreen(navigation,composer,newChanged); return Unit.INSTANCE; }
            default:{ int newChanged = O.d_2.X(changed|1);
                SearchComponents.SearchScreen(navigation,composer,newChanged); return Unit.INSTANCE; }
        }
    }
}
