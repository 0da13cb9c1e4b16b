/*
 * A stateless factory that returns a new NoTransition on each call; every instance equals every
 * other, and hashing by class keeps hashCode consistent with that.
 */
package transition;

import T2.s_2;

import app.model.j_2;

public final class NoTransitionFactory implements TransitionFactory {
    @Override
    public final Transition create(s_2 target, j_2 request) {
        return new NoTransition(target, request);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof NoTransitionFactory;
    }

    @Override
    public final int hashCode() {
        return NoTransitionFactory.class.hashCode();
    }
}
