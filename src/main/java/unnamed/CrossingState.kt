/*
 * Three plain values with no properties or behaviour: CROSSED, NOT_CROSSED and COLLAPSED.
 */
package unnamed

enum class CrossingState{
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
