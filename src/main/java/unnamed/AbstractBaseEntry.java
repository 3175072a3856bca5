/*
 * An abstract subclass of ByteString3 that adds no members.
 */
package unnamed;

public abstract class AbstractBaseEntry extends ByteString3 {
}
