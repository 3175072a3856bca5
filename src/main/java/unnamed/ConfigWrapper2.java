/*
 * Holds a single DropboxClientResult.ClientConfig in a final field.
 */
package unnamed;

public final class ConfigWrapper2 {
   public final DropboxClientResult.ClientConfig config;

   public ConfigWrapper2(DropboxClientResult.ClientConfig config) {
      this.config = config;
   }
}
