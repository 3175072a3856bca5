package unnamed;

/**
 * Produces a cq6 publisher whose element type is left open.
 */
public interface PublisherSource {
    cq6<?> createPublisher();
}
