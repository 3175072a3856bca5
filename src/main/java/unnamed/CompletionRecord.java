/*
 * Represents how a script step ended. Four shared records carry only a label (BREAK, CONTINUE,
 * NULL, UNDEFINED), while RETURN records carry a value. Label-only records have hasValue false and
 * a null value, and toString gives the label.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;

public final class CompletionRecord extends ScriptValue2 {
    public final String label;
    public final boolean hasValue;
    public final ScriptValue2 value;
    public static final CompletionRecord BREAK;
    public static final CompletionRecord CONTINUE;
    public static final CompletionRecord NULL_VALUE;
    public static final CompletionRecord UNDEFINED_VALUE;

    static {
        CompletionRecord brk = new CompletionRecord("BREAK");
        BREAK = brk;
        CompletionRecord cont = new CompletionRecord("CONTINUE");
        CONTINUE = cont;
        CompletionRecord nullValue = new CompletionRecord("NULL");
        NULL_VALUE = nullValue;
        UNDEFINED_VALUE = new CompletionRecord("UNDEFINED");
    }

    public CompletionRecord(String label) {
        super();
        this.label = label;
        this.hasValue = false;
        this.value = null;
    }

    /**
     * Builds a RETURN record. checkNotNull rejects a null completion, so hasValue being true
     * always means value is set.
     */
    public CompletionRecord(ScriptValue2 completion) {
        super();
        Preconditions.checkNotNull(completion);
        this.label = "RETURN";
        this.hasValue = true;
        this.value = completion;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final String toString() {
        return this.label;
    }
}
