/*
 * Commits text into an editing buffer as a command. It replaces the composing region, or the
 * selection when nothing is being composed, then moves the cursor by the stored offset. Equality
 * and hashing use only the text string and that offset.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class CommitTextCommand implements ResultCallback6 {
    public final AnnotatedText text;

    public CommitTextCommand(AnnotatedText annotatedText, int i) {
        this.text = annotatedText;
        this.cursorOffset = i;
    }

    @Override
    public final int hashCode() {
        // Combines the offset with 31 times the text's hash, covering the same two fields that
        // equals compares.
        return Integer.hashCode(this.cursorOffset) + (this.text.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CommitTextCommand(text='");
        sb.append(this.text.text);
        sb.append("', newCursorPosition=");
        return EnumValueParser31.appendValue(sb, this.cursorOffset, ')');
    }

    public final int cursorOffset;

    public CommitTextCommand(String str, int i) {
        this(new AnnotatedText(str), i);
    }

    @Override // unnamed.ResultCallback6
    public final void onResult(CommandBuilder commandBuilder) {
        if (commandBuilder.hasComposition()) {
            commandBuilder.replace(commandBuilder.compositionStart, commandBuilder.compositionEnd, this.text.text);
        } else {
            commandBuilder.replace(commandBuilder.selectionStart, commandBuilder.selectionEnd, this.text.text);
        }
        int cursor = commandBuilder.getCursor();
        int i = this.cursorOffset;
        // With a positive offset, cursor 5 and offset 1 give 5+1-1=5. With zero or a negative
        // offset, cursor 5, offset 0 and text abc give 5+0-3=2. The result is then clamped to the
        // range 0 to the buffer length.
        int newCursor = RangesKt.coerceIn(i > 0 ? (cursor + i) - 1 : (cursor + i) - this.text.text.length(), 0, commandBuilder.buffer.length());
        commandBuilder.setSelection(newCursor, newCursor);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommitTextCommand)) {
            return false;
        }
        CommitTextCommand commitTextCommand = (CommitTextCommand) obj;
        return Intrinsics.areEqual(this.text.text, commitTextCommand.text.text) && this.cursorOffset == commitTextCommand.cursorOffset;
    }
}
