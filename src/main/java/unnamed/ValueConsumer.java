package unnamed;

// Interface for accepting values of a particular type
public interface ValueConsumer<T> {
    // Accepts a value of type T
    void accept(T value);
}
