/*
 * A Function1 with two behaviours picked by kind. Kind 0 only null-checks a CallbackValue and
 * returns Unit. Any other kind renders a map entry as the quoted key, a colon and the value's
 * string form, in the shape of a JSON object member.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MapEntryFormatter implements Function1 {
    public final int kind;

    public MapEntryFormatter(int kind) {
        this.kind = kind;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((CallbackValue) obj).getClass();
                return Unit.INSTANCE;
            default:
                Map.Entry entry = (Map.Entry) obj;
                // getClass throws NullPointerException on a null entry before any text is built.
                entry.getClass();
                String key = (String) entry.getKey();
                Item2 value = (Item2) entry.getValue();
                StringBuilder builder = new StringBuilder();
                JsonStrings.appendQuoted(builder, key);
                // The value goes in through its own toString, with no quoting or escaping at this
                // point.
                return builder.append(':').append(value).toString();
        }
    }
}
