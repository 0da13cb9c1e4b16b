/*
 * Finds the B_2 owner for the current composition in three steps and stops at the first non-null
 * result. It tries the localOwner value first, then the first non-null mapping along the view
 * chain, then the chain of context wrappers.
 */
package app.progress;

import kotlin.sequences.SequencesKt;
import O.U_2;
import O.p_2;
import O.y_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c.B_2;
import c.C_2;

public abstract class OwnerLookup {

    public static final y_2 localOwner;

    static {

        UuidSupplier supplier = UuidSupplier.nullOwner;

        U_2 state = U_2.p;

        localOwner = new y_2(state, supplier);
    }

    public static final B_2 currentOwner(p_2 composer) {

        composer.U(-2068013981);

        B_2 owner = (B_2) composer.k(localOwner);

        composer.U(1680121597);

        if (owner == null) {
            
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);

            // The sequence starts at the composition's view; C_2.m yields each next element and
            // C_2.n maps each element to an owner or null.
            owner = (B_2) SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(view, C_2.m), C_2.n));
        }

        composer.p(false);

        if (owner == null) {

            // Walk the context wrappers until one is an owner.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);

            owner = null;

            while (true) {
                
                // Only ContextWrapper instances are tested, so the walk ends and returns null at
                // the first context that is not a wrapper.
                if (context instanceof ContextWrapper) {
                    
                    if (context instanceof B_2) {
                        
                        owner = (B_2) context;
                        break;
                    }
                    
                    context = ((ContextWrapper) context).getBaseContext();

                } else break;
            }
        }

        composer.p(false);

        return owner;
    }
}
