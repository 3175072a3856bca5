/*
 * Describes a class by pairing where it was declared (containingDeclaration, sourceElement,
 * originalSource) with an AnnotationFilter that createDescriptor produces. JavaClassDescriptor
 * derives that value from a ClassProto: it reads an identifier from the containing declaration and
 * the proto's fqName, and it decodes the class kind and one flag from the proto's flag bits.
 * ValueClassDescriptor returns the filter it was built with. toString prints the runtime class's
 * simple name, a colon and the createDescriptor result.
 */
package unnamed;

public abstract class ClassDescriptorBase {
    public final ContainingDeclaration containingDeclaration;
    public final ElementList sourceElement;
    public final SourceInfo originalSource;

    @Override
    public final String toString() {
        // toString calls createDescriptor each time, so for JavaClassDescriptor every call runs
        // toOuterClassId again.
        StringBuilder stringBuilder = new StringBuilder().append(this.getClass().getSimpleName()).append(": ");
        Object object = this.createDescriptor();
        StringBuilder stringBuilder2 = stringBuilder;
        stringBuilder2.append(object);
        return stringBuilder2.toString();
    }

    public ClassDescriptorBase(ContainingDeclaration containingDeclaration, ElementList elementList, SourceInfo sourceInfo) {
        this.containingDeclaration = containingDeclaration;
        this.sourceElement = elementList;
        this.originalSource = sourceInfo;
    }

    public abstract AnnotationFilter createDescriptor();

    public static final class JavaClassDescriptor
    extends ClassDescriptorBase {
        public final ClassProto javaClass;
        public final JavaClassDescriptor outerDescriptor;
        public final ClassIdentifier delegate;
        public final ClassProto.Kind classKind;
        public final boolean hasFlag;

        public JavaClassDescriptor(ClassProto classProto, ContainingDeclaration containingDeclaration, ElementList elementList, SourceInfo sourceInfo, JavaClassDescriptor outerDescriptor) {
            // A null proto or containing declaration fails here with NullPointerException, before
            // any field is set.
            classProto.getClass();
            containingDeclaration.getClass();
            super(containingDeclaration, elementList, sourceInfo);
            this.javaClass = classProto;
            this.outerDescriptor = outerDescriptor;
            this.delegate = ValueReadersKt.readRange(containingDeclaration, classProto.fqName);
            ClassProto.Kind kind = (ClassProto.Kind)ProtoFlags.CLASS_KIND.get(classProto.flags);
            // When CLASS_KIND.get yields null, the kind defaults to CLASS.
            this.classKind = kind == null ? ClassProto.Kind.CLASS : kind;
            this.hasFlag = ProtoFlags.HAS_FLAG.get(classProto.flags);
            ProtoFlags.EXTRA_FLAG.getClass();
        }

        @Override
        public final AnnotationFilter createDescriptor() {
            return this.delegate.toOuterClassId();
        }
    }

    public static final class ValueClassDescriptor
    extends ClassDescriptorBase {
        public final AnnotationFilter descriptor;

        public ValueClassDescriptor(AnnotationFilter annotationFilter, ContainingDeclaration containingDeclaration, ElementList elementList, SourceInfo sourceInfo) {
            // These are the same fail-fast null checks as in the Java variant, applied to the
            // filter and the containing declaration.
            annotationFilter.getClass();
            containingDeclaration.getClass();
            super(containingDeclaration, elementList, sourceInfo);
            this.descriptor = annotationFilter;
        }

        @Override
        public final AnnotationFilter createDescriptor() {
            return this.descriptor;
        }
    }
}
