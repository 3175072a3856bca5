/*
 * Singleton supplier that returns ThemeRegistry.provider's current long value as an int, plus a
 * check that an EditText's input type is non-zero.
 */
package unnamed;

import android.widget.EditText;

import java.util.List;

public final class InputTypeProvider implements Supplier2 {
    public static final InputTypeProvider INSTANCE = new InputTypeProvider();

    public static boolean hasInputType(EditText editText) {
        return editText.getInputType() != 0;
    }

    @Override // unnamed.Supplier2
    public Object supply() {
        List list = SharedLists.items;
        // The int cast keeps only the low 32 bits, so larger values wrap.
        return (int) ThemeRegistry.provider.get().longValue();
    }
}
