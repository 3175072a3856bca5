/*
 * Describes a built-in Kotlin function class for reflection: one kind (Function, SuspendFunction,
 * KFunction or KSuspendFunction) at a given arity, named by that kind's numbered name. The
 * constructor builds the type parameters, in-variance P parameters followed by an out-variance R.
 * The inner BuiltInSupertypes type constructor reads that list through the outer instance.
 * Supertypes are computed on request by resolving fixed class ids in the stored fragment and
 * applying the trailing type parameters. Most descriptor queries answer with constants:
 * ClassKind.INTERFACE, abstract modality, default visibility, no annotations, no source and no
 * overridden members.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.types.AbstractTypeConstructor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionClassScope;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.resolve.OverridingStrategy;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;

public final class FunctionClassDescriptor extends ProviderConfig {
    /**
     * Supertype of the Function and SuspendFunction kinds, resolved in the functions package.
     */
    public static final ClassId functionClassId = new ClassId(StandardNames.FUNCTIONS_PACKAGE, Name.of("Function"));
    /**
     * First supertype of both K kinds, resolved in the K functions package.
     */
    public static final ClassId kFunctionClassId = new ClassId(StandardNames.KFUNCTIONS_PACKAGE, Name.of("KFunction"));
    public final ProviderContext containingDeclaration;
    /**
     * Number of P parameters; R is appended after them in typeParameters.
     */
    public final int arity;
    /**
     * Holds the FunctionClassName kind that computeSupertypes branches on.
     */
    public final FunctionClassName variance;
    public final BuiltInSupertypes typeConstructor;
    public final FunctionClassScope defaultType;
    /**
     * Fragment that supertype classes are looked up in; copyAll also returns it.
     */
    public final SelectableItem storageManager;
    public final List<ValueParameter> typeParameters;

    /**
     * Type constructor for this descriptor; its classifier, declaration and parameters all come
     * from the enclosing instance, so it stays in step with it.
     */
    public final class BuiltInSupertypes extends AbstractTypeConstructor {
        public BuiltInSupertypes() {
            super(FunctionClassDescriptor.this.containingDeclaration);
        }

        @Override
        public final ClassifierDescriptor getClassifierDescriptor() {
            return FunctionClassDescriptor.this;
        }

        @Override
        public final boolean isDenotable() {
            return true;
        }

        @Override
        public final List<ValueParameter> getParameters() {
            return FunctionClassDescriptor.this.typeParameters;
        }

        @Override
        public final ItemLoader getSupertypeLoopChecker() {
            return ItemLoader.Empty.INSTANCE;
        }

        @Override
        public final Function3 getDeclarationDescriptor() {
            return FunctionClassDescriptor.this;
        }

        @Override
        public final Collection<BindingContext> computeSupertypes() {
            List list;
            int i = FunctionClassDescriptor.this.arity;
            FunctionClassName functionClassName = FunctionClassDescriptor.this.variance;
            if (Intrinsics.areEqual(functionClassName, FunctionClassName.FunctionClass.FUNCTION)) {
                list = ComposeRemember.singletonList(FunctionClassDescriptor.functionClassId);
            } else if (Intrinsics.areEqual(functionClassName, FunctionClassName.KFunctionClass.K_FUNCTION)) {
                list = ComposeRemember.listOf(new ClassId[]{FunctionClassDescriptor.kFunctionClassId, new ClassId(StandardNames.FUNCTIONS_PACKAGE, FunctionClassName.FunctionClass.FUNCTION.numberedName(i))});
            } else if (Intrinsics.areEqual(functionClassName, FunctionClassName.SuspendFunctionClass.SUSPEND_FUNCTION)) {
                list = ComposeRemember.singletonList(FunctionClassDescriptor.functionClassId);
            } else if (Intrinsics.areEqual(functionClassName, FunctionClassName.KSuspendFunctionClass.K_SUSPEND_FUNCTION)) {
                list = ComposeRemember.listOf(new ClassId[]{FunctionClassDescriptor.kFunctionClassId, new ClassId(StandardNames.SUSPEND_FUNCTIONS_PACKAGE, FunctionClassName.SuspendFunctionClass.SUSPEND_FUNCTION.numberedName(i))});
            } else {
                int debugFlag = DebugFlags.value;
                // Any other kind is reported as an illegal state with "should not be called".
                Logger2.throwIllegalState("should not be called");
                return null;
            }
            // Each id is resolved against a query taken from the stored fragment, so the result
            // depends on what that fragment can find.
            ItemQuery copyAll = FunctionClassDescriptor.this.storageManager.copyAll();
            ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(list, 10));
            for (ClassId classId : (Iterable<ClassId>) list) {
                Function3 findClass = ClassResolutionKt.findClass(copyAll, classId);
                if (findClass != null) {
                    // Passes only as many of this descriptor's parameters, taken from the end,
                    // as the supertype declares. For example, arity 2 gives [P1, P2, R], so a
                    // one-parameter supertype receives R.
                    List taken = FunctionClassDescriptor.this.typeParameters.subList(FunctionClassDescriptor.this.typeParameters.size() - findClass.getTypeConstructor().getParameters().size(), FunctionClassDescriptor.this.typeParameters.size());
                    ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(taken, 10));
                    Iterator it = taken.iterator();
                    while (it.hasNext()) {
                        ClassifierDescriptor classifierDescriptor = (ValueParameter) it.next();
                        // Each passed parameter becomes a projection of its default type, in
                        // declaration order.
                        arrayList2.add(new TypeProjection(classifierDescriptor.getDefaultType()));
                    }
                    TypeAttributes.Companion.getClass();
                    // The supertype is built with empty type attributes from the resolved class
                    // and those projections.
                    arrayList.add(FlowBuilder2.create(TypeAttributes.EMPTY, findClass, arrayList2));
                } else {
                    // A built-in class missing from the fragment stops the computation with an
                    // exception naming its id, so no partial list is returned.
                    throw new IllegalStateException(("Built-in class " + classId + " not found").toString());
                }
            }
            return CollectionUtils2.toList(arrayList);
        }

        @Override
        public final String toString() {
            return FunctionClassDescriptor.this.toString();
        }
    }

    @Override
    public final boolean isExpect() {
        return false;
    }

    @Override
    public final boolean isOperator() {
        return false;
    }

    @Override
    public final boolean isValueClass() {
        return false;
    }

    @Override
    public final Descriptor2 copyAll() {
        return this.storageManager;
    }

    @Override
    public final ClassKind getContainingDeclaration() {
        return ClassKind.INTERFACE;
    }

    @Override
    public final ScopeOwner getExtensionReceiverType() {
        return ScopeOwner.Empty.INSTANCE;
    }

    @Override
    public final Collection getOverriddenVersions() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final ReceiverParameter getDispatchReceiverParameter() {
        return null;
    }

    @Override
    public final List<ValueParameter> getTypeParameters() {
        return this.typeParameters;
    }

    @Override
    public final Visibility3 getVisibility() {
        DescriptorVisibility descriptorVisibility = DescriptorVisibilities.DEFAULT;
        descriptorVisibility.getClass();
        return descriptorVisibility;
    }

    @Override
    public final boolean isActual() {
        return false;
    }

    @Override
    public final boolean isExternal() {
        return false;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final boolean isSuspend() {
        return false;
    }

    @Override
    public final Function3 newCopyBuilder() {
        return null;
    }

    @Override
    public final AnnotationSet getAnnotations() {
        return AnnotationSet.Companion.EMPTY;
    }

    @Override
    public final SourceInfo getSource() {
        return SourceInfo.NO_SOURCE;
    }

    @Override
    public final UnwrappedType getTypeConstructor() {
        return this.typeConstructor;
    }

    @Override
    public final KotlinType getModality() {
        return KotlinType.ABSTRACT;
    }

    @Override
    public final SourceElement<TypeInfo> getSourceElement() {
        return null;
    }

    @Override
    public final boolean isFunInterface() {
        return false;
    }

    @Override
    public final boolean isInner() {
        return false;
    }

    @Override
    public final Collection getOverriddenDescriptors() {
        return EmptyList.INSTANCE;
    }

    /**
     * The class name comes from functionClassName.numberedName(i), the same naming
     * computeSupertypes uses for the numbered supertype.
     */
    public FunctionClassDescriptor(ProviderContext providerContext, ContainingFragment containingFragment, FunctionClassName functionClassName, int i) {
        super(providerContext, functionClassName.numberedName(i));
        this.containingDeclaration = providerContext;
        this.storageManager = containingFragment;
        this.variance = functionClassName;
        this.arity = i;
        // BuiltInSupertypes reads typeParameters through the outer instance when asked rather than
        // copying it, so it sees the list assigned below.
        this.typeConstructor = new BuiltInSupertypes();
        this.defaultType = new FunctionClassScope(providerContext, this);
        ArrayList arrayList = new ArrayList();
        IntRange2 range = new IntRange2(1, i, 1);
        ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(range, 10));
        Iterator it = range.iterator();
        while (it.hasNext()) {
            int nextInt = ((IntIterator) it).nextInt();
            // Each P takes its index from the list size before it is added, so P1 gets 0, P2 gets
            // 1, and R later gets the index after the last P.
            arrayList.add(TypeParameterFactory.create(this, Variance.IN_VARIANCE, Name.of("P" + nextInt), arrayList.size(), this.containingDeclaration));
            arrayList2.add(Unit.INSTANCE);
        }
        // R is added after the loop, so it is always last and is what a one-parameter supertype
        // receives.
        arrayList.add(TypeParameterFactory.create(this, Variance.OUT_VARIANCE, Name.of("R"), arrayList.size(), this.containingDeclaration));
        this.typeParameters = CollectionUtils2.toList(arrayList);
        FunctionTypeKind.Companion companion = FunctionTypeKind.Companion;
        companion.getClass();
        FunctionClassName functionClassName2 = this.variance;
        functionClassName2.getClass();
        if (!functionClassName2.equals(FunctionClassName.FunctionClass.FUNCTION) && !functionClassName2.equals(FunctionClassName.SuspendFunctionClass.SUSPEND_FUNCTION) && !functionClassName2.equals(FunctionClassName.KFunctionClass.K_FUNCTION) && functionClassName2.equals(FunctionClassName.KSuspendFunctionClass.K_SUSPEND_FUNCTION)) {
        }
    }

    @Override
    public final ScopeOwner getMemberScope(OverridingStrategy overridingStrategy) {
        return this.defaultType;
    }

    @Override
    public final String toString() {
        String name = getName().asString();
        return name;
    }
}
