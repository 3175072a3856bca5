/*
 * Mutable box holding one ImageFormatCode in a public, non-final field.
 */
package unnamed;

public final class ResultHolder7 {
    public ImageFormatCode value;
}
