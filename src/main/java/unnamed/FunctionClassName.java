/*
 * Describes the four function-type families, each as a package plus a name prefix, with one shared
 * constant per family. Function and SuspendFunction live in the built-ins and coroutines packages,
 * and KFunction and KSuspendFunction live in the reflect package. numberedName builds an
 * arity-specific identifier from the prefix, and toString gives a package-qualified pattern for
 * the family.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;

public abstract class FunctionClassName {
    /**
     * Typed as AnnotationFilter, but it is stored from the constructor's package argument and
     * printed as the qualifying part in toString.
     */
    public final AnnotationFilter packageName;
    public final String prefix;

    public static final class FunctionClass extends FunctionClassName {
        public static final FunctionClass FUNCTION = new FunctionClass(StandardNames.BUILT_INS_PACKAGE, "Function");

        public FunctionClass(AnnotationFilter annotationFilter, String str) {
            super(annotationFilter, str);
        }
    }

    public static final class KFunctionClass extends FunctionClassName {
        public static final KFunctionClass K_FUNCTION = new KFunctionClass(StandardNames.REFLECT_PACKAGE, "KFunction");

        public KFunctionClass(AnnotationFilter annotationFilter, String str) {
            super(annotationFilter, str);
        }
    }

    public static final class KSuspendFunctionClass extends FunctionClassName {
        public static final KSuspendFunctionClass K_SUSPEND_FUNCTION = new KSuspendFunctionClass(StandardNames.REFLECT_PACKAGE, "KSuspendFunction");

        public KSuspendFunctionClass(AnnotationFilter annotationFilter, String str) {
            super(annotationFilter, str);
        }
    }

    public static final class SuspendFunctionClass extends FunctionClassName {
        public static final SuspendFunctionClass SUSPEND_FUNCTION = new SuspendFunctionClass(StandardNames.COROUTINES_PACKAGE, "SuspendFunction");

        public SuspendFunctionClass(AnnotationFilter annotationFilter, String str) {
            super(annotationFilter, str);
        }
    }

    public FunctionClassName(AnnotationFilter annotationFilter, String str) {
        this.packageName = annotationFilter;
        this.prefix = str;
    }

    /**
     * Appends the arity to the prefix, so KFunction with 2 yields the identifier KFunction2.
     */
    public final Name numberedName(int i) {
        return Name.identifier(new StringBuilder(this.prefix).append(i).toString());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.packageName);
        sb.append('.');
        // Passes 'N' as the closing character after the prefix.
        return StringBuilderStrings.appendClosing(sb, this.prefix, 'N');
    }
}
