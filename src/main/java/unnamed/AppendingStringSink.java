/*
 * Sends each string written through ByteSink2 to its OutputBuffer, either as a whole line through
 * appendLine or unchanged through append.
 */
package unnamed;

public final class AppendingStringSink extends ByteSink2 {

    public final boolean appendNewline;

    public AppendingStringSink(OutputBuffer sink, boolean appendNewline) {
        super(sink);
        this.appendNewline = appendNewline;
    }

    @Override
    public final void writeString(String string) {
        if (appendNewline) {
            this.sink.appendLine(string);
            return;
        }
        sink.append(string);
    }
}
