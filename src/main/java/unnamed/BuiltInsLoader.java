/*
 * Builds one shared package fragment from a set of extension descriptors, and turns a qualified
 * name into the resource path of its .kotlin_builtins file. Class initialization creates a
 * BuiltInsSettings and lets BuiltInsConfig register its extensions into it. It then hands those
 * settings, plus twelve extension fields read from BuiltInsConfig, to the superclass constructor.
 */
package unnamed;

import java.util.Objects;
import kotlin.reflect.jvm.internal.impl.builtins.BuiltInsPackageFragment;

public final class BuiltInsLoader extends BuiltInsPackageFragment {
    /**
     * Created once during class initialization, and every caller shares this one fragment.
     */
    public static final BuiltInsLoader INSTANCE;

    static {
        BuiltInsSettings settings = new BuiltInsSettings();
        // Registration runs before the constructor call, so the settings already hold the
        // extensions when the superclass receives them.
        BuiltInsConfig.registerAllExtensions(settings);
        // Each BuiltInsConfig field must already be set here. A null makes requireNonNull throw,
        // which fails class initialization.
        INSTANCE = new BuiltInsLoader(settings, Objects.requireNonNull(BuiltInsConfig.packageFqName), Objects.requireNonNull(BuiltInsConfig.constructorAnnotation), Objects.requireNonNull(BuiltInsConfig.classAnnotation), Objects.requireNonNull(BuiltInsConfig.functionAnnotation), Objects.requireNonNull(BuiltInsConfig.propertyAnnotation), Objects.requireNonNull(BuiltInsConfig.propertyGetterAnnotation), Objects.requireNonNull(BuiltInsConfig.propertySetterAnnotation), Objects.requireNonNull(BuiltInsConfig.enumEntryAnnotation), Objects.requireNonNull(BuiltInsConfig.compileTimeValue), Objects.requireNonNull(BuiltInsConfig.parameterAnnotation), Objects.requireNonNull(BuiltInsConfig.typeAnnotation), Objects.requireNonNull(BuiltInsConfig.typeParameterAnnotation));
    }

    public BuiltInsLoader(BuiltInsSettings settings, ProtoExtensions.Extension packageFqName, ProtoExtensions.Extension constructorAnnotation, ProtoExtensions.Extension classAnnotation, ProtoExtensions.Extension functionAnnotation, ProtoExtensions.Extension propertyAnnotation, ProtoExtensions.Extension propertyGetterAnnotation, ProtoExtensions.Extension propertySetterAnnotation, ProtoExtensions.Extension enumEntryAnnotation, ProtoExtensions.Extension compileTimeValue, ProtoExtensions.Extension parameterAnnotation, ProtoExtensions.Extension typeAnnotation, ProtoExtensions.Extension typeParameterAnnotation) {
        super(settings, packageFqName, constructorAnnotation, classAnnotation, functionAnnotation, propertyAnnotation, propertyGetterAnnotation, propertySetterAnnotation, enumEntryAnnotation, compileTimeValue, parameterAnnotation, typeAnnotation, typeParameterAnnotation);
    }

    public static String getBuiltInsFilePath(AnnotationFilter annotationFilter) {
        QualifiedName name;
        // The qualified name's value, with '.' replaced by '/' through StringUtil.replace, forms
        // the directory part, and a trailing slash follows it.
        StringBuilder append = new StringBuilder(StringUtil.replace((name = annotationFilter.qualifiedName).value, '.', '/')).append('/');
        // The root name uses the fixed stem default-package and any other name uses its short
        // name. Both get the .kotlin_builtins suffix.
        return append.append((name.isRoot() ? "default-package" : name.shortName().asString()).concat(".kotlin_builtins")).toString();
    }
}
