/*
 * Keeps an insertion-ordered map of any keys and values for a ViewModel's lifetime.
 */
package unnamed

import androidx.lifecycle.ViewModel
import java.util.LinkedHashMap

public class MapStore : ViewModel() {
    public val entries: LinkedHashMap<Any, Any> = LinkedHashMap()
}
