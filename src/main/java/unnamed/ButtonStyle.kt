package unnamed

/**
 * Enum to differentiate between different types of buttons
 */
enum class ButtonStyle {
    /**
     * Filled and Outlined are the only styles; exhaustive when expressions must cover both.
     */
    Filled,

    Outlined
}
