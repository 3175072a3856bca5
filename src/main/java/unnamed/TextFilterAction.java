package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextFilterAction implements Function1 {
    public final CopyState template;
    public final Function1 next;

    public TextFilterAction(Function1 next, CopyState template) {
        this.next = next;
        this.template = template;
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        Function1 next = this.next;

        // The cast requires template to be a TextFieldSettings at runtime.
        TextFieldSettings template = (TextFieldSettings) this.template;
        TextFieldSettings updated = TextFieldSettings.copy(template, null, null, false, false, false, false, text, false, false, false, false, false, false, null, 65471);
        // The copy carrying this text is handed on; nothing is returned to the caller but Unit.
        next.invoke(updated);
        return Unit.INSTANCE;
    }
}
