/*
 * Rejects a null value for a named entry; for the key mode the message reads null value in entry:
 * mode=null.
 */
package unnamed;

public final class EntryValidator {

    public static void checkNotNullEntry(String key, ConfigValue3 value) {
        if (value == null) {
            Failures.raise(Texts.concat("null value in entry: ", key.toString(), "=null"));
        }
    }
}
