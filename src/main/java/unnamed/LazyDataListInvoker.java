/*
 * Loads the annotation list for the class named by the resolver's context when invoked. It
 * resolves that class's descriptor, then asks the context's annotation loader for the annotations,
 * passing the stored message and mapper.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class LazyDataListInvoker implements Function0 {
    public final ClassDescriptorResolver resolver;
    public final ProtoExtensions.ExtendableMessage message;
    public final AnnotationMapper annotationMapper;

    public LazyDataListInvoker(ClassDescriptorResolver classDescriptorResolver, ProtoExtensions.ExtendableMessage extendableMessage, AnnotationMapper annotationMapper) {
        this.resolver = classDescriptorResolver;
        this.message = extendableMessage;
        this.annotationMapper = annotationMapper;
    }

    @Override
    public final Object invoke() {
        ClassDescriptorResolver classDescriptorResolver = this.resolver;
        ExecutionContext executionContext = classDescriptorResolver.context;
        ClassDescriptorBase classDescriptorBaseResolveDescriptor = classDescriptorResolver.resolveDescriptor(executionContext.classId);
        List annotations;
        if (classDescriptorBaseResolveDescriptor != null) {
            annotations = executionContext.components.annotationLoader.loadAnnotations(classDescriptorBaseResolveDescriptor, this.message, this.annotationMapper);
        } else {
            annotations = null;
        }
        // An unresolved descriptor and a null result from the loader both end in jf5.b, so callers
        // never receive null.
        return annotations == null ? jf5.b : annotations;
    }
}
