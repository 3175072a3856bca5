package unnamed;

/**
 * Has a single abstract method, so a lambda can implement it.
 */
public interface RequestHandler {
  Object handle(FloatRect rect, ContinuationImpl continuationImpl);
}
