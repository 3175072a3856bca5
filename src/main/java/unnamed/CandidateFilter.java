/*
 * Stateless helpers: static tests on a pointer change's pressed state, consumption, position and
 * movement, plus a neighbor provider that maps a descriptor to the originals of the descriptors it
 * overrides. DEFAULT and ALTERNATE are two instances with identical behaviour.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

public final class CandidateFilter implements GraphSearch.NeighborProvider, Provider6 {
    public static final CandidateFilter DEFAULT = new CandidateFilter();
    public static final CandidateFilter ALTERNATE = new CandidateFilter();

    public static final boolean isPrimaryCandidate(PointerChange pointerInputChange) {
        // A fresh press that is not yet consumed: up before, down now. isSecondaryCandidate is the
        // same test without the consumption check.
        return !pointerInputChange.isConsumed() && !pointerInputChange.previousPressed && pointerInputChange.pressed;
    }

    public static final boolean isSecondaryCandidate(PointerChange pointerInputChange) {
        return !pointerInputChange.previousPressed && pointerInputChange.pressed;
    }

    public static final boolean isInverseCandidate(PointerChange pointerInputChange) {
        // Release counterparts of the two press tests above.
        return !pointerInputChange.isConsumed() && pointerInputChange.previousPressed && !pointerInputChange.pressed;
    }

    public static final boolean isHiddenOnly(PointerChange pointerInputChange) {
        return pointerInputChange.previousPressed && !pointerInputChange.pressed;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public Iterable collectValues(Object obj) {
        DescriptorBase descriptor = (OverridableDescriptor) obj;
        int flags = ScopeConstants.FLAGS;
        Iterable overridden = (Iterable) descriptor.getOverriddenDescriptors();

        // Presized to the source's size when it is a Collection, otherwise to 10.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(overridden, 10));
        for (OverridableDescriptor overriddenDescriptor : (Iterable<OverridableDescriptor>) overridden) {

            arrayList.add(overriddenDescriptor.getOriginal());

        }
        return arrayList;
    }

    /**
     * j packs the bounds' width and height as ints in its high and low 32 bits, j2 packs two float
     * margins the same way, and position packs x and y floats. The margins apply only when type is
     * 1. Example: bounds 100x50, margins 10 and 5, type 1: x = 105 is inside, but x = 111 or y =
     * -6 is outside. With any other type, x = 101 is already outside.
     */
    public static final boolean isOutsideBounds(PointerChange pointerInputChange, long j, long j2) {
        int intValue = (pointerInputChange.type == 1 ? 1 : 0);
        long j3 = 4294967295L & j2;
        long j4 = pointerInputChange.position;
        float intBitsToFloat = Float.intBitsToFloat((int) (j4 >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (4294967295L & j4));
        float intBitsToFloat3 = Float.intBitsToFloat((int) (j2 >> 32)) * ((float) intValue);
        float f = ((float) intValue) * Float.intBitsToFloat((int) j3);
        return (intBitsToFloat > ((float) ((int) (j >> 32))) + intBitsToFloat3 
                | intBitsToFloat < (-intBitsToFloat3) 
                | intBitsToFloat2 < (-f) 
                | intBitsToFloat2 > ((float) ((int) (j & 4294967295L))) + f);
    }

    /**
     * A consumed change reports 0 unless z is true, in which case the movement is returned anyway.
     */
    public static final long resolveOffset(PointerChange pointerInputChange, boolean z) {
        long offset = PayloadValue.subtract(pointerInputChange.position, pointerInputChange.previousPosition);
        return (z || !pointerInputChange.isConsumed()) ? offset : 0L;
    }
}
