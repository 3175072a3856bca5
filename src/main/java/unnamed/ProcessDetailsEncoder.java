/*
 * Stateless singleton jda that writes a jfb's four fields under fixed us5 keys, in the order
 * processName, pid, importance, defaultProcess.
 */
package unnamed;

import java.io.IOException;

public final class ProcessDetailsEncoder implements jda {
   public static final ProcessDetailsEncoder instance = new ProcessDetailsEncoder();
   public static final us5 processNameKey = us5.c("processName");
   public static final us5 pidKey = us5.c("pid");
   public static final us5 importanceKey = us5.c("importance");
   public static final us5 defaultProcessKey = us5.c("defaultProcess");

   @Override
   public final void a(Object heldValue, Object context) throws IOException {
      // Both casts throw ClassCastException for other types, and each field goes through its own
      // kda method.
      jfb value = (jfb)heldValue;
      kda out = (kda)context;
      out.a(processNameKey, value.a);
      out.e(pidKey, value.b);
      out.e(importanceKey, value.c);
      out.d(defaultProcessKey, value.d);
   }
}
