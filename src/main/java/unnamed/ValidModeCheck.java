/*
 * Stateless singleton filter that accepts only 0 and 1 and rejects every other int.
 */
package unnamed;

public final class ValidModeCheck implements IntFilter {
  public static final ValidModeCheck INSTANCE = new ValidModeCheck();

  @Override
  public final boolean matches(int value) {
    return value == 0
        || value == 1;
  }
}
