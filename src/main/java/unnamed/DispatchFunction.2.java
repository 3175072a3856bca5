/*
 * One Function1 class whose behavior is chosen by the kind passed at construction: kinds 0 to 3
 * consume their argument and return Unit, and any other kind computes an offset from a text layout
 * node.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchFunction implements Function1 {
    public final int kind;

    public DispatchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1) {
        switch (this.kind) {
            case 0:
                Long value = (Long) arg1;
                // Unboxing throws a NullPointerException on a null argument; the value itself is
                // discarded.
                value.longValue();
                return Unit.INSTANCE;

            case 1:
                Boolean enabled = (Boolean) arg1;
                enabled.getClass();
                // The flag reaches the initiator only when a current session exists and has one;
                // otherwise it is dropped.
                ScanSession session = ScanSessionRegistry.current();
                if (session != null) {
                    ScanInitiator initiator = session.initiator;
                    if (initiator != null) {
                        initiator.invoke(enabled);
                    }
                }
                return Unit.INSTANCE;

            case 2:
                Boolean flag = (Boolean) arg1;
                flag.booleanValue();
                return Unit.INSTANCE;

            case 3:
                ConfigBuilder builder = (ConfigBuilder) arg1;
                return Unit.INSTANCE;

            default:
                TextLayoutNode node = (TextLayoutNode) arg1;
                String text = node.textInput.text;
                long offset = node.offset;
                int defaultValue = LayoutConstants.DEFAULT_VALUE;
                // Only the low 32 bits of offset are used as the search start.
                int index = TextSearch.indexOf((int) (offset & 0xffffffffL), text);
                // Returns the found index relative to that start, e.g. start 5 and index 9 give
                // OffsetValue(0, 4); an index of -1 yields null.
                return index != -1 ? new OffsetValue(0, index - ((int) (node.offset & 0xffffffffL))) : null;
        }
    }
}
