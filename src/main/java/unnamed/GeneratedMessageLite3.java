/*
 * Self-typed message base implementing TwoEndedRange, with a memoized serialized size starting at
 * 0.
 */
package unnamed;

public abstract class GeneratedMessageLite3<
 MessageType extends GeneratedMessageLite3<MessageType, BuilderType>,
 BuilderType extends MessageBuilder4>
       implements TwoEndedRange {
	private static boolean defaultInstanceInitialized = false;
	protected int memoizedSerializedSize = 0;

}
