/*
 * Deferred lookup that, when invoked, takes the declaration's annotations and resolves them
 * through the owner's annotation resolver against the owner's current state value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AnnotatedTypeLazy implements Function0 {
    public final Coordinator owner;
    public final AnnotatedDeclaration declaration;

    public AnnotatedTypeLazy(Coordinator applicableContexts, AnnotatedDeclaration declaration) {
        this.owner = applicableContexts;
        this.declaration = declaration;
    }

    @Override
    public final Object invoke() {
        AnnotationSet hastype = this.declaration.getAnnotations();
        Coordinator coordinator = this.owner;


        // getClass() throws NullPointerException here if the owner or the annotation set is null,
        // before resolution starts.
        coordinator.getClass();

        hastype.getClass();
        return coordinator.repository.annotationResolver.resolve(coordinator.stateHolder.getValue(), hastype);
    }
}
