/*
 * Three enum constants plus a nested StructuredJsonSerializer subclass that declares nothing.
 */
package unnamed;

public enum PaperMode {
    PAPER_DISABLED,
    NOT_PAPER_USER,
    OTHER;

    public static final class PaperModeJsonAdapter extends StructuredJsonSerializer {
    }
}
