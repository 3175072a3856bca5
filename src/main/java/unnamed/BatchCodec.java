/*
 * Declares a final Codec for Message.Batch values that adds no members of its own.
 */
package unnamed;

public final class BatchCodec implements Codec<Message.Batch> {}
