/*
 * Class with no fields whose instances all compare equal to one another, and whose text form
 * always shows a null label and action.
 */
package unnamed;

public final class CustomAccessibilityAction {
    public static final int $stable = 0;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any other instance of this class counts as equal, because there is no state to compare.
        if (!(other instanceof CustomAccessibilityAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final String toString() {
        return "CustomAccessibilityAction(label=null, action=null)";
    }
}
