/*
 * Immutable value holding four optional SlotStyle entries. equals and hashCode cover all four, so
 * two holders match when each slot matches, with null matching null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FourSlotHolder {
    public static final int $stable = 0;
    public final SlotStyle first;
    public final SlotStyle fourth;
    public final SlotStyle second;
    public final SlotStyle third;

    public FourSlotHolder() {
        this(null, 15);
    }

    /**
     * Only bit 0 of the mask is read. When it is set, first becomes null instead of spanStyle, and
     * the other three slots are always null here. The no-argument constructor passes 15, which has
     * bit 0 set, so every slot ends up null.
     */
    public FourSlotHolder(SlotStyle spanStyle, int i) {
        this((i & 1) != 0 ? null : spanStyle, null, null, null);
    }

    public FourSlotHolder(SlotStyle spanStyle, SlotStyle spanStyle2, SlotStyle spanStyle3, SlotStyle spanStyle4) {
        this.first = spanStyle;
        this.second = spanStyle2;
        this.third = spanStyle3;
        this.fourth = spanStyle4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof FourSlotHolder)) {
            return false;
        }
        FourSlotHolder fourSlotHolder = (FourSlotHolder) obj;
        if (!Intrinsics.areEqual(this.first, fourSlotHolder.first)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.second, fourSlotHolder.second)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.third, fourSlotHolder.third)) {
            return false;
        }
        return Intrinsics.areEqual(this.fourth, fourSlotHolder.fourth);
    }

    @Override
    public final int hashCode() {
        SlotStyle spanStyle = this.first;
        int i = 0;
        // Folds the slots in order as ((h1 * 31 + h2) * 31 + h3) * 31 + h4, with null counting as
        // 0. An all-null holder therefore hashes to 0, which agrees with equals treating nulls as
        // equal.
        int hashCode = (spanStyle == null ? 0 : spanStyle.hashCode()) * 31;
        SlotStyle spanStyle2 = this.second;
        int hashCode2 = (hashCode + (spanStyle2 == null ? 0 : spanStyle2.hashCode())) * 31;
        SlotStyle spanStyle3 = this.third;
        int hashCode3 = (hashCode2 + (spanStyle3 == null ? 0 : spanStyle3.hashCode())) * 31;
        SlotStyle spanStyle4 = this.fourth;
        if (spanStyle4 != null) {
            i = spanStyle4.hashCode();
        }
        return hashCode3 + i;
    }
}
