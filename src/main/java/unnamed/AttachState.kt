/*
 * Enumerates three attach states, beginning with an uninitialized one.
 */
package unnamed

enum class AttachState {
    Uninitialized,
    Detached,
    Attached
}
