/*
 * Declares a Codec for PayloadFormat.Variant that adds no members of its own.
 */
package unnamed;

public final class NoOpCallback3 implements Codec<PayloadFormat.Variant> {
}
