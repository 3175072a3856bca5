/*
 * Abstract subclass of PendingResult that adds no members, leaving both abstract methods open.
 */
package results;

public abstract class PendingResultBase<R extends Result> extends PendingResult<R> {}
