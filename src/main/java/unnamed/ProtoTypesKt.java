/*
 * Resolves the type of a function, property or value parameter from protobuf metadata. An inline
 * type wins when its flag bit is set; otherwise an id is looked up in the given type table; with
 * neither bit set, a failure helper is called with a message.
 */
package unnamed;

public final class ProtoTypesKt {
    public static final Query getFunctionReturnType(FunctionProto fn, ElementList2 typeTable) {
        // getClass is called only to fail fast with a NullPointerException on a null argument.
        fn.getClass();
        typeTable.getClass();
        // Bit 8 marks an inline return type and bit 16 a type-table id. If both are set, say flags
        // 24, the inline type is returned and the id is ignored.
        if ((fn.flags & 8) == 8) {
            Query returnType = fn.returnType;
            returnType.getClass();
            return returnType;
        }
        if ((fn.flags & 16) == 16) {
            return typeTable.getElement(fn.returnTypeId);
        }
        EnumValueParser22.throwIllegalState("No returnType in ProtoBuf.Function");
        return null;
    }

    public static final Query getPropertyReturnType(PropertyProto prop, ElementList2 typeTable) {
        prop.getClass();
        typeTable.getClass();
        if ((prop.flags & 8) == 8) {
            Query returnType = prop.returnType;
            returnType.getClass();
            return returnType;
        }
        if ((prop.flags & 16) == 16) {
            return typeTable.getElement(prop.returnTypeId);
        }
        EnumValueParser22.throwIllegalState("No returnType in ProtoBuf.Property");
        return null;
    }

    public static final Query getValueParameterReturnType(ValueParameterProto param, ElementList2 typeTable) {
        typeTable.getClass();
        // Value parameters use lower bits: 4 for an inline type and 8 for a type-table id.
        if ((param.flags & 4) == 4) {
            Query type = param.type;
            type.getClass();
            return type;
        }
        if ((param.flags & 8) == 8) {
            return typeTable.getElement(param.typeId);
        }
        EnumValueParser22.throwIllegalState("No type in ProtoBuf.ValueParameter");
        return null;
    }
}
