/*
 * Creates a Transition for a target and a request; NONE yields NoTransition instances.
 */
package transition;

import T2.s_2;

import app.model.j_2;

public interface TransitionFactory {
    NoTransitionFactory NONE = new NoTransitionFactory();

    Transition create(s_2 target, j_2 request);
}
