/*
 * Snaps the transition straight to targetState by resetting the state, updating it and the
 * transition, and passing the transition a code picked by comparison.
 */
package unnamed

internal suspend fun seekableSnapToLambda(state: SeekableTransitionState<Any>, targetState: Any, transition: Transition<Any>) {
    state.g()
    val mPendingValues = state.b
    state.m = Long.MIN_VALUE
    state.m(0.0f)
    val value = state.c.value
    // Matching c's value is checked first, so if targetState equals both c's and b's values the
    // code is -4.0f.
    val op = when (targetState) {
        value -> -4.0f
        mPendingValues.value -> -5.0f
        else -> -3.0f
    }
    transition.p(targetState)
    transition.n(0L)
    mPendingValues.value = targetState
    state.m(0.0f)
    state.c(targetState)
    transition.j(op)
    // p is called only when targetState matched neither value.
    if (op == -3.0f) {
        state.p()
    }
    transition.i()
}
