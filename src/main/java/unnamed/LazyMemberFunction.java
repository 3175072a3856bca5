/*
 * Exposes a two-argument callable member whose invoker is built lazily. Both constructors pass the
 * member details to MemberBase, then create a publication-mode lazy for the invoker from
 * InvokerProvider and a second lazy from AuxiliaryProvider. getAccessor, getInvoker and invoke all
 * read the same lazy, so the invoker exists only after first use. The nested invoker links back to
 * its owner and serves as both its property and its callable.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.reflect.jvm.internal.impl.descriptors.MemberDescriptor;

public class LazyMemberFunction<D, E, V> extends MemberBase<V> implements BinaryMember<D, E, V> {
   public final Lazy<LazyMemberFunction.LazyMemberInvoker<D, E, V>> lazyInvoker;

   public LazyMemberFunction(LogTags container, String name, String signature) {
      super(container, name, signature, null, ReceiverMarker.NO_RECEIVER);
      // A null container, name or signature throws NullPointerException here, after the super
      // constructor has already run.
      container.getClass();
      name.getClass();
      signature.getClass();
      LazyMode mode = LazyMode.PUBLICATION;
      this.lazyInvoker = LazyKt.lazy(mode, new InvokerProvider(this));
      LazyKt.lazy(mode, new AuxiliaryProvider(this));
   }

   public LazyMemberFunction(LogTags container, MemberDescriptor descriptor) {
      super(container, descriptor);
      LazyMode mode = LazyMode.PUBLICATION;
      this.lazyInvoker = LazyKt.lazy(mode, new InvokerProvider(this));
      LazyKt.lazy(mode, new AuxiliaryProvider(this));
   }

   @Override
   public final MemberBase.Accessor getAccessor() {
      return (LazyMemberFunction.LazyMemberInvoker<D, E, V>)this.lazyInvoker.getValue();
   }

   @Override
   public final BinaryMember.Invoker getInvoker() {
      return (LazyMemberFunction.LazyMemberInvoker<D, E, V>)this.lazyInvoker.getValue();
   }

   @Override
   public final V invoke(D first, E second) {
      return this.lazyInvoker.getValue().call(first, second);
   }

   public static final class LazyMemberInvoker<D, E, V> extends MemberBase.Accessor<V> implements BinaryMember.Invoker<D, E, V> {
      public final LazyMemberFunction<D, E, V> owner;

      public LazyMemberInvoker(LazyMemberFunction<D, E, ? extends V> owner) {
         this.owner = (LazyMemberFunction<D, E, V>)owner;
      }

      @Override
      public final MemberBase getProperty() {
         return this.owner;
      }

      @Override
      public final V invoke(D first, E second) {
         // Reads the owner's lazy again instead of calling itself, so calling the invoker and
         // calling the owner take the same path to call.
         return this.owner.lazyInvoker.getValue().call(first, second);
      }

      @Override
      public final Subscribable getCallable() {
         return this.owner;
      }
   }
}
