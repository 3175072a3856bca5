/*
 * Checks that a text layout node has its paragraph state set, reads that state's value and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FontStateValidator implements Function0 {
    public final TextLayoutNode2 state;

    public FontStateValidator(TextLayoutNode2 textLayoutNode2) {
        this.state = textLayoutNode2;
    }

    @Override
    public final Object invoke() {
        ResolvedState resolvedState = this.state.paragraph;
        if (resolvedState != null) {
            // The value is read only for the effect of reading it; the result is discarded.
            resolvedState.getValue();
            return Unit.INSTANCE;
        }
        // A null paragraph is reported as an illegal argument with this message.
        StateChecks.throwIllegalArgumentVoid("Font resolution state is not set.");
        CodeAssertions.unreachable();
        return null;
    }
}
