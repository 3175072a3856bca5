/*
 * A context menu item that adds a label, a leading icon resource id and a click action to the key
 * held by its parent class. toString prints the key, the quoted label and the icon id.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A context menu item with a key, a label, a leading icon and an action.
 */
public final class TextContextMenuItem extends ContextMenuComponent {

    public static final int $stable = 8;

    public final String label;
    public final int leadingIconRes;
    public final Function1<Closeable2, Unit> onClick;

    public TextContextMenuItem(Object key, String label, int leadingIconRes, Function1<? super Closeable2, Unit> function1) {
        super(key);
        this.label = label;
        this.leadingIconRes = leadingIconRes;
        // This unchecked cast only changes the generic type; no runtime check is made on the
        // function.
        this.onClick = (Function1<Closeable2, Unit>) function1;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextContextMenuItem(key=");
        sb.append(this.key);
        sb.append(", label=\"");
        sb.append(this.label);
        sb.append("\", leadingIcon=");
        // EnumValueParser31.appendValue appends the icon id and the closing ')' and returns the
        // finished string.
        return EnumValueParser31.appendValue(sb, this.leadingIconRes, ')');
    }
}
