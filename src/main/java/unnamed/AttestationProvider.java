package unnamed;

/** Provides a configuration together with the kind of provider it belongs to. */
public abstract class AttestationProvider {
  /** Returns the kind of this provider. */
  public abstract ProviderKind getKind();

  /** Kinds of provider. */
  public enum ProviderKind {
    /** Unknown provider kind. */
    UNKNOWN(0),
    /** Android provider. */
    ANDROID_FIREBASE(23);

    /**
     * Numeric code of the kind. The codes are not contiguous, so ordinal() cannot stand in for it.
     */
    private final int value;

    ProviderKind(int value) {
      this.value = value;
    }
  }

  /** Returns the configuration of the provider. */
  public abstract AndroidClientInfoBase getConfig();
}
