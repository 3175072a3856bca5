package unnamed;

/**
 * An object on which {@link #start} and {@link #stop} may be called.
 */
public interface Lifecycle3 {

    void start();

    void stop();
}
