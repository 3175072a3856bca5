/*
 * Value key pairing a namespace filter with a resource. It works in hash collections because
 * equals and hashCode both compare exactly those two fields, and toString renders the namespace
 * path with slashes.
 */
package unnamed;

public final class ResourceKey {
    public final ky9 resource;
    public final AnnotationFilter namespace1;

    static {
        ky9 name = NameConstants.DEFAULT_NAME;
        AnnotationFilter annotationFilter = AnnotationFilter.DEFAULT;
        ((AnnotationFilter.Path) null).append(name);
    }

    public ResourceKey(AnnotationFilter namespace, ky9 resource) {
        namespace.getClass();
        this.namespace1 = namespace;
        this.resource = resource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ResourceKey) {
                ResourceKey resourceKey = (ResourceKey) obj;
                AnnotationFilter annotationFilter2 = resourceKey.namespace1;
                if (this.namespace1.equals(annotationFilter2) && this.resource.equals(resourceKey.resource)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a namespace hash of 1 and a resource hash of 2 give (1 + 527) * 961 + 2 =
        // 507410.
        return ((this.namespace1.hashCode() + 527) * 961) + this.resource.hashCode();
    }

    @Override
    public final String toString() {
        // A namespace path value of a.b gives a/b/ followed by the resource's own string form.
        return StringUtil.replace(this.namespace1.path.value, '.', '/') + "/" + this.resource;
    }
}
