/*
 * Reflection member that passes its receiver, owner, name, signature and flags unchanged to its
 * base class.
 */
package unnamed;

public class ReflectedMember extends ReflectionBase {
   public ReflectedMember(Object receiver, Class owner, String name, String signature, int flags) {
      super(receiver, owner, name, signature, flags);
   }
}
