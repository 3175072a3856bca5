/*
 * Orders script values so that undefined values come last, and two undefined values compare equal.
 * Otherwise, with no evaluator, values compare by their string forms. With an evaluator, its
 * numeric result for the pair decides the order.
 */
package unnamed;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public final class VersionComparator implements Comparator {
    public final ScriptFunction evaluator;
    public final EvaluationContext evaluatorContext;

    public VersionComparator(ScriptFunction evaluator, EvaluationContext evaluatorContext) {
        this.evaluator = evaluator;
        this.evaluatorContext = evaluatorContext;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        ScriptValue scriptValue = (ScriptValue) obj;
        boolean firstUndefined = scriptValue instanceof ScriptUndefined;
        ScriptValue scriptValue2 = (ScriptValue) obj2;
        if (firstUndefined) {
            // An undefined first value with a defined second gives 1, so undefined sorts after;
            // two undefined values give 0.
            return !(scriptValue2 instanceof ScriptUndefined) ? 1 : 0;
        }
        if (scriptValue2 instanceof ScriptUndefined) {
            return -1;
        }
        if (this.evaluator == null) {
            // String comparison goes by character codes, so "10" sorts before "9".
            return scriptValue.stringValue().compareTo(scriptValue2.stringValue());
        }
        List list = Arrays.asList(scriptValue, scriptValue2);
        // The evaluator receives the pair as a list in order, and its number result is converted
        // to an int whose sign gives the order.
        return (int) ArgChecker.toInteger(this.evaluator.call(this.evaluatorContext, list).numberValue());
    }
}
