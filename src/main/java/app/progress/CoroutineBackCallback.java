/*
 * A back callback that builds M_2 objects from scope, onBack and itself, and keeps the current one
 * in job. b() reuses or creates the job and passes its c to b_2.m. c(...) forwards each event to
 * job.c through k, and d(...) calls d() on the job and, when a is true, replaces it with one built
 * with true.
 */
package app.progress;

import G.M_2;

import c.b_2;
import c.s_2;

import kotlin.jvm.functions.Function2;

public final class CoroutineBackCallback extends s_2 {

    public Function2 onBack;
    public X3.d_2 scope;

    public M_2 job;

    @Override
    public final void a() {

        M_2 job = this.job;

        if (job != null) {
            job.d();
        }

        M_2 job2 = this.job;

        if (job2 != null) {
            job2.b = false;
        }
    }

    @Override
    public final void b() {
        
        M_2 job = this.job;
        
        // A job whose b flag is false is discarded here, so the null check below then creates a
        // new one built with false.
        if (job != null && !job.b) {

            job.d();
            this.job = null;
        }
        
        if (this.job == null)
            this.job = 
                    new M_2(scope, false, onBack, this);

        M_2 job2 = this.job;
        
        if (job2 != null) {

            android.support.v4.media.session.b_2.m((U3.g) job2.c);
        }
        
        M_2 job3 = this.job;
        
        if (job3 != null) {

            job3.b = false;
        }
    }

    @Override
    public final void c(b_2 backEvent) {

        super.c(backEvent);

        M_2 job = this.job;
        
        if (job != null) {

            ((U3.g) job.c).k(backEvent);
        }
    }

    @Override
    public final void d(b_2 backEvent) {

        super.d(backEvent);

        M_2 job = this.job;
        
        if (job != null) {
            job.d();
        }

        if (a) {

            this.job = 
                    new M_2(scope, true, onBack, this);
        }
    }

    public CoroutineBackCallback(boolean enabled) {
        super(enabled);
   }
}
