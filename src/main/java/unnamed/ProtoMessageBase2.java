/*
 * A generic message base whose static initializer obtains the ExtensionRegistry2 instance, so that
 * call runs when this class is first initialized.
 */
package unnamed;

public class ProtoMessageBase2<MessageType extends MessageBase> {
    static {
        ExtensionRegistry2.getInstance();
    }
}
