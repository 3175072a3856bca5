/*
 * Declares the read-only view of a callable: its dispatch, extension and context receivers, type
 * and value parameters, return type, suspend flag and overridden callables, plus copying and
 * visitor dispatch.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.TypeReference;

public interface CallableDescriptor extends SourceProvider, HasVisibility, ResultFactory<CallableDescriptor> {
   ReceiverParameter getDispatchReceiverParameter();

   ReceiverParameter getExtensionReceiverParameter();

   CallableDescriptor copy();

   TypeReference getReturnType();

   List<TypeParameter> getTypeParameters();

   List<ValueParameter> getValueParameters();

   List<ReceiverParameter> getContextReceiverParameters();

   boolean isSuspend();

   <V> V accept(Visitor<V> visitor);

   Collection<? extends CallableDescriptor> getOverriddenDescriptors();

   interface Visitor<V> {
   }
}
