/*
 * Holds the scope stack shared by JSON writer implementations. depth counts the used slots of
 * stack, and names and indices give the path segments used to describe the current location.
 */
package unnamed;

import java.io.Closeable;
import java.io.Flushable;

public abstract class JsonWriterBase implements Closeable, Flushable {
    public int depth;
    public String[] names;
    public int[] indices;

    public int[] stack;
    public boolean lenient;
    public int indent;

    public final void push(int newTop) {
        // There is no bounds check, so callers must make sure stack has a free slot at depth.
        stack[depth++] = newTop;
    }

    public final int peekScope() {
        int stackSize = depth;
        // A depth of 0 means the writer is closed, so this reports an illegal state instead of
        // reading stack[-1].
        if (stackSize == 0) {
            EnumValueParser22.throwIllegalState("JsonWriter is closed.");
            return 0;
        }
        return stack[stackSize - 1];
    }

    public final String getPath() {
        return JsonPaths.describe(depth, stack, names, indices);
    }
}
