/*
 * Constant value naming one entry of an enum class, kept both as a pair handed to the wrapper base
 * and as two separate fields. createNode resolves the class in a module and returns its type,
 * falling back to an error type when the class is missing, is not an enum class or has no type.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;

public final class EnumValue extends ValueWrapper3<Pair4<? extends ClassId, ? extends Name>> {
    public final ClassId enumClassId;
    public final Name enumEntryName;

    public EnumValue(ClassId classId, Name name) {
        super(new Pair4(classId, name));
        this.enumClassId = classId;
        this.enumEntryName = name;
    }

    @Override
    public final TypeBase createNode(TypeCatalog module) {
        // Fails fast with NullPointerException when module is null.
        module.getClass();
        ClassId classId = this.enumClassId;
        ResolvedClass findClass = ClassResolutionKt.findClass(module, classId);
        if (findClass != null) {
            int marker = ScopeUtils.initMarker;
            // A class found under this id but declared as another kind is treated like a missing
            // one.
            if (!ScopeUtils.isKind(findClass, DeclarationKind.ENUM_CLASS)) {
                findClass = null;
            }
            if (findClass != null) {
                ResolvedType type = findClass.getType();
                if (type != null) {
                    return type;
                }
            }
        }
        // The error type carries the class id text and the entry identifier, so the unresolved
        // reference stays identifiable.
        ErrorKind errorKind = ErrorKind.ERROR_ENUM_TYPE;
        String classId2 = classId.toString();
        String asString = this.enumEntryName.identifier;
        return ErrorTypes.createErrorType(errorKind, classId2, asString);
    }

    @Override
    public final String toString() {
        // Renders the class's short name, a dot, then the entry name's string form.
        StringBuilder sb = new StringBuilder();
        sb.append(this.enumClassId.getShortClassName());
        sb.append('.');
        sb.append(this.enumEntryName);
        return sb.toString();
    }
}
