/*
 * Describes a callable with a visibility, a return type and external, expect and suspend flags.
 */
package unnamed;

public interface CallableDescriptorWithVisibility extends Depended, HasVisibility {
   @Override
   Visibility3 getVisibility();

   boolean isExternal();

   lq9 getReturnType();

   boolean isExpect();

   boolean isSuspend();
}
