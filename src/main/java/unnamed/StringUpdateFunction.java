/*
 * Handles new text for a Compose MutableState. It runs one of two NumberInputKt sanitizers on the
 * input, the state's current string and the transform, then writes the result back.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringUpdateFunction implements Function1 {

    /**
     * True selects sanitizeIntegerInput and false selects sanitizeDigitsInput.
     */
    public final boolean $arg;

    public final Function1 transform;
    public final MutableState target;

    public StringUpdateFunction(boolean arg, Function1 transform, MutableState target) {
        this.$arg = arg;
        this.transform = transform;
        this.target = target;
    }

    // Replaces the state's text with the new input filtered by one of two rules.
    @Override
    public final Object invoke(Object value) {
        String input = (String) value;
        // Throws NullPointerException for a null input before the state is read or written.
        input.getClass();
        target.setValue(
                $arg ? NumberInputKt.sanitizeIntegerInput(input, (String) target.getValue(), transform)
                        : NumberInputKt.sanitizeDigitsInput(input, (String) target.getValue(), transform)
        );
        return Unit.INSTANCE;
    }

}
