/*
 * A v6h that exposes start and end values of type StreamReader.a.
 */
package unnamed;

public interface TwoEndedRange extends v6h {
    StreamReader.a getEnd();

    StreamReader.a getStart();
}
