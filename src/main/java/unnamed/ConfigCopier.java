/*
 * Builds a new TypeRenderer from a reflective copy of an existing renderer's RenderOptions. Each
 * non-static RenderOptions field holding an hea is set in the copy to a new OptionProperty bound
 * to the copy and seeded with that property's a value; other fields keep what a fresh
 * RenderOptions holds. The copy then gains two excluded names, is marked locked and is wrapped in
 * the returned renderer.
 */
package unnamed;

import java.lang.reflect.Field;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConfigCopier implements Function0 {
    /**
     * Source renderer; its options are read, not changed.
     */
    public final TypeRenderer holder;

    public ConfigCopier(TypeRenderer renderer) {
        this.holder = renderer;
    }

    @Override // unnamed.Function02
    public final Object invoke() {
        try {
            RenderOptions value = this.holder.options;
            value.getClass();
            RenderOptions copy = new RenderOptions();
            // getDeclaredFields visits fields declared on RenderOptions itself, not inherited
            // ones.
            ArrayCursor fields = CommonRegistrar.iterator(RenderOptions.class.getDeclaredFields());
            while (fields.hasNext()) {
                Field field = (Field) fields.next();
                Object obj = null;
                // static fields are skipped
                if ((field.getModifiers() & 8) == 0) {
                    field.setAccessible(true);
                    Object obj2 = field.get(value);
                    if (obj2 instanceof hea) {
                        obj = obj2;
                    }
                    hea property = (hea) obj;
                    if (property != null) {
                        String name = field.getName();
                        name.getClass();
                        StringUtil.startsWith(name, "is", false);
                        TypeDescriptor type = ClassNames.factory.typeOf(RenderOptions.class);
                        String name2 = field.getName();
                        String name3 = field.getName();
                        name3.getClass();
                        if (name3.length() > 0) {
                            name3 = Character.toUpperCase(name3.charAt(0)) + name3.substring(1);
                        }
                        new tib(ReferenceDefaults.NO_RECEIVER, ((ClassTypeDescriptor) type).javaClass(), name2, "get" + name3, 0);
                        Object initial = property.a;
                        // The new property is bound to copy, not to the source options, so later
                        // changes to the copy stay apart from the source.
                        field.set(copy, new OptionProperty(initial, copy));
                    }
                }
            }
            int i = TypeRenderer.fieldsToAddExternalAnnotation;
            copy.setExcludedNames(SetOperations.plus(copy.getExcludedNames(), (Iterable) j43.h(new QualifiedName[]{jhd.a.p, jhd.a.q})));
            Unit unit = Unit.INSTANCE;
            copy.locked = true;
            return new TypeRenderer(copy);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Throws the given Throwable unchanged through an unchecked generic cast, so checked
     * exceptions escape invoke undeclared and unwrapped; the RuntimeException return type only
     * lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
