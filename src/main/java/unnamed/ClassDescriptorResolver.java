/*
 * Resolves class descriptors from a class id and a list of type-parameter counts. The constructor
 * builds two lookup caches from the storage manager, each given a function object that holds this
 * resolver. resolveClass packs its arguments into a ClassRequest key for the class cache, and
 * ClassRequest gives those keys value equality. NotFoundClassDescriptor is a descriptor with
 * generated type parameters, empty member scopes and fixed flags.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.reflect.jvm.internal.impl.name.Name;

public final class ClassDescriptorResolver {
    public final TypeCatalog moduleDescriptor;
    public final CachedFlow storageManager;
    public final LookupCache<ClassRequest, ClassDescriptor> classCache;
    public final LookupCache<PackagePath, PackageFragment> packageFragmentCache;

    /**
     * A null catalog throws before any field is set. Both fields are assigned before the cache
     * functions are built around this resolver.
     */
    public ClassDescriptorResolver(CachedFlow cachedFlow, TypeCatalog typeCatalog) {
        typeCatalog.getClass();
        this.storageManager = cachedFlow;
        this.moduleDescriptor = typeCatalog;
        this.packageFragmentCache = cachedFlow.createCache(new StateMappingFunction(this));
        this.classCache = cachedFlow.createCache(new ClassRequestFunction(this));
    }

    /**
     * Builds a new ClassRequest on each call. Because ClassRequest compares by value, two calls
     * with equal ids and equal count lists give equal cache keys. A null classId throws before the
     * cache is reached.
     */
    public final ClassDescriptor resolveClass(ClassId classId, List<Integer> list) {
        classId.getClass();
        ClassRequest classRequest = new ClassRequest(classId, list);
        return (ClassDescriptor) ((CachedFlow.KeyedCache) this.classCache).invoke(classRequest);
    }

    /**
     * Cache key that pairs a class id with a list of type-parameter counts; both fields take part
     * in equality and hashing.
     */
    public static final class ClassRequest {
        public final ClassId classId;
        public final List<Integer> typeParametersCount;

        public ClassRequest(ClassId classId, List<Integer> list) {
            classId.getClass();
            this.classId = classId;
            this.typeParametersCount = list;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof ClassRequest)) {
                    return false;
                }
                ClassRequest classRequest = (ClassRequest) obj;
                if (!Intrinsics.areEqual(this.classId, classRequest.classId)) {
                    return false;
                }
                return this.typeParametersCount.equals(classRequest.typeParametersCount);
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.typeParametersCount.hashCode() + ((this.classId.hashCode() + 0) * 31);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("ClassRequest(classId=");
            sb.append(this.classId);
            sb.append(", typeParametersCount=");
            return ValuedEnumDispatcher2.appendAndBuild(sb, this.typeParametersCount, ')');
        }
    }

    /**
     * Class descriptor built with no source. It reports a final, non-local, non-synthetic class of
     * kind CLASS with no annotations and empty scopes; only isInner and the type parameters depend
     * on the constructor arguments.
     */
    public static final class NotFoundClassDescriptor extends uy2 {
        public final boolean isInner;
        public final ArrayList typeParameters;
        public final DescriptorTypeConstructor typeConstructor;

        public NotFoundClassDescriptor(CachedFlow cachedFlow, Container container, Name name, boolean inner, int i) {
            super(cachedFlow, container, name, SourceInfo.NO_SOURCE);
            container.getClass();
            this.isInner = inner;
            // Creates one invariant type parameter for each value the range yields, named "T" plus
            // that value and indexed by it. A range yielding 0 and 1 gives T0 and T1; an empty
            // range gives no parameters.
            IntRange range = MathUtils2.until(0, i);
            // The Kotlin helper returns the size if the range is a Collection and 10 otherwise; it
            // only sets the starting capacity.
            int capacity = CollectionsKt.collectionSizeOrDefault(range, 10);
            ArrayList arrayList = new ArrayList(capacity);
            Iterator it = range.iterator();
            while (true) {
                if (!((IntRangeIterator) it).hasNext) {
                    break;
                }
                int next = ((IntIterator) it).nextInt();
                arrayList.add(TypeParameterFactory.create(this, Variance.INVARIANT, Name.h("T" + next), next, cachedFlow));
            }
            this.typeParameters = arrayList;
            List typeParams = TypeParameterLists.forClass(this);
            int defaultValue = ScopeConstants.DEFAULT_VALUE;
            TypeCatalog catalog = ScopeUtils.getCatalog(this);
            catalog.getClass();
            // The type constructor gets its parameters from TypeParameterLists and a single
            // supertype: the default type of the catalog scope reached from this descriptor.
            this.typeConstructor = new DescriptorTypeConstructor(this, typeParams, ResultSelector.singletonSet(catalog.getScope().getDefaultType()), cachedFlow);
        }

        @Override
        public final NamedElement getDispatchReceiverParameter() {
            return null;
        }

        @Override
        public final boolean isSealed() {
            return false;
        }

        @Override
        public final VisibilityLevel getVisibility() {
            return DescriptorVisibilities.e_3;
        }

        @Override
        public final boolean isLocal() {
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
        public final boolean isOperator() {
            return false;
        }

        @Override
        public final boolean isSuspend() {
            return false;
        }

        @Override
        public final lq9 getInheritanceMode() {
            return lq9.FINAL;
        }

        @Override
        public final String toString() {
            // Renders as, for example, "class Foo (not found)".
            return "class " + getName() + " (not found)";
        }

        @Override
        public final boolean isInner() {
            return this.isInner;
        }

        @Override
        public final ClassDescriptor newCopyBuilder() {
            return null;
        }

        @Override
        public final AnnotationSet getAnnotations() {
            return AnnotationSet.Companion.EMPTY;
        }

        @Override
        public final gpe getTypeConstructor() {
            return this.typeConstructor;
        }

        @Override
        public final Collection<NamedElement> getOverriddenDescriptors() {
            return rf5.b;
        }

        @Override
        public final ItemFilter<FilteredType> getSource() {
            return null;
        }

        @Override
        public final DeclarationScope getExtensionReceiverType() {
            return DeclarationScope.Empty.INSTANCE;
        }

        @Override
        public final DeclarationScope getScopeFor(wc8 key) {
            key.getClass();
            return DeclarationScope.Empty.INSTANCE;
        }

        @Override
        public final DeclarationKind getKind() {
            return DeclarationKind.CLASS;
        }

        @Override
        public final boolean isActual() {
            return false;
        }

        @Override
        public final Collection<ClassDescriptor> getOverriddenVersions() {
            return jf5.b;
        }

        @Override
        public final List<TypeParameterInfo> getTypeParameters() {
            return this.typeParameters;
        }

        @Override
        public final boolean isSynthetic() {
            return false;
        }
    }
}
