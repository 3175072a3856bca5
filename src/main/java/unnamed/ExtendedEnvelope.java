/*
 * Abstract subtype of AbstractEnvelope that adds no members.
 */
package unnamed;

public abstract class ExtendedEnvelope extends AbstractEnvelope {
}
