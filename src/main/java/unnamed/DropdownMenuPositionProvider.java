/*
 * Places a box whose size is packed in j2 against anchorBounds, using a packed offset, a vs4
 * density and a callback. Method a tries horizontal candidates in an order that depends on
 * layoutDirection, then vertical candidates, and keeps the first of each that fits. It reports
 * anchorBounds and the chosen box to onPositionCalculated and returns both coordinates packed into
 * one long. equals, hashCode and toString cover the three constructor values.
 */
package unnamed;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DropdownMenuPositionProvider implements q7b {
    public static final int $stable = 0;
    public final long contentOffset;
    public final vs4 density;
    public final Function2<tp7, tp7, Unit> onPositionCalculated;

    public DropdownMenuPositionProvider(long j, vs4 density, Function2<? super tp7, ? super tp7, Unit> function2) {
        this.contentOffset = j;
        this.density = density;
        this.onPositionCalculated = (Function2<tp7, tp7, Unit>) function2;
    }

    @Override
    public long a(tp7 anchorBounds, long j, gf8 layoutDirection, long j2) {
        Object num;
        Object obj;
        // margin is u0 of 48. Vertical candidates must keep at least this distance from both ends
        // of the height held in the low half of j.
        int margin = this.density.u0(48.0F);
        long j3 = this.contentOffset;
        // contentOffset packs two float bit patterns, x in the high 32 bits and y in the low 32.
        // Each goes through u0, and x is negated unless the direction is gf8.Ltr.
        int offsetX = this.density.u0(Float.intBitsToFloat((int) (j3 >> 32)));
        if (layoutDirection == gf8.Ltr) {
            offsetX *= 1;
        } else {
            offsetX *= -1;
        }
        int i = offsetX;
        int offsetY = this.density.u0(Float.intBitsToFloat((int) (j3 & 4294967295L)));
        // With a=100, c=300, zero offset, a box width of 120 and a width of 1080 in j: i2=100 (box
        // starts at a), i3=180 (box ends at c), and i4=960 (box ends at j's width).
        int i2 = anchorBounds.a + i;
        int i3 = anchorBounds.c - ((int) (j2 >> 32)) + i;
        int i4 = ((int) (j >> 32)) - ((int) (j2 >> 32));
        Iterator it;
        if (layoutDirection == gf8.Ltr) {
            // Under Ltr the order is i2, i3, then i4, or 0 when anchorBounds.a is negative.
            // Otherwise the order is i3, i2, then i4 only when anchorBounds.c exceeds j's width,
            // else 0.
            it = q81.r(new Integer[]{Integer.valueOf(i2), Integer.valueOf(i3), Integer.valueOf(anchorBounds.a < 0 ? 0 : i4)}).iterator();
        } else {
            it = q81.r(new Integer[]{Integer.valueOf(i3), Integer.valueOf(i2), Integer.valueOf(anchorBounds.c > ((int) (j >> 32)) ? i4 : 0)}).iterator();
        }
        // first horizontal candidate that keeps the popup inside the window
        while (true) {
            if (!it.hasNext()) {
                num = null;
                break;
            }
            num = it.next();
            int intValue = ((Number) num).intValue();
            // A candidate fits if it is non-negative and, with the box width added, stays within
            // j's width. In the example, 100+120<=1080, so i2 wins under Ltr.
            if (intValue >= 0 && intValue + ((int) (j2 >> 32)) <= ((int) (j >> 32))) {
                break;
            }
        }
        Integer num3 = (Integer) num;
        // When no candidate fits, i3 keeps the value it was first given.
        if (num3 != null) {
            i3 = num3.intValue();
        }
        int i5 = (anchorBounds.b - ((int) (j2 & 4294967295L))) + offsetY;
        // The candidates, in order: the larger of anchorBounds.d+offsetY and margin; i5;
        // anchorBounds.b minus half the box height plus offsetY; then j's height minus the box
        // height minus margin.
        Iterator it2 = q81.r(new Integer[]{Integer.valueOf(Math.max(anchorBounds.d + offsetY, margin)), Integer.valueOf(i5), Integer.valueOf((anchorBounds.b - (((int) (j2 & 4294967295L)) / 2)) + offsetY), Integer.valueOf(((int) (j & 4294967295L)) - ((int) (j2 & 4294967295L)) - margin)}).iterator();
        // first vertical candidate that keeps the popup inside the margins
        while (true) {
            if (!it2.hasNext()) {
                obj = null;
                break;
            }
            obj = it2.next();
            int intValue2 = ((Number) obj).intValue();
            // A candidate fits if its top is at least margin and its top plus the box height is at
            // most j's height minus margin. If none fits, i5 stays at its first value.
            if (intValue2 >= margin && ((int) (j2 & 4294967295L)) + intValue2 <= ((int) (j & 4294967295L)) - margin) {
                break;
            }
        }
        Integer num4 = (Integer) obj;
        if (num4 != null) {
            i5 = num4.intValue();
        }
        this.onPositionCalculated.invoke(anchorBounds, new tp7(i3, i5, ((int) (j2 >> 32)) + i3, ((int) (j2 & 4294967295L)) + i5));
        // i3 goes into the high 32 bits and i5 into the low 32. Masking i5 stops a negative value
        // from filling the high half with sign bits.
        return (((long) i3) << 32) | (((long) i5) & 4294967295L);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DropdownMenuPositionProvider)) {
            return false;
        }
        DropdownMenuPositionProvider dropdownMenuPositionProvider = (DropdownMenuPositionProvider) obj;
        if (this.contentOffset != dropdownMenuPositionProvider.contentOffset || !qs7.a(this.density, dropdownMenuPositionProvider.density) || !qs7.a(this.onPositionCalculated, dropdownMenuPositionProvider.onPositionCalculated)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines the same three values that equals checks with multiplier 31, so equal providers
        // hash alike.
        return this.onPositionCalculated.hashCode() + ((this.density.hashCode() + (Long.hashCode(this.contentOffset) * 31)) * 31);
    }

    public String toString() {
        return "DropdownMenuPositionProvider(contentOffset=" + m35.a(this.contentOffset) + ", density=" + this.density + ", onPositionCalculated=" + this.onPositionCalculated + ')';
    }
}
