/*
 * Captures holder.value as the format code once, at construction.
 */
package unnamed;

public final class SettingsHolder {
   public final ImageFormatCode formatCode;

   public SettingsHolder(ResultHolder7 holder) {
      this.formatCode = holder.value;
   }
}
