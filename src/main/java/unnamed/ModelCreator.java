package unnamed;

public interface ModelCreator {
	/**
	 * Combines title, amount and padding inputs into a Modifier2.
	 */
	Modifier2 create(Function1 title, Function02 amount, PaddingSpec padding);
}
