/*
 * Supplies an encoder spec as a two-ended range.
 */
package unnamed;

public interface ProfileProvider {
    TwoEndedRange getEncoderSpec();
}
