/*
 * Job object holding a flag and an O.e0_2 target. i builds a fresh copy through g with the passed
 * continuation and runs that copy's k with Unit. k does work only when the flag is true: it passes
 * counter.k() + 1 to counter.l().
 */
package app.ui;

import kotlin.Unit;

public final class CounterIncrementJob extends B3.j_2 implements I3.e_2 {
  public final boolean shouldIncrement;
  public final O.e0_2 counter;

  public CounterIncrementJob(boolean shouldIncrement, O.e0_2 counter, z3.d_2 continuation) {
    super(2, continuation);
    this.shouldIncrement = shouldIncrement;
    this.counter = counter;
  }

  @Override
  public final z3.d_2 g(Object obj, z3.d_2 continuation) {
    return new CounterIncrementJob(shouldIncrement, counter, continuation);
  }

  @Override
  public final Object i(Object p1, Object p2) {
    // The first argument is cast, but g ignores it, so the new copy does the work rather than this
    // instance.
    CounterIncrementJob job = (CounterIncrementJob) g((S3.x_2) p1, (z3.d_2) p2);
    kotlin.Unit unit = Unit.INSTANCE;
    job.k(unit);
    return unit;
  }

  @Override
  public final Object k(Object p1) {
    c3.c_2.R(p1);
    if (shouldIncrement) {
      O.e0_2 $this$inc = this.counter;
      $this$inc.l($this$inc.k() + 1);
    }
    return Unit.INSTANCE;
  }
}
