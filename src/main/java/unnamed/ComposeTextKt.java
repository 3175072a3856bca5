/*
 * Loads a string resource through the Context read from the composition scope, and in the second
 * variant formats it with String.format. It then splits the text on newlines and rebuilds it as
 * annotated text. Each line is annotated on its own, and a newline is re-inserted between lines
 * but not after the last.
 */
package unnamed;

import android.content.Context;

import java.util.Arrays;
import java.util.List;

public final class ComposeTextKt {

    public static final AnnotatedText buildText(ComposeScope composer, int textRes) {
        String text = ((Context) composer.consume(ContextLocals.LOCAL_CONTEXT)).getString(textRes);
        AnnotatedText.TextBuilder builder = new AnnotatedText.TextBuilder();
        // For "a\nb" the list is [a, b] and lastIndex is 1, so a single newline is appended, after
        // a.
        List lines = StringUtil2.strictSplit(text, new String[]{"\n"});
        int index = 0;
        int lastIndex = lines.size() - 1;

        for (Object item : lines) {
            int i = index++;
            // Guards against the running index overflowing to a negative value; throw null ends
            // this path if throwIndexOverflow returns.
            if (i < 0) {
                CollectionsUtil.throwIndexOverflow();
                throw null;
            }
            String formattedLine = (String) item;

            // Ensure proper formatting of annotated text
            builder.appendAnnotated(TextUtil.annotate(formattedLine));

            // Append a newline character if it's not the last line
            if (i < lastIndex) {
                builder.append("\n");
            }
        }

        return builder.build();
    }

    public static final AnnotatedText buildFormattedText(int textRes, Object[] formatArgs, ComposeScope composer) {
        String pattern = ((Context) composer.consume(ContextLocals.LOCAL_CONTEXT)).getString(textRes);
        // The arguments are copied with Arrays.copyOf before being passed to String.format, so the
        // caller's array itself is not handed on.
        Object[] argsCopy = Arrays.copyOf(formatArgs, formatArgs.length);
        String text = String.format(pattern, Arrays.copyOf(argsCopy, argsCopy.length));
        AnnotatedText.TextBuilder builder = new AnnotatedText.TextBuilder();
        List lines = StringUtil2.strictSplit(text, new String[]{"\n"});
        int index = 0;
        int lastIndex = lines.size() - 1;

        for (Object item : lines) {
            int i = index++;
            if (i < 0) {
                CollectionsUtil.throwIndexOverflow();
                throw null;
            }
            String formattedLine = (String) item;

            // Ensure proper formatting of annotated text
            builder.appendAnnotated(TextUtil.annotate(formattedLine));

            // Append a newline character if it's not the last line
            if (i < lastIndex) {
                builder.append("\n");
            }
        }

        return builder.build();
    }
}
