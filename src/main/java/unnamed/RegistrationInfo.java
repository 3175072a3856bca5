/*
 * An abstract view of a registration record: tokens, hardware ID, IP address, state, creation time
 * and expiry. isRegistered is derived from the state. Loading the class also runs the builder once
 * for an ATTEMPT_MIGRATION entry with zero creation time and zero expiry.
 */
package unnamed;

public abstract class RegistrationInfo {
  public static final int INITIAL_VALUE;

  static {
    INITIAL_VALUE = 0;
    // Builds a default entry in the migration state
    AutoRegistrationInfo.Builder builder = new AutoRegistrationInfo.Builder();
    builder.creationTime = 0L;
    builder.setFlags |= 2;
    builder.setState(RegistrationStore.Status.ATTEMPT_MIGRATION);
    builder.expiresIn = 0L;
    builder.setFlags |= 1;
    builder.build();
  }

  public abstract String getFcmRegistrationToken();

  public abstract long getExpiresIn();

  public abstract String getWnsNotificationChannelToken();

  public abstract String hardwareId();

  public abstract String getIpAddress();

  public abstract RegistrationStore.Status getState();

  public abstract long getCreationTime();

  /**
   * Only REGISTERED counts, so ATTEMPT_MIGRATION and every other state give false.
   */
  public final boolean isRegistered() {
    return getState() == RegistrationStore.Status.REGISTERED;
  }

  public abstract static class Builder {

  }
}
