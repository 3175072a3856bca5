/*
 * Immutable stroke description holding width, miter limit, cap, join and an optional path effect,
 * compared and hashed by all five. The constructor takes a bit mask that swaps selected arguments
 * for defaults, and toString spells the cap and join codes out as names.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StrokeStyle extends StableMarker {
    public static final int $stable = 8;
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final PathEffectSpec pathEffect;

    // Set bits of mask select the default value of the matching argument
    public StrokeStyle(float width, float miter, int cap, int join, PathEffectSpec pathEffect, int mask) {
        // Bit 2 gives miter 4.0, bit 4 gives cap 0, bit 8 gives join 0 and bit 16 gives a null
        // path effect; width is always taken as passed. For example, mask 6 keeps width and join
        // but yields miter 4.0 and cap 0.
        float resolvedMiter = (mask & 2) != 0 ? 4.0F : miter;
        int resolvedCap = (mask & 4) != 0 ? 0 : cap;
        int resolvedJoin = (mask & 8) != 0 ? 0 : join;
        PathEffectSpec resolvedPathEffect = (mask & 16) != 0 ? null : pathEffect;
        this.width = width;
        this.miter = resolvedMiter;
        this.cap = resolvedCap;
        this.join = resolvedJoin;
        this.pathEffect = resolvedPathEffect;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StrokeStyle)) {
            return false;
        }
        if (this.width == ((StrokeStyle) obj).width) {
            if (this.miter == ((StrokeStyle) obj).miter) {
                if (this.cap == ((StrokeStyle) obj).cap) {
                    if (this.join == ((StrokeStyle) obj).join) {
                        // Intrinsics.areEqual treats two null path effects as equal.
                        if (Intrinsics.areEqual(this.pathEffect, ((StrokeStyle) obj).pathEffect)) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from the width's Float.hashCode times 31, folds in miter, cap and join with
        // multiplier 31, then adds the path effect's hash, or 0 when it is null.
        int hash = EnumValueParser18.hashCombine(Float.hashCode(this.width) * 31, this.miter, 31);
        hash = HashHelper.combine(this.cap, hash, 31);
        hash = HashHelper.combine(this.join, hash, 31);
        return hash + (this.pathEffect != null ? this.pathEffect.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Stroke(width=");
        stringBuilder.append(this.width);
        stringBuilder.append(", miter=");
        stringBuilder.append(this.miter);
        stringBuilder.append(", cap=");
        String square = "Square";
        String round = "Round";
        String butt = "Butt";
        String unknown = "Unknown";
        String name;
        // Cap codes 0, 1 and 2 print as Butt, Round and Square, and any other code prints Unknown;
        // a cap of 7 shows cap=Unknown.
        if (this.cap == 0) {
            name = butt;
        } else if (this.cap == 1) {
            name = round;
        } else {
            if (this.cap == 2) {
                name = square;
            } else {
                name = unknown;
            }
        }
        stringBuilder.append(name);
        stringBuilder.append(", join=");
        // Join codes use their own table: 0 prints Miter, 1 Round, 2 Bevel and anything else
        // Unknown.
        if (this.join == 0) {
            name = "Miter";
        } else {
            if (this.join == 1) {
                name = round;
            } else {
                if (this.join == 2) {
                    name = "Bevel";
                } else {
                    name = unknown;
                }
            }
        }
        stringBuilder.append(name);
        stringBuilder.append(", pathEffect=");
        // A null path effect is appended as the text null.
        stringBuilder.append(this.pathEffect);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
