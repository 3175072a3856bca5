/*
 * Property reference to ClassId.outerClassId, shared through one static instance.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference;

public final class OuterClassIdAccessor extends PropertyReference {
   public static final OuterClassIdAccessor outerClassIdProperty = new OuterClassIdAccessor(ClassId.class, "outerClassId", "getOuterClassId()Lorg/jetbrains/kotlin/name/ClassId;", 0);

   @Override
   public final Object get(Object receiver) {
      // Casts the receiver to ClassId, so any other receiver type throws ClassCastException.
      return ((ClassId)receiver).getOuterClassId();
   }

   public OuterClassIdAccessor(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }
}
