/*
 * Two events a view transition can report: appearing and disappearing.
 */
package unnamed

enum class ViewTransitionEvent {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
