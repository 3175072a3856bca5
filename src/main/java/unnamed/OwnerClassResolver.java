package unnamed;

import kotlin.jvm.functions.Function0;

public final class OwnerClassResolver implements Function0 {

    public final DescriptorImpl descriptor;

    public OwnerClassResolver(DescriptorImpl descriptorImpl) {
        this.descriptor = descriptorImpl;
    }

    /**
     * Returns the fully qualified class name, or null for anonymous and local classes. The name is
     * recomputed on every call.
     */
    @Override
    public final Object invoke() {
        DescriptorImpl descriptorImpl = this.descriptor;
        // Anonymous and local classes have no qualified name
        if (!descriptorImpl.javaClass.isAnonymousClass()) {
            ClassIdentifier classId = descriptorImpl.getClassId();
            if (!classId.isLocal) {
                return classId.toFqName().unsafe.name;
            }
        }
        return null;
    }
}
