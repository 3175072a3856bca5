/*
 * Chains two Substitution instances so they act as one: first is applied, then second works on its
 * output. The flags report true when either part does. Resolution takes the first part's answer
 * and falls back to the second only when the first yields null.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.Variance;

public final class CompositeHandler extends Substitution {
    public final Substitution first;

    public final Substitution second;

    public CompositeHandler(Substitution first, Substitution second) {
        super();
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean isAnyAffected() {
        return this.first.isAnyAffected() || this.second.isAnyAffected();
    }

    @Override
    public final boolean isAnyActive() {
        return this.first.isAnyActive() || this.second.isAnyActive();
    }

    @Override
    public final AnnotationSet applyToNode(AnnotationSet annotations) {
        // Order matters here, because second sees the annotations that first has already
        // rewritten.
        return this.second.applyToNode(this.first.applyToNode(annotations));
    }

    @Override
    public final TypeArgument resolveFirstOrSecond(TypeBase target) {
        TypeArgument numberValue = this.first.resolveFirstOrSecond(target);
        // A non-null result from first wins, even when second could also resolve the target.
        return numberValue == null ? this.second.resolveFirstOrSecond(target) : numberValue;
    }

    @Override
    public final TypeBase applyToTarget(TypeBase kotlinType, Variance ourProjection) {
        // Both steps receive the same projection.
        return this.second.applyToTarget(this.first.applyToTarget(kotlinType, ourProjection), ourProjection);
    }
}
