package unnamed;

/** Interface for objects that can be copied. */
public interface Copyable2 {
    Copyable2 copy();
    void assignFrom(Copyable2 other);
}
