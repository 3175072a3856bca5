/*
 * Immutable value holding an alignment, a size function and an animation spec, with value equality
 * over those three fields. A clip flag is fixed at true: it is folded into hashCode and printed by
 * toString, but it is never stored or compared.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChangeSizeParams {
    public final AnimationSpec2 animationSpec;
    public final AlignmentSet alignment;
    public final Function1 size;
    public static final int $stable = 0;

    public ChangeSizeParams(AlignmentSet alignment, Function1 size, AnimationSpec2 animationSpec) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeSizeParams)) {
            return false;
        }
        ChangeSizeParams changeSizeParams = (ChangeSizeParams) obj;
        // alignment and size are compared with null-safe areEqual, while animationSpec is compared
        // with its own equals. The constant clip flag is identical for every instance, so it needs
        // no comparison.
        return Intrinsics.areEqual(this.alignment, changeSizeParams.alignment) && Intrinsics.areEqual(this.size, changeSizeParams.size) && this.animationSpec.equals(changeSizeParams.animationSpec);
    }

    @Override
    public final int hashCode() {
        // Folds alignment, size and animationSpec with the usual multiply-by-31 pattern, then adds
        // the Boolean hash of the constant clip flag, so equal instances hash alike. Each field is
        // dereferenced here, so none may be null when hashing.
        return (((((this.alignment.hashCode() * 31) + this.size.hashCode()) * 31) + this.animationSpec.hashCode()) * 31) + Boolean.hashCode(true);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ChangeSize(alignment=");
        sb.append(this.alignment);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", animationSpec=");
        sb.append(this.animationSpec);
        sb.append(", clip=");
        sb.append(true);
        sb.append(')');
        return sb.toString();
    }
}
