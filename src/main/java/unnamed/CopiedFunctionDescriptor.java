/*
 * Function descriptor that keeps five values of its own beside what FunctionDescriptorImpl holds
 * and serves them from its getters, while reporting tailrec, suspend, inline and external as
 * false. Both copy routes end in copyInternal. It builds a new instance from the given owner,
 * original, kind, annotations and source, plus the current instance's own fields.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.FunctionDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;

public final class CopiedFunctionDescriptor extends FunctionDescriptorImpl implements CopyableFunction {
    public final SourceElement source;
    public final KotlinType returnType;
    public final DeclarationDescriptor containingDeclaration;
    public final ElementList2 typeParameters;
    public final DescriptorVisibility visibility;

    /**
     * Parameters are stored by position, not by name: valueParameters goes to source,
     * typeParameters to visibility, returnType to typeParameters, visibility to returnType and
     * source to containingDeclaration.
     */
    public CopiedFunctionDescriptor(
            CallableMemberDescriptor original,
            DescriptorOptions containingDeclaration,
            AnnotationSet annotations,
            boolean primaryNumber,
            ByteSink.MemberKind kind,
            SourceElement valueParameters,
            DescriptorVisibility typeParameters,
            ElementList2 returnType,
            KotlinType visibility,
            DeclarationDescriptor source,
            SourceInfo originalSource
    ) {
        // A null originalSource becomes SourceInfo.NO_SOURCE before the superclass sees it.
        super(original, containingDeclaration, annotations, primaryNumber, kind, originalSource != null ? originalSource : SourceInfo.NO_SOURCE);
        this.source = valueParameters;
        this.visibility = typeParameters;
        this.typeParameters = returnType;
        this.returnType = visibility;
        this.containingDeclaration = source;
    }

    @Override
    public boolean isTailrec() {
        // This flag and the other three are fixed at false for every instance, copies included.
        return false;
    }

    @Override
    public ElementList2 getTypeParameters() {
        return this.typeParameters;
    }

    @Override
    public DescriptorVisibility getVisibility() {
        return this.visibility;
    }

    @Override
    public DeclarationDescriptor getContainingDeclaration() {
        return this.containingDeclaration;
    }

    @Override
    public boolean isSuspend() {
        return false;
    }

    @Override
    public SourceElementBase getSource() {
        return this.source;
    }

    @Override
    public boolean isInline() {
        return false;
    }

    @Override
    public boolean isExternal() {
        return false;
    }

    @Override
    public FunctionDescriptor substitute(AnnotationSet annotations, ByteSink.MemberKind kind, RequestContext2 newOwner, NamedElement newOriginal, Substitutor substitutor, SourceInfo originalSource) {
        // Both this method and newCopyBuilder pass newOwner, newOriginal, kind, annotations and
        // originalSource to copyInternal in that order.
        return this.copyInternal(newOwner, newOriginal, kind, annotations, originalSource);
    }

    @Override
    public FunctionDescriptorImpl newCopyBuilder(AnnotationSet annotations, ByteSink.MemberKind kind, RequestContext2 newOwner, NamedElement newOriginal, Substitutor substitutor, SourceInfo originalSource) {
        return this.copyInternal(newOwner, newOriginal, kind, annotations, originalSource);
    }

    public final CopiedFunctionDescriptor copyInternal(
            RequestContext2 newOwner,
            NamedElement newOriginal,
            ByteSink.MemberKind kind,
            AnnotationSet annotations,
            SourceInfo originalSource
    ) {
        // newOwner must be a CallableMemberDescriptor and newOriginal a DescriptorOptions, or
        // these casts throw ClassCastException.
        CallableMemberDescriptor original = (CallableMemberDescriptor) newOwner;
        DescriptorOptions container = (DescriptorOptions) newOriginal;
        KotlinType returnType = this.returnType;
        DeclarationDescriptor containingDeclaration = this.containingDeclaration;
        // The fields are fed back through the same position-based parameter slots, so each lands
        // in its own field on the copy, and the five values and isPrimary carry over unchanged.
        CopiedFunctionDescriptor copy = new CopiedFunctionDescriptor(original, container, annotations, isPrimary, kind, source, visibility, typeParameters, returnType, containingDeclaration, originalSource);
        // stableNames is not a constructor argument, so it is set on the copy afterwards.
        copy.stableNames = stableNames;
        return copy;
    }
}
