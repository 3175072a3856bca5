/*
 * Maps four focus states to three flags. Active and Captured are focused and have focus,
 * ActiveParent has focus without being focused, and only Captured counts as captured.
 */
package unnamed

internal enum class FocusState : FocusAware {
    Active,

    ActiveParent,

    Captured,

    Inactive;

    override val hasFocus: kotlin.Boolean
        get() = when (this) {
            Active, Captured -> true
            ActiveParent -> true
            Inactive -> false
        }

    override val isFocused: Boolean
        get() = when (this) {
            Active, Captured -> true
            ActiveParent -> false
            Inactive -> false
        }

    val isCaptured: Boolean
        get() = when (this) {
            Captured -> true
            Active -> false
            ActiveParent -> false
            Inactive -> false
        }

}
