/*
 * A single Function1 runs one of two actions chosen by kind, with p1 and p2 as captured values and
 * the invoke argument as the receiver; both branches return Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DispatchInvoker2 implements Function1 {
    public final int kind;
    public final Object p1;
    public final Object p2;

    public DispatchInvoker2(int i, Object obj, Object obj2) {
        this.kind = i;
        this.p1 = obj;
        this.p2 = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object obj2 = this.p2;
        Object p1 = this.p1;
        switch (i) {
            case 0:
                ContentState contentState = (ContentState) p1;
                BrushSpec brushSpec = (BrushSpec) obj2;
                DrawScopeDelegate drawScope = (DrawScopeDelegate) obj;
                drawScope.drawContent();
                // For kind 0 the content is drawn first, and y55.I is then called with the scope
                // and brushSpec only when visibleStart or visibleEnd holds true.
                if (((Boolean) contentState.visibleStart.getValue()).booleanValue() || ((Boolean) contentState.visibleEnd.getValue()).booleanValue()) {
                    y55.I(drawScope, brushSpec, 0L, 0L, 0.0f, null, null, 126);
                }
                return Unit.INSTANCE;
            // Every kind other than 0 lands here: the key from p1 is set on the builder before the
            // action entry is stored, which pairs null with p2 wrapped in a CallbackWrapper.
            default:
                String str = (String) p1;
                Function0 callback = (Function0) obj2;
                ConfigBuilder3 configBuilder = (ConfigBuilder3) obj;
                ConfigSetter.setKey(configBuilder, str);
                CallbackWrapper wrapper = new CallbackWrapper(callback);
                configBuilder.set(Tag.actionKey, new Pair5<>(null, wrapper));
                return Unit.INSTANCE;
        }
    }
}
