/*
 * Self-typed logging contract with template logging and cause or context variants.
 */
package unnamed;

public interface FluentLogger<API extends FluentLogger<API>> {
    void log(String msgTemplate, Object[] args);

    FluentLogger withCause(Throwable t);

    FluentLogger withContext();
}
