package unnamed;

public interface ScrollBehavior
{
  boolean isActive();
  
  /**
   * Both defaults return true; implementations override them to turn the behavior off.
   */
  default boolean isClickable()
  {
    return true;
  }
  
  Object measure(InputMode data, bq6 lam, b04 pageData);
  
  default boolean isReversed()
  {
    return true;
  }
  
  float scale(float num);
}
