/*
 * Wraps a SerializerEntry and forwards classifier, arguments, annotations and nullability to it
 * unchanged. Equality is stricter than the delegate's: two wrappers match only when their
 * delegates are equal and both classifiers are TypeDescriptor values whose descriptors from
 * TypeDescriptors.descriptorOf are equal. hashCode uses the delegate's hash alone, which stays
 * consistent because equal wrappers always have equal delegates.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClassifier;

public final class KTypeWrapper implements SerializerEntry {
    public final SerializerEntry delegate;
    
    @Override
    public final KClassifier getClassifier() {
        return this.delegate.getClassifier();
    }
    
    @Override
    public final List<KTypeArgument> getArguments() {
        return this.delegate.getArguments();
    }
    
    public final boolean equals(final Object obj) {
        if (obj == null) {
            return false;
        }
        // Anything that is not a KTypeWrapper is compared against a null delegate here.
        final KTypeWrapper ktypeWrapper = obj instanceof KTypeWrapper ? (KTypeWrapper) obj : null;
        final SerializerEntry otherDelegate = ktypeWrapper != null ? ktypeWrapper.delegate : null;
        if (!Intrinsics.areEqual(this.delegate, otherDelegate)) {
            return false;
        }
        final KClassifier classifier = this.delegate.getClassifier();
        if (classifier instanceof TypeDescriptor) {
            // obj is already known to be a KTypeWrapper at this point, so this reads the other
            // wrapper's classifier through its delegate.
            final SerializerEntry serializerEntry = obj instanceof SerializerEntry ? (SerializerEntry) obj : null;
            KClassifier otherClassifier = null;
            if (serializerEntry != null) {
                otherClassifier = serializerEntry.getClassifier();
            }
            if (otherClassifier != null && otherClassifier instanceof TypeDescriptor) {
                return TypeDescriptors.descriptorOf((TypeDescriptor) classifier).equals(TypeDescriptors.descriptorOf((TypeDescriptor) otherClassifier));
            }
        }
        // Reached when this classifier is not a TypeDescriptor or the other's is not.
        return false;
    }
    
    @Override
    public final List<Annotation> getAnnotations() {
        return this.delegate.getAnnotations();
    }
    
    public final int hashCode() {
        return this.delegate.hashCode();
    }
    
    @Override
    public final boolean isMarkedNullable() {
        return this.delegate.isMarkedNullable();
    }
    
    public final String toString() {
        return "KTypeWrapper: " + this.delegate;
    }
    
    public KTypeWrapper(final SerializerEntry delegate) {
        super();
        this.delegate = delegate;
    }
}
