/*
 * Callback interface with one method that takes a MetricEvent.
 */
package unnamed;

public interface EventHandler {
    void handle(MetricEvent metricEvent);
}
