/*
 * Presents a ScatterMap's keys as a read-only Set. Size and membership delegate to the map.
 * Iteration lazily scans the map's metadata Longs, eight slot bytes each, and yields the key of
 * each slot whose byte is below 0x80.
 */
package unnamed

class ReadOnlyKeySet<K, V>(
    private val map: ScatterMap<K, V>
) : Set<K> {

    // region KeySet implementation
    override val size: Int
        get() = map.size

    override fun isEmpty(): Boolean = map.isEmpty()

    override fun contains(element: K): Boolean = map.containsKey(element)

    override fun containsAll(elements: Collection<K>): Boolean =
        elements.all(map::containsKey)

    override fun iterator(): Iterator<K> = iterator {
        val k = map.keys
        val m = map.metadata
        // Groups 0 through lastIndex are scanned. With metadata size 3, groups 0 and 1 are read,
        // and fewer than 2 Longs yields nothing.
        val lastIndex = m.size - 2
        if (lastIndex < 0) return@iterator // source is empty
        var i = 0
        while (true) {
            var bitset = m[i]
            if (bitset.inv() shl 7 and bitset and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                // this part of the table can contain full slots
                val b = 8 - ((i - lastIndex).inv() ushr 31) // 8 slots per group, 7 in the last one
                for (j in 0 until b) {
                    // The low byte is slot j, and its key sits at index i*8+j, e.g. group 2 slot 3
                    // is keys[19].
                    if (bitset and 0xFFL < 0x80L) {
                        @Suppress("UNCHECKED_CAST")
                        yield(k[(i shl 3) + j] as K)
                    }
                    bitset = bitset shr 8
                }
                if (b != 8) {
                    return@iterator
                }
            }
            // Ends the scan when the last group failed the group test and so skipped the b check.
            if (i == lastIndex) {
                return@iterator
            }
            i++
        }
    }
    // endregion
}
