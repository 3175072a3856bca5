/*
 * Exposes one shared encoder instance. When the class is initialized, it registers seven field
 * bindings on ProtoMessage2, tags 1 to 7 in ascending order, each with ProtoEncoding.DEFAULT.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import java.io.IOException;

public final class SerializerRegistrar implements ObjectEncoder {

  /**
   * The class has no instance fields, so this one object serves every caller.
   */
  public static final SerializerRegistrar INSTANCE =
      new SerializerRegistrar();

  // Registers descriptors for tags 1 through 7.
  static {
    // Static initializers run in source order, so INSTANCE already exists when these registrations
    // run, and they run once per class initialization.
    ProtoRegistry.register(FieldBinding.of(ProtoMessage2.class, new BindingFactory(1, ProtoEncoding.DEFAULT)));
    ProtoRegistry.register(FieldBinding.of(ProtoMessage2.class, new BindingFactory(2, ProtoEncoding.DEFAULT)));
    ProtoRegistry.register(FieldBinding.of(ProtoMessage2.class, new BindingFactory(3, ProtoEncoding.DEFAULT)));
    ProtoRegistry.register(FieldBinding.of(ProtoMessage2.class, new BindingFactory(4, ProtoEncoding.DEFAULT)));
    ProtoRegistry.register(FieldBinding.of(ProtoMessage2.class, new BindingFactory(5, ProtoEncoding.DEFAULT)));
    ProtoRegistry.register(FieldBinding.of(ProtoMessage2.class, new BindingFactory(6, ProtoEncoding.DEFAULT)));
    ProtoRegistry.register(FieldBinding.of(ProtoMessage2.class, new BindingFactory(7, ProtoEncoding.DEFAULT)));
  }

  @Override
  public final void encode(Object object, Object encoder) throws IOException {
    EncodableMessage message = (EncodableMessage) object;
    // Always fails with a NullPointerException.
    throw null;
  }
}
