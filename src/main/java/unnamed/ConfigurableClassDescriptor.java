/*
 * Describes a deserialized member that carries its serialized source data alongside its resolved
 * type information. The constructor passes the descriptor attributes to MemberDescriptorBase with
 * SourceInfo.NO_SOURCE, and keeps the proto, type table, type mapper, module data and
 * version-requirement table for later lookups. copyWith rebuilds an instance from these stored
 * pieces plus the new context, type, visibility, kind and name. The external flag is always read
 * from the proto's flags rather than from the constructor argument.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.VersionRequirementTable;

public final class ConfigurableClassDescriptor extends MemberDescriptorBase implements DeserializedMemberDescriptor {

   /**
    * The serialized source of this member; its flags field decides isExternal.
    */
   public final PropertyProto containingDescriptor;
   public final TypeTable typeTable;
   public final ElementList2 typeMapper;
   public final ModuleData moduleData;
   public final VersionRequirementTable versionRequirementTable;


   public ConfigurableClassDescriptor(NamedElement outerContext, ScreenStateHolder original, AnnotationSet annotations, KotlinType kotlinType, Visibility3 visibility, boolean isVar, Name name, ByteSink.MemberKind kind, boolean isLateInit, boolean isConst, boolean isExternal, boolean isDelegated, boolean isExpect, PropertyProto containingDescriptor, TypeTable typeTable, ElementList2 typeMapper, ModuleData moduleData, VersionRequirementTable versionRequirementTable) {
      super(outerContext, original, annotations, kotlinType, visibility, isVar, name, kind, SourceInfo.NO_SOURCE, isLateInit, isConst, isExpect, isExternal, isDelegated);
      this.containingDescriptor = containingDescriptor;
      this.typeTable = typeTable;
      this.typeMapper = typeMapper;
      this.moduleData = moduleData;
      this.versionRequirementTable = versionRequirementTable;
   }

   @Override
   public final ElementList2 getTypeMapper() {
      return this.typeMapper;
   }

   @Override
   public final TypeTable getTypeTable() {
      return this.typeTable;
   }

   @Override
   public final VersionRequirementTable getVersionRequirementTable() {
      return this.versionRequirementTable;
   }

   @Override
   public final MemberDescriptorBase copyWith(NamedElement newContext, KotlinType newKotlinType, Visibility3 newVisibility, ScreenStateHolder original, ByteSink.MemberKind kind, Name newName) {
      AnnotationSet annotations = this.getAnnotations();
      boolean external = this.isExternal();
      ModuleData moduleData = this.moduleData;
      VersionRequirementTable versionRequirementTable = this.versionRequirementTable;
      return new ConfigurableClassDescriptor(newContext, original, annotations, newKotlinType, newVisibility, isVar, newName, kind, isLateInit, isConst, external, isDelegated, isExpect, this.containingDescriptor, this.typeTable, this.typeMapper, moduleData, versionRequirementTable);
   }

   @Override
   public final ProtoMessage getContainingDescriptor() {
      return this.containingDescriptor;
   }

   @Override
   public final boolean isExternal() {
      // Decodes the external bit from the proto flags on every call, so the value never depends on
      // what the constructor was given.
      return Flags.IS_EXTERNAL.get(this.containingDescriptor.flags);
   }
}
