/*
 * A Kotlin Function0 whose invoke does one of three jobs, chosen by caseIndex: index 0 snapshots a
 * LazySemanticsNode's state, index 1 builds a PolymorphicSerializer2, and any other index looks up
 * an extra value for a TargetHolder.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DeferredInitializer implements Function0 {
    public final int caseIndex;
    public final Object target;

    public DeferredInitializer(Object obj, int i) {
        this.caseIndex = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        Object obj = this.target;
        // The target must be of the type that the chosen case casts to, otherwise invoke throws
        // ClassCastException.
        switch (i) {
            case 0:
                return ((LazySemanticsNode) obj).state.snapshot();
            case 1:
                g6b polymorphicSerializer = (g6b) obj;
                return new PolymorphicSerializer2(xxc.b("kotlinx.serialization.Polymorphic", d6b.a.a, new SerialDescriptor[0], new PolymorphicDescriptorBuilder(polymorphicSerializer)), polymorphicSerializer.a);
            default:
                TargetHolder targetHolder = (TargetHolder) obj;
                ExtraValue find = (ExtraValue) ObjectLookup.find(targetHolder, ExtraKey.KEY);
                // Both fields are overwritten on every call, so a failed lookup resets extra and
                // extraData to null.
                targetHolder.extra = find;
                targetHolder.extraData = find != null ? find.getData() : null;
                return Unit.INSTANCE;
        }
    }
}
