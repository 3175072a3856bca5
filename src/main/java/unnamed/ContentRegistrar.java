/*
 * Singleton implementing jda. Its static block builds two field specs, each pairing ProtoField
 * with a ProtoTag for field numbers 1 and 2 using default number encoding. Its method a casts its
 * first argument to ClientEvent.
 */
package unnamed;

import java.io.IOException;

public final class ContentRegistrar implements jda {
  public static final ContentRegistrar INSTANCE = new ContentRegistrar();

  static {
    FieldSpecs.build(AnnotationPairs.pairOf(ProtoField.class, new ProtoTag(1, NumberEncoding.DEFAULT)));
    FieldSpecs.build(AnnotationPairs.pairOf(ProtoField.class, new ProtoTag(2, NumberEncoding.DEFAULT)));
  }

  @Override
  public final void a(Object obj, Object obj1)
      throws IOException {
    ClientEvent event = (ClientEvent) obj;
    throw null;
  }
}
