/*
 * Two matching modes, exact and inexact, as a plain enum.
 */
package unnamed

enum class MatchMode {
    EXACT,
    INEXACT
}
