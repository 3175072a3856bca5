package unnamed;

public abstract class UiState {

  /**
   * Empty carries no data, so one shared instance stands for every empty state.
   */
  public static final class Empty extends UiState {
    public static final Empty instance;

    static {
      Empty state = new Empty();
      instance = state;
    }
  }
}
