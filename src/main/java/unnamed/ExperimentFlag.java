/*
 * Exposes one boolean flag, defined with default false, through BooleanFeatureFlag.
 */
package unnamed;

public final class ExperimentFlag implements BooleanFeatureFlag {
  @Deprecated
  public static final Flag2 flag =
      PhenotypeTokenStore.flagConfig.defineBooleanFlag("45752928", false);

  @Override
  public final boolean isEnabled() {
    return ((Boolean) flag.get()).booleanValue();
  }
}
