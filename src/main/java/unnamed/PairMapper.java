/*
 * Function1 whose kind picks between two unrelated mappings. Kind 0 fills a
 * MappedSnapshot.MappingBuilder with fixed keyframe values; any other kind turns a two-element
 * list into an lu8.a.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PairMapper implements Function1 {
    public final int kind;

    public PairMapper(int i) {
        this.kind = i;
    }

    @Override // unnamed.np6
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                MappedSnapshot.MappingBuilder mappingBuilder = (MappedSnapshot.MappingBuilder) obj;
                mappingBuilder.durationMillis = 1800;
                // Adds the samples (1000, 0.0f), eased by Easings.keyframeEasing, and (1567,
                // 1.0f).
                mappingBuilder.addSample(1000, 0.0f).easing = Easings.keyframeEasing;
                mappingBuilder.addSample(1567, 1.0f);
                return Unit.INSTANCE;
            default:
                List list = (List) obj;
                Object first = list.get(0);
                // Element 0 must be a non-null String: null throws NullPointerException and
                // another type throws ClassCastException.
                Objects.requireNonNull(first);
                String str = (String) first;
                Object second = list.get(1);
                MessengerInterceptor messengerInterceptor = CredentialConverters.converterI;
                // A null or Boolean.FALSE in element 1 yields null as the second argument;
                // anything else goes through converterI.mapper. For example, ["id", false] gives
                // lu8.a("id", null).
                return new lu8.a(str, !Intrinsics.areEqual(second, Boolean.FALSE) && second != null ? (FourSlotHolder) ((Function1) messengerInterceptor.mapper).invoke(second) : null);
        }
    }
}
