/*
 * Enumerates two directions, TOP_DOWN and BOTTOM_UP, with no further behavior.
 */
package unnamed

enum class FlowDirection { TOP_DOWN, BOTTOM_UP }
