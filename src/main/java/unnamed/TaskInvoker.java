/*
 * Zero-argument function whose kind picks the action: 0 invokes the target Function0, any other
 * kind treats the target as a SelectionController and issues a command over its whole text.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TaskInvoker implements Function0 {
    public final int kind;
    public final Object target;

    public TaskInvoker(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        int tag = this.kind;
        Object obj = this.target;
        switch (tag) {
            case 0:
                ((Function0) obj).invoke();
                return Unit.INSTANCE;
            default:
                SelectionController selectionController = (SelectionController) obj;
                // command covering the whole text, from 0 to its length
                Command selectAllCommand = SelectionController.createCommand(selectionController.getTextState().annotatedText, TextRangeUtilsKt.packTextRange(0, selectionController.getTextState().annotatedText.text.length()));
                // The command is reported through onCommand first; its position then becomes
                // textUnit and is copied into the controller's current command before the
                // selection refreshes.
                selectionController.onCommand.invoke(selectAllCommand);
                long position = selectAllCommand.position;
                selectionController.textUnit = new TextUnit(position);
                selectionController.command = Command.copy(selectionController.command, null, position, 5);
                selectionController.updateSelection(true);
                return Unit.INSTANCE;
        }
    }
}
