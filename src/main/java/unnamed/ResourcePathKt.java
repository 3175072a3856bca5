package unnamed;

public final class ResourcePathKt {
    /* Returns the name relative to base, or the name unchanged when base is not a prefix of it. */
    public static final AnnotationFilter relativize(AnnotationFilter annotationFilter, AnnotationFilter base) {
        vi6 fqName = annotationFilter.fqName;
        vi6 baseFqName = base.fqName;
        if (!annotationFilter.equals(base) && !baseFqName.c()) {
            String name = fqName.a;
            String baseName = baseFqName.a;
            // Requires a dot right after the prefix, so a.bc is not treated as lying under a.b.
            if (!ood.t(name, baseName, false) || name.charAt(baseName.length()) != '.') {
                return annotationFilter;
            }
        }
        if (!baseFqName.c()) {
            if (annotationFilter.equals(base)) {
                return AnnotationFilter.ROOT;
            }
            // Cuts off the prefix and its dot, so a.b.c relative to a.b gives c.
            annotationFilter = new AnnotationFilter(fqName.a.substring(baseFqName.a.length() + 1));
        }
        return annotationFilter;
    }
}
