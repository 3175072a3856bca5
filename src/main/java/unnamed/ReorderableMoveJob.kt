/*
 * Forwards the from and to items to state's f.
 */
package unnamed

private suspend fun ReorderableMoveJob(
    state: azb<Any>,
    from: pg8<Any>,
    to: pg8<Any>,
) {
    state.f(from, to)
}
