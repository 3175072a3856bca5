/*
 * Callback interface that receives a ResourceResult through its single onEvent method.
 */
package unnamed;

public interface EventListener {
    void onEvent(ResourceResult resourceResult);
}
