/*
 * Result of a scan: it either reached its bound or finished.
 */
package unnamed

enum class ScanOutcome {
    BoundReached,
    Finished,
}
