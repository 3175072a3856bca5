/*
 * Interface whose single method, createPublisher, returns a Kotlin Function.
 */
package unnamed;

import kotlin.Function;

public interface PublisherSource {
    Function<?> createPublisher();
}
