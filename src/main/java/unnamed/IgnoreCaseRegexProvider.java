/*
 * When invoked, supplies a LoggerTag built from the owner's current pattern with
 * RegexOption.IGNORE_CASE, or null when that pattern value is null; the pattern is read afresh on
 * every call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IgnoreCaseRegexProvider implements Function0 {

    public final QueryState owner;

    public IgnoreCaseRegexProvider(QueryState queryState) {
        this.owner = queryState;
    }

    @Override
    public final Object invoke() {

        String str = (String) this.owner.pattern.getValue();
        if (str != null) {
            return new LoggerTag(str, RegexOption.IGNORE_CASE);
        }

        return null;
    }
}
