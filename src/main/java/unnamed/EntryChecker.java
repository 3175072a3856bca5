/*
 * Reports a map entry through ErrorReporter when its key is null or, if the key is present, when
 * its value is null.
 */
package unnamed;

public final class EntryChecker {
    public static void checkEntry(Object obj, Object value) {
        if (obj == null) {
            ErrorReporter.report("null key in entry: null=" + value);
            return;
        }
        if (value == null) {
            ErrorReporter.report(StringConcat.join("null value in entry: ", obj.toString(), "=null"));
        }
    }
}
