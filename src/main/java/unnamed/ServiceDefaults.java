/*
 * Exposes the annotation filter of StandardNames.DEFAULTS as a shared constant.
 */
package unnamed;

public final class ServiceDefaults {
    public static final AnnotationFilter DEFAULT_PROVIDER = StandardNames.DEFAULTS.annotationFilter;
}
