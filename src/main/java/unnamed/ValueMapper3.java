/*
 * A function with two shared instances chosen by mode. Mode 0 wraps an ElementIterable in an
 * IterableSequence. Any other mode resolves the type of an annotation target argument and falls
 * back to an error type.
 */
package unnamed;

import java.util.EnumSet;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class ValueMapper3 implements Function1 {
    public final int mode; // 0=WRAPPER, 1=TYPE_RESOLVER
    public static final ValueMapper3 WRAPPER = new ValueMapper3(0);
    public static final ValueMapper3 TYPE_RESOLVER = new ValueMapper3(1);

    public ValueMapper3(int i1) {
        super();
        this.mode = i1;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.mode) {
            case 0: {
                ElementIterable source = (ElementIterable) input;
                // getClass throws NullPointerException on a null source before wrapping.
                source.getClass();
                return new IterableSequence(source);
            }
            default: {
                DeclarationContext context = (DeclarationContext) input;
                Map<String, EnumSet<AnnotationTargetKind>> targetMap = AnnotationTargetMapper.targetNameLists;

                ComponentMetadata target = ArgumentLookup.find(AnnotationParams.targetName, context.getScope().resolve(jhd.a.t));

                TypeBase result;
                // The UNMAPPED_ANNOTATION_TARGET_TYPE error type is returned when find gives null
                // or the found argument has a null type.
                if (target != null && (result = target.getType()) != null) {
                    return result;
                }
                result = ErrorTypeFactory.createErrorType(ErrorTypes.UNMAPPED_ANNOTATION_TARGET_TYPE);
                return result;
            }
        }
    }
}
