/*
 * Singleton encoder whose static initializer passes EnumParser12.register two ProtoMessage12
 * bindings, built with adapters numbered 1 and 2 under the default encoding policy.
 */
package unnamed;

import java.io.IOException;

public final class ProtoMessageEncoder implements Encoder {
  public static final ProtoMessageEncoder INSTANCE;

  @Override
  public final void write(Object msg, Object out) throws IOException {
    Writer3 writer = (Writer3) msg;
    throw null;
  }

  static {
    // Created and registered once, when the class is first initialized.
    INSTANCE = new ProtoMessageEncoder();
    EnumParser12.register(
        Bindings.bind(ProtoMessage12.class, new Adapter2(1, EncodingPolicy.DEFAULT)));
    EnumParser12.register(
        Bindings.bind(ProtoMessage12.class, new Adapter2(2, EncodingPolicy.DEFAULT)));
  }

}
