/*
 * SimpleFunction declaration that keeps its identity through every copy or substitution request:
 * all three resolve methods return this instance whatever arguments they get, and newBuilder
 * offers the same behaviour through a builder. isSuspend is fixed at false, getNullValue answers
 * null for any visitor, and setSubscribers drops what it is given. The only state is what the
 * constructor passes to FunctionDeclarationBase.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class NoOpCompositeDelegate extends FunctionDeclarationBase {

    public NoOpCompositeDelegate(NamedElement owner, SimpleFunction original, AnnotationSet annotations, DeclarationName name, CallableMember.MemberKind kind, SourceInfo source) {
        // All six arguments go straight to the base class; this class adds no fields of its own.
        super(owner, original, annotations, name, kind, source);
    }

    @Override
    public final boolean isSuspend() {
        // Fixed at false, so callers always treat this function as non-suspending.
        return false;
    }

    @Override
    public final <V> V getNullValue(CallableDeclaration.Visitor<V> key) {
        // The visitor is never called; null comes back for any result type V.
        return null;
    }

    @Override
    public final void setSubscribers(Collection<? extends CallableMember> collection) {
    }

    @Override
    public final ResolutionResult resolveWithContext(AnnotationSet annotationSet, CallableMember.MemberKind kind, NamedElement parent, RequestContext2 callsite, DeclarationName config, SourceInfo overrides) {
        // The annotation set, kind, parent, context, name and source are all ignored; returning
        // this means no new declaration is ever created.
        return this;
    }

    @Override
    public final SimpleFunction resolveWithVisibility(NamedElement newOwner, InheritanceMode modality, Visibility3 visibility, CallableMember.MemberKind interceptor) {
        // The new owner, modality, visibility and kind are ignored, so moving the function to
        // another owner keeps it as it is.
        return this;
    }

    @Override
    public final CallableMember resolveWithMemberVisibility(NamedElement parent, InheritanceMode kind, MemberVisibility callsite, CallableMember.MemberKind name) {
        // Same as resolveWithVisibility, returning this instance unchanged.
        return this;
    }

    // Every builder step is ignored and build() hands back this same instance
    @Override
    public final RequestContext2.Builder<SimpleFunction> newBuilder() {
        // The anonymous builder keeps a reference to the enclosing instance, which build returns.
        return new RequestContext2.Builder() {

            @Override
            public final RequestContext2.Builder setParameters(List parameters) {
                return this;
            }

            @Override
            public final RequestContext2.Builder<SimpleFunction> setVisibility(Visibility3 visibility) {
                return this;
            }

            @Override
            public final RequestContext2 build() {
                // Whatever setters ran before, the result is the enclosing declaration, not a new
                // copy.
                return NoOpCompositeDelegate.this;
            }

            @Override
            public final RequestContext2.Builder<SimpleFunction> setExtensionReceiver(ExtensionReceiver receiver) {
                return this;
            }

            @Override
            public final RequestContext2.Builder<SimpleFunction> setSubstitution(TypeSubstitutionMap substitution) {
                return this;
            }

            @Override
            public final RequestContext2.Builder<SimpleFunction> setCopyOriginal() {
                return this;
            }

            @Override
            public final RequestContext2.Builder<SimpleFunction> setAnnotations(AnnotationSet annotations) {
                return this;
            }

            @Override
            public final RequestContext2.Builder setNoOp() {
                return this;
            }

            @Override
            public final RequestContext2.Builder<SimpleFunction> setInheritanceMode(InheritanceMode mode) {
                return this;
            }

            @Override
            public final RequestContext2.Builder setPreserveSignature() {
                return this;
            }

            @Override
            public final RequestContext2.Builder<SimpleFunction> setSkipBody() {
                return this;
            }

            @Override
            public final RequestContext2.Builder<SimpleFunction> setOwner(NamedElement owner) {
                return this;
            }

            @Override
            public final RequestContext2.Builder setDispatchReceiver(DispatchReceiver receiver) {
                return this;
            }

            @Override
            public final RequestContext2.Builder<SimpleFunction> setKind(CallableMember.MemberKind kind) {
                return this;
            }

            @Override
            public final RequestContext2.Builder<SimpleFunction> setSignatureChange() {
                return this;
            }

            @Override
            public final RequestContext2.Builder setHiddenOverride() {
                return this;
            }

            @Override
            public final RequestContext2.Builder<SimpleFunction> setReturnType(ReturnTypeRef returnType) {
                return this;
            }

            @Override
            public final RequestContext2.Builder<SimpleFunction> setName(DeclarationName name) {
                return this;
            }

            @Override
            public final RequestContext2.Builder<SimpleFunction> setDropOriginal() {
                return this;
            }
        };
    }
}
