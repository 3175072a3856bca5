/*
 * Immutable pair of a uk2.a configuration and a zk2 value.
 */
package unnamed;

public final class PairedConfig {
  public final uk2.a config;
  public final zk2 owner;

  public PairedConfig(uk2.a config, zk2 owner) {
    this.config = config;
    this.owner = owner;
  }
}
