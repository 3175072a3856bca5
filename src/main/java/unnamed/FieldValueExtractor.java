/*
 * Two-argument function that ignores its context argument and returns the value held by the given
 * emoji-support match.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FieldValueExtractor implements Function2 {
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        final ExtractionContext context = (ExtractionContext) arg1;
        final EmojiSupportMatch emojiSupportMatch = (EmojiSupportMatch) arg2;
        return emojiSupportMatch.value;
    }
}
