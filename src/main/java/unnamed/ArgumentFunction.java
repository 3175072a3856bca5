/*
 * Kotlin function objects whose branch is chosen by kind. Kind 0 checks that its argument is a
 * String and returns Unit. Every other kind computes how far a text edit state's cursor is from
 * the start of the character just before it, or null at the start of the text.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ArgumentFunction implements Function1 {
    public final int kind;

    public ArgumentFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object annotatedString) {
        switch (this.kind) {
            case 0:
                ((String) annotatedString).getClass();
                return Unit.INSTANCE;
            default:
                TextEditState state = (TextEditState) annotatedString;
                String text = state.content.text;
                long selection = state.selection;
                int defaultRange = TextRangeConstants.DEFAULT;
                // Only the low 32 bits of the packed selection are used as the cursor index.
                int cursor = (int) (selection & 0xffffffffL);
                int offset;
                if (cursor > 0) {
                    androidx.emoji2.text.d emoji = EmojiHelper.getIfLoaded();
                    if (emoji == null) {
                        // Steps back one code point, so a surrogate pair counts as a single step.
                        offset = Character.offsetByCodePoints(text, cursor, -1);
                    } else {
                        offset = emoji.b(text, cursor - 1);
                        // Fall back to code point stepping when no emoji precedes the cursor
                        if (offset < 0) {
                            offset = Character.offsetByCodePoints(text, cursor, -1);
                        }
                    }
                } else {
                    // A cursor at 0 has nothing before it, so -1 marks "no result" and the method
                    // returns null.
                    offset = -1;
                }
                // Result is cursor minus the start of the previous character, e.g. cursor 5 after
                // a surrogate pair starting at 3 gives OffsetValue(2, 0).
                return offset == -1 ? null : new OffsetValue((int) (state.selection & 0xffffffffL) - offset, 0);
        }
    }
}
