/*
 * Holds the newline and indent strings used for output, plus a flag saying whether newlines are
 * allowed. The constructor checks each string against a pattern and raises an illegal-argument
 * error before any field is set, so a built instance has passed both checks.
 */
package unnamed;

public final class NewlineIndent {
    /**
     * Preset with empty newline and indent and newlines turned off.
     */
    public static final NewlineIndent NONE = new NewlineIndent("", "", false);
    public static final NewlineIndent NEWLINE_INDENT = new NewlineIndent("\n", "  ", true);
    public final boolean allowNewlines;
    public final String indent;
    public final String newline;

    public NewlineIndent(String newline, String indent, boolean allowNewlines) {
        if (!newline.matches("")) {
            ProgressJsonDecoder.throwIllegalArgument("Only combinations of \\n and \\r are allowed in newline.");
            // Reached only if the helper returns instead of throwing; it keeps the constructor
            // from going on with an unchecked value.
            throw null;
        }
        if (!indent.matches("")) {
            ProgressJsonDecoder.throwIllegalArgument("Only combinations of spaces and tabs are allowed in indent.");
            throw null;
        }
        this.newline = newline;
        this.indent = indent;
        this.allowNewlines = allowNewlines;
    }
}
