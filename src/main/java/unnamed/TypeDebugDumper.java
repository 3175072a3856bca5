/*
 * Builds a multi-line debug text for a type: its string form, hash code and Java class. It then
 * adds an fqName line and a class line for each descriptor in the chain that starts at type.c()
 * and follows copyAll() until it yields null.
 */
package unnamed;

public final class TypeDebugDumper {
   public static final String describeType(gpe type) {
      StringBuilder stringBuilder = new StringBuilder("type: " + type);
      stringBuilder.append('\n');
      // A null type fails here, since hashCode is called on it.
      stringBuilder.append("hashCode: " + type.hashCode());
      stringBuilder.append('\n');
      stringBuilder.append("javaClass: " + type.getClass().getCanonicalName());
      stringBuilder.append('\n');
      Describer descriptor = type.c();

      while (descriptor != null) {
         String sb = "fqName: ".concat(NameRenderer.instance.render(descriptor));
         stringBuilder.append(sb);
         stringBuilder.append('\n');
         stringBuilder.append("javaClass: " + descriptor.getClass().getCanonicalName());
         stringBuilder.append('\n');
         descriptor = descriptor.copyAll();
      }

      return stringBuilder.toString();
   }
}
