/*
 * Describes a function that, beyond what BaseFunction keeps, carries a containing module, a name
 * holder, a visibility scope, a type substitution and a context receiver, each exposed through a
 * getter. createCopy builds a new instance from a new owner, annotations, kind, name and source.
 * It carries those five values and extraData over unchanged, so copies stay tied to the same
 * module and scope as the descriptor they came from.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.receivers.ContextReceiver;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitution;

public final class CopyableFunctionDescriptor
extends BaseFunction
implements FunctionInterface {
    public final ModuleData containingModule;
    public final NameHolder nameHolder;
    public final ElementList2 visibilityScope;
    public final TypeSubstitution typeSubstitutor;
    public final ContextReceiver contextReceiver;

    public CopyableFunctionDescriptor(NamedElement containingDeclaration, SimpleFunction original, AnnotationSet annotations, Name name, ByteSink.MemberKind kind, ModuleData containingModule, NameHolder nameHolder, ElementList2 visibilityScope, TypeSubstitution typeSubstitutor, ContextReceiver contextReceiver, SourceInfo source) {
        // A null source is replaced with SourceInfo.NO_SOURCE, so the superclass never receives
        // null here.
        super(containingDeclaration, original, annotations, name, kind, source == null ? SourceInfo.NO_SOURCE : source);
        this.containingModule = containingModule;
        this.nameHolder = nameHolder;
        this.visibilityScope = visibilityScope;
        this.typeSubstitutor = typeSubstitutor;
        this.contextReceiver = contextReceiver;
    }

    @Override
    public final ElementList2 getVisibilityScope() {
        return this.visibilityScope;
    }

    @Override
    public final NameHolder getNameHolder() {
        return this.nameHolder;
    }

    @Override
    public final ContextReceiver getContextReceiver() {
        return this.contextReceiver;
    }

    @Override
    public final CallableElement createCopy(AnnotationSet annotationSet, ByteSink.MemberKind newModality, NamedElement newOwner, RequestContext2 original, Name newName, SourceInfo newSource) {
        // The original must be a SimpleFunction; any other RequestContext2 makes this cast throw
        // ClassCastException.
        SimpleFunction simpleFunction = (SimpleFunction)original;
        Name name;
        // A null newName keeps this descriptor's current name, so callers that only change the
        // owner or kind need not pass one.
        if (newName == null) {
            name = this.getName();
        } else {
            name = newName;
        }
        TypeSubstitution typeSubstitution = this.typeSubstitutor;
        ContextReceiver receiver = this.contextReceiver;
        CallableElement copy = new CopyableFunctionDescriptor(newOwner, simpleFunction, annotationSet, name, newModality, this.containingModule, this.nameHolder, this.visibilityScope, typeSubstitution, receiver, newSource);
        // extraData is not a constructor argument, so it is copied by hand after construction.
        copy.extraData = this.extraData;
        return copy;
    }

    @Override
    public final ModuleNode getContainingModule() {
        return this.containingModule;
    }
}
