/*
 * Handles a request to set a selection from a start, an end and a flag; unless the flag is set,
 * both offsets are first mapped through owner.T.a. When owner.Q is set, a selection equal to the
 * current one or outside the text is refused. A valid one updates owner.U and is passed on through
 * owner.M.v as a new zbe. It returns true only when that value was sent.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class SelectionChangeListener implements Function3 {

    public final e24 owner;

    public SelectionChangeListener(e24 owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object startArg, Object endArg, Object flagArg) {
        int vOffset = ((Integer) startArg).intValue();
        int vPosition = ((Integer) endArg).intValue();
        boolean fromAccessibility = ((Boolean) flagArg).booleanValue();

        e24 owner = this.owner;

        boolean changed = false;

        if (!fromAccessibility) {
            vOffset = owner.T.a(vOffset);
        }

        if (!fromAccessibility) {
            vPosition = owner.T.a(vPosition);
        }

        if (owner.Q) {
            // The current selection is packed: start in the high 32 bits, end in the low 32 bits
            long packed = owner.L.b;
            int range = wde.c;
            // For example, packed 0x0000000300000007 gives start 3 and end 7.
            int packedStart = (int) (packed >> 32);
            int packedEnd = (int) (4294967295L & packed);

            if (vOffset == packedStart && vPosition == packedEnd) {
                return changed;
            }

            int minVal = Math.min(vOffset, vPosition);
            int maxVal = Math.max(vOffset, vPosition);
            // Offsets may come in either order; both must lie between 0 and the text length, so
            // with length 5 the pair 6, 2 is refused.
            if (minVal >= 0) {
                int length = owner.L.a.d.length();
                if (maxVal <= length) {

                    boolean isCollapsed = vOffset == vPosition;
                    if (fromAccessibility || isCollapsed) {
                        zae manager = owner.U;
                        manager.u(false);
                        v27 kind = v27.None;
                        manager.r(kind);
                    } else {
                        zae manager2 = owner.U;
                        manager2.e(true);
                    }

                    changed = true;
                    owner.M.v.invoke(new zbe(owner.L.a, iq2.a(vOffset, vPosition), null));
                    return changed;
                }
            }

            zae manager = owner.U;
            manager.u(false);
            manager.r(v27.None);
        }

        return changed;
    }
}
