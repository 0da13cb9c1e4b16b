/*
 * Click task over a Navigation and a CategoryRef. Kind 0 routes to a live path with the category
 * in its query, and any other kind opens the category by group, name and id.
 */
package app.ui;

import kotlin.Unit;
import android.net.Uri;
import app.download.CategoryRef;

// Click task: opens the live list filtered by category, or the category itself.
public final class LiveCategoryTask implements I3.a_2 {
    public final int kind;
    public final Navigation viewModel;
    public final CategoryRef category;
    public LiveCategoryTask(Navigation viewModel, CategoryRef category, int kind){this.kind=kind;this.viewModel=viewModel;this.category=category;}
    @Override public Object b(){
        switch(kind){
            // Uri.encode escapes the category so that characters like & or spaces cannot break the
            // query, e.g. "A&B" becomes "A%26B".
            case 0: viewModel.navigate("live?cat="+Uri.encode(category.category)); break;
            default: viewModel.openCategory(category.group,category.category,category.id);
        }
        return Unit.INSTANCE;
    }
}
