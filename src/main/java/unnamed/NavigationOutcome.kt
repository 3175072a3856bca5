/*
 * Four navigation results: none, cancelled, redirected, or redirect cancelled.
 */
package unnamed

enum class NavigationOutcome {
    None,
    Cancelled,
    Redirected,
    RedirectCancelled
}
