package unnamed;


import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
public interface ModelCreator {
	/**
	 * Combines title, amount and padding inputs into a Modifier.
	 */
	Modifier create(Function1 title, Function0 amount, androidx.compose.foundation.layout.PaddingValues padding);
}
