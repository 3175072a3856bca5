/*
 * Invoking it forwards v, together with 0 and the stored state, to the stored action.
 */
package unnamed

internal class DraggableDragSuspend(
    private val dragAction: k45.b.a,
    private val dragState: k55
) {
    suspend operator fun invoke(v: r45) {
        dragAction.invoke(i55(0, v, dragState))
    }
}
