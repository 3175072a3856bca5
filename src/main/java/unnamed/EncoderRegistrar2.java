/*
 * Registers three IndexedBinding entries for ProtoMessage2 in ProtoRegistry, with indices 1, 2 and
 * 3, each using ProtoEncoding.DEFAULT.
 */
package unnamed;

import java.io.IOException;

public final class EncoderRegistrar2 implements jda {
  /**
   * The single shared instance; the registrations run once, when the class is first initialised.
   */
  public static final EncoderRegistrar2 INSTANCE = new EncoderRegistrar2();

  static {
    Class<ProtoMessage2> cls = ProtoMessage2.class;
    ProtoEncoding protoEncoding = ProtoEncoding.DEFAULT;
    ProtoRegistry.register(BindingFactory.create(cls, new IndexedBinding(1, protoEncoding)));
    Class<ProtoMessage2> cls2 = ProtoMessage2.class;
    ProtoEncoding protoEncoding2 = ProtoEncoding.DEFAULT;
    ProtoRegistry.register(BindingFactory.create(cls2, new IndexedBinding(2, protoEncoding2)));
    Class<ProtoMessage2> cls3 = ProtoMessage2.class;
    ProtoEncoding protoEncoding3 = ProtoEncoding.DEFAULT;
    ProtoRegistry.register(BindingFactory.create(cls3, new IndexedBinding(3, protoEncoding3)));
  }

  @Override
  public final void a(Object obj, Object obj2) throws IOException {
    EncodableObject encodableObject = (EncodableObject) obj;
    throw null;
  }
}
