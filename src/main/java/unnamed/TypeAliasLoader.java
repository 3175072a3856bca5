/*
 * Turns a declaration name into a loaded type alias by parsing the serialized bytes that the
 * enclosing scope stores for that name. It parses one TypeAliasProto with the context's extension
 * registry. It then builds the annotations, visibility, type parameters, underlying type and
 * expanded type, and initializes the descriptor. It returns null when no bytes exist for the name
 * or parsing yields null. When either type is absent it calls ErrorUtil.illegalState and, if that
 * call returns, yields null. Anything thrown is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class TypeAliasLoader
    implements Function1
{
    public final MemberScopeLoader.Implementation scope;

    public TypeAliasLoader(MemberScopeLoader.Implementation implementation)
    {
        scope = implementation;
    }

    @Override
    public final Object invoke(Object obj)
    {
        try
        {
            DeclarationName name = (DeclarationName)obj;
            MemberScopeLoader.Implementation implementation = scope;
            LoadingContext context = implementation.this$0.context;
            // A missing entry means the name has no stored alias, and the method returns null
            // without parsing anything.
            byte[] bytes = implementation.typeAliasBytes.get(name);
            LoadedTypeAlias result = null;
            if (bytes != null)
            {
                ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
                ProtoExtensions registry = context.components.extensionRegistry;
                // The bytes are read as a single length-prefixed message.
                TypeAliasProto proto = (TypeAliasProto)TypeAliasProto.PARSER.parseDelimited(stream, registry);
                if (proto != null)
                {
                    MemberLoader memberLoader = context.memberLoader;
                    // The name table, the type table and the other descriptor inputs come from the
                    // member loader's own context, not from the outer context.
                    LoadingContext ownerContext = memberLoader.context;
                    NameTable nameTable = ownerContext.nameTable;
                    TypeIndexTable typeTable = ownerContext.typeTable;
                    List<AnnotationProto> annotationProtos = proto.annotations;
                    Iterable<AnnotationProto> iterable = (Iterable)annotationProtos;
                    ArrayList list = new ArrayList<>(CollectionsHelper.collectionSizeOrDefault(iterable, 10));
                    for (AnnotationProto annotationProto : iterable)
                    {
                        AnnotationLoader annotationLoader = memberLoader.annotationLoader;
                        list.add(annotationLoader.load(annotationProto, nameTable));
                    }
                    // An alias without annotations shares the EMPTY set instead of wrapping an
                    // empty list.
                    AnnotationSet annotations = list.isEmpty() ? AnnotationSet.Companion.EMPTY : new AnnotationSetImpl(list);
                    VisibilityProto visibilityProto = (VisibilityProto)DeclarationFlags.VISIBILITY.get(proto.flags);
                    DeclarationVisibility visibility;
                    // The switch-map array turns the enum ordinal into a case number. A null
                    // visibility uses -1 and falls through to the default.
                    switch (visibilityProto == null ? -1 : VisibilityFlags.SwitchMaps.$SwitchMap$unnamed$ud2$a[visibilityProto.ordinal()])
                    {
                        case 1:
                            visibility = VisibilityKinds.INTERNAL;
                            break;
                        case 2:
                            visibility = VisibilityKinds.PRIVATE;
                            break;
                        case 3:
                            visibility = VisibilityKinds.PRIVATE_TO_THIS;
                            break;
                        case 4:
                            visibility = VisibilityKinds.PROTECTED;
                            break;
                        case 5:
                            visibility = VisibilityKinds.PUBLIC;
                            break;
                        case 6:
                            visibility = VisibilityKinds.LOCAL;
                            break;
                        // An unmapped or null visibility becomes PRIVATE, the same as case 2.
                        default:
                            visibility = VisibilityKinds.PRIVATE;
                            break;
                    }
                    LoadedTypeAlias descriptor = new LoadedTypeAlias(ownerContext.components.storageManager, ownerContext.containingDeclaration, annotations, NameTableExt.getName(nameTable, proto.nameId), visibility, proto, ownerContext.nameTable, typeTable, ownerContext.versionRequirements, ownerContext.containerSource);
                    List<TypeParameterProto> typeParameterProtos = proto.typeParameters;
                    // The type loader comes from a child context built for this descriptor and its
                    // type-parameter protos. Both types below are loaded through it.
                    TypeLoader typeLoader = LoadingContext.childContext(ownerContext, descriptor, typeParameterProtos).typeLoader;
                    List<TypeParameter> typeParameters = typeLoader.ownTypeParameters();
                    int presence = proto.presenceBits;
                    TypeProto underlyingProto;
                    // With bit 4 set, the inline underlyingType is used. Otherwise bit 8 selects a
                    // type-table lookup by underlyingTypeId. For example, presenceBits 0b1000
                    // skips the first branch.
                    if ((presence & 4) == 4)
                    {
                        underlyingProto = proto.underlyingType;
                    }
                    else
                    {
                        if ((presence & 8) != 8)
                        {
                            ErrorUtil.illegalState("No underlyingType in ProtoBuf.TypeAlias");
                            return result;
                        }
                        underlyingProto = typeTable.get(proto.underlyingTypeId);
                    }
                    SimpleKotlinType underlyingType = typeLoader.simpleType(underlyingProto, false);
                    int expandedPresence = proto.presenceBits;
                    TypeProto expandedProto;
                    // The expanded type follows the same rule with bits 0x10 (inline) and 0x20
                    // (table index). For example, presenceBits 0x24 means an inline underlying
                    // type and a table-indexed expanded type.
                    if ((expandedPresence & 0x10) == 16)
                    {
                        expandedProto = proto.expandedType;
                    }
                    else
                    {
                        if ((expandedPresence & 0x20) != 32)
                        {
                            ErrorUtil.illegalState("No expandedType in ProtoBuf.TypeAlias");
                            return result;
                        }
                        expandedProto = typeTable.get(proto.expandedTypeId);
                    }
                    // initialize runs only after both types resolve. If either type is missing,
                    // the descriptor built above is dropped and nothing half-initialized is
                    // returned.
                    descriptor.initialize(typeParameters, underlyingType, typeLoader.simpleType(expandedProto, false));
                    result = descriptor;
                    return result;
                }
            }
            return null;
        }
        catch (Throwable thrown)
        {
            // Checked exceptions, runtime exceptions and errors all leave invoke as the same
            // object, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so throwing a checked exception compiles
     * without a throws clause. The erased cast checks nothing at runtime, and no value is ever
     * returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
