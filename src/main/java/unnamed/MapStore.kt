package unnamed

import java.util.LinkedHashMap

public class MapStore : ViewModelBase() {
    /**
     * LinkedHashMap iterates entries in insertion order.
     */
    public val entries: LinkedHashMap<Any, Any> = LinkedHashMap()
}
