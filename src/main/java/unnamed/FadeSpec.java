/*
 * Holds a Float animation spec; equality, hash and text form all depend only on that spec, and
 * toString always reports alpha as 0.0.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FadeSpec {
    public static final int $stable = 0;

    public final ValueCallback2<Float> animationSpec;

    public FadeSpec(ValueCallback2<Float> animationSpec) {
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FadeSpec)) {
            return false;
        }
        FadeSpec fadeSpec = (FadeSpec) object;
        // Float.compare of two equal constants is always 0, so the result rests on
        // Intrinsics.areEqual, which also counts two null specs as equal.
        return Float.compare(0.0f, 0.0f) == 0 && Intrinsics.areEqual(this.animationSpec, fadeSpec.animationSpec);
    }

    @Override
    public final int hashCode() {
        // Float.hashCode(0.0f) is 0, so the result equals animationSpec.hashCode(), which needs a
        // non-null spec.
        int hashCode = Float.hashCode(0.0f) * 31;
        ValueCallback2<Float> animationSpec = this.animationSpec;
        return hashCode + animationSpec.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Fade(alpha=");
        sb.append(0.0f);
        sb.append(", animationSpec=");
        sb.append(this.animationSpec);
        sb.append(")");
        return sb.toString();
    }
}
