/*
 * Bundles the parts a text field works with and applies command lists to it. dispatchCommands runs
 * the commands through the editor's processor, led by a finish-composing command, and reports the
 * result through onValueChange instead of storing it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.focus.FocusManager;

public final class TextFieldController {
    public static final int $stable = 8;
    public final ContentState editor;
    public final FocusManager selection;
    public final Command textValue;
    public final boolean isReadOnly;
    public final boolean isFocused;
    public final KeyStateHolder keyboardOptions;
    public final OffsetMapping textStyle;
    public final LayoutDirectionHolder textLayout;
    public final KeyCallbacks density;
    /**
     * Not a constructor argument; every instance gets ClipboardManagers.Companion.
     */
    public final ClipboardManagers.Companion clipboardManager;
    public final Function1<Command, Unit> onValueChange;
    public final int maxLines;

    /**
     * Always throws NullPointerException, so instances come only from the eleven-argument
     * constructor.
     */
    public TextFieldController() {
        throw null;
    }

    public TextFieldController(ContentState editor, FocusManager selection, Command textValue, boolean isReadOnly, boolean isFocused, KeyStateHolder keyboardOptions, OffsetMapping textStyle, LayoutDirectionHolder textLayout, KeyCallbacks density, Function1 onValueChange, int maxLines) {
        this.editor = editor;
        this.selection = selection;
        this.textValue = textValue;
        this.isReadOnly = isReadOnly;
        this.isFocused = isFocused;
        this.keyboardOptions = keyboardOptions;
        this.textStyle = textStyle;
        this.textLayout = textLayout;
        this.density = density;
        this.clipboardManager = ClipboardManagers.Companion;
        this.onValueChange = onValueChange;
        this.maxLines = maxLines;
    }

    public final void dispatchCommands(List<? extends DrawComponent> processors) {
        var processor = editor.processor;
        // Copying keeps the caller's list untouched by the insert below; a null list throws
        // NullPointerException here.
        List<DrawComponent> commands = new ArrayList<>((Collection<? extends DrawComponent>) processors);
        // Pending composition is finished before the given commands are applied
        commands.add(0, new FinishComposingTextCommand());
        // An empty input still applies the single finish command, so the callback fires on every
        // call.
        Command newValue = processor.apply(commands);
        // textValue is final, so the new value reaches the owner only through this callback.
        onValueChange.invoke(newValue);
    }
}
