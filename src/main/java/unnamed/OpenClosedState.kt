/*
 * A two-value state, Closed or Open, with ordinals 0 and 1 in declaration order.
 */
package unnamed

enum class OpenClosedState {
    Closed, Open
}
