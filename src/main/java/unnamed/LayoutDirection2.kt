package unnamed

/**
 * Defines the direction, be it right-to-left or left-to-right.
 */
enum class LayoutDirection2 {
    /** Left to Right. */
    Ltr,

    /** Right to left. */
    Rtl,
}
