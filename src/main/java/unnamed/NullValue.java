/*
 * Script null value. It converts to the string "null", to false and to 0.0, and gives null for its
 * key iterator. Every function call is rejected with an IllegalStateException that names the
 * function.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class NullValue implements ScriptValue {
    @Override // unnamed.ScriptValue
    public Iterator keyIterator() {
        return null;
    }

    /**
     * Any two NullValue instances are equal, which agrees with the constant hashCode of 1.
     */
    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (other != this) {
            return other instanceof NullValue;
        }
        return true;
    }

    @Override // unnamed.ScriptValue
    public String toStringValue() {
        return "null";
    }

    @Override // unnamed.ScriptValue
    public Boolean toBooleanValue() {
        return Boolean.FALSE;
    }

    @Override // unnamed.ScriptValue
    public Double toNumberValue() {
        return Double.valueOf(0.0d);
    }

    @Override // unnamed.ScriptValue
    public ScriptValue copy() {
        // Returns the shared constant rather than creating a new instance.
        return ScriptValue.NULL_VALUE;
    }

    @Override // unnamed.ScriptValue
    public ScriptValue callFunction(String name, EvaluationContext evaluationContext, ArrayList arguments) {
        throw new IllegalStateException("null has no function ".concat(name));
    }

    @Override // java.lang.Object
    public int hashCode() {
        return 1;
    }
}
