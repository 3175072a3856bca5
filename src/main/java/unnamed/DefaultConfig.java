/*
 * A BaseConfig with all three constructor arguments null, creatable only within this package.
 */
package unnamed;

public final class DefaultConfig extends BaseConfig {
  protected DefaultConfig() {
    super(null, null, null);
  }
}
