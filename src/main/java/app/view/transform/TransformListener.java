package app.view.transform;

/**
 * Base type of the listeners told about view transforms; TransformTarget adds onUpdate.
 */
public interface TransformListener {
}
