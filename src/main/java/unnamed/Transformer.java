/*
 * Declares content that maps one ShapeData to another and receives transform events.
 */
package unnamed;

public interface Transformer extends ContentElement {
    ShapeData transform(ShapeData transform);

    void onEvent(TransformEvent event);
}
