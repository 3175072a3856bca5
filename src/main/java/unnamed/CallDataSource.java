/*
 * Abstract base that declares two factories, one returning a Metadata2 and the other a
 * ParsedFlags.
 */
package unnamed;

public abstract class CallDataSource {

    public abstract Metadata2 createSummary();

    public abstract ParsedFlags createSession();

}
