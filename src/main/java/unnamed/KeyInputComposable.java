/*
 * Builds a key-input modifier element inside one composer group. A KeyStateHolder and a
 * KeyCallbacks are created once and then reused from the composer's slots. A TextFieldController
 * is made from the captured fields plus those two, and a bound reference to its process method is
 * stored in a third slot. The handler is wrapped in a DualPredicateElement with a null second
 * argument, and only invoke's second argument is used.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class KeyInputComposable implements Function3 {
    public final ContentState contentState;
    public final FocusHandler focusManager;
    public final Command command;
    public final boolean isReadOnly1;
    public final boolean isFocused1;
    public final OffsetTranslator offsetMapping1;
    public final LayoutDirectionHolder layoutDirectionHolder;
    public final Function1 layoutCallback;
    public final int flags;

    public KeyInputComposable(ContentState contentState, FocusHandler focusManager, Command command, boolean isReadOnly, boolean isFocused, OffsetTranslator offsetMapping, LayoutDirectionHolder layoutDirectionHolder, Function1 layoutCallback, int flags) {
        this.contentState = contentState;
        this.focusManager = focusManager;
        this.command = command;
        this.isReadOnly1 = isReadOnly;
        this.isFocused1 = isFocused;
        this.offsetMapping1 = offsetMapping;
        this.layoutDirectionHolder = layoutDirectionHolder;
        this.layoutCallback = layoutCallback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object value1, Object value2, Object value3) {
        SlotComposer composer = (SlotComposer) value2;
        // Slots are read in a fixed order inside this group, so the three nextSlot reads must keep
        // their order and the group key must stay the same.
        composer.startGroup(851809892);
        Object next = composer.nextSlot();
        ComposerEmptyKey emptyKey = SlotComposer.Companion.EmptyKey;
        if (next == emptyKey) {
            next = new KeyStateHolder();
            composer.updateValue(next);
        }
        KeyStateHolder holder = (KeyStateHolder) next;
        Object nextSlot2 = composer.nextSlot();
        if (nextSlot2 == emptyKey) {
            nextSlot2 = new KeyCallbacks();
            composer.updateValue(nextSlot2);
        }
        KeyCallbacks callbacks = (KeyCallbacks) nextSlot2;
        TextFieldController controller = new TextFieldController(this.contentState, this.focusManager, this.command, this.isReadOnly1, this.isFocused1, holder, this.offsetMapping1, this.layoutDirectionHolder, callbacks, this.layoutCallback, this.flags);
        // A new controller is built on every call, so whether changed reports true rests on how
        // the composer compares it with the value stored at this position.
        boolean changed = composer.changed(controller);
        Object nextSlot3 = composer.nextSlot();
        // The key handler is rebuilt whenever the controller changes.
        if (changed || nextSlot3 == emptyKey) {
            // Binds process on this controller with arity 1, naming it by a JVM signature that
            // takes a KeyEvent and returns boolean.
            BoundMethodReference functionReference = new BoundMethodReference(1, controller, TextFieldController.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 1);
            composer.updateValue(functionReference);
            nextSlot3 = functionReference;
        }
        // The stored slot must be both a KeyEventCallbackCast and a Function1, or this line throws
        // ClassCastException.
        Function1 keyHandler = (Function1) (KeyEventCallbackCast) nextSlot3;
        DualPredicateElement element = new DualPredicateElement(keyHandler, null);
        // endGroup closes the startGroup opened above and must run before the element is returned.
        composer.endGroup();
        return element;
    }
}
