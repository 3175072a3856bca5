/*
 * Creates the shared HolderInstance and, on class load, constructs one RepeatedMessageField that
 * is then discarded.
 */
package unnamed;

public final class SingletonHolder3 {
	public static final HolderInstance INSTANCE = new HolderInstance();

	static {
		new RepeatedMessageField();
	}
}
