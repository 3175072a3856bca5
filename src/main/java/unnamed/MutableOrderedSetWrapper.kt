/*
 * Exposes the insertion-ordered hash set in d as a Kotlin MutableSet. The iterator follows d's
 * link chain from d.e to Int.MAX_VALUE and remembers the last slot it yielded, so remove can pass
 * that slot to d.h. addAll and removeAll inline the insert and lookup for each element. They
 * report a change by comparing d.g before and after. The other methods delegate to d.
 */
package unnamed

class MutableOrderedSetWrapper<E>(private val d: cw9<E>) : rna<E>(d), MutableSet<E> {
    override fun iterator(): MutableIterator<E> = object : MutableIterator<E> {
        // Slot of the element last returned by next. It is -1 before the first next and after a
        // remove.
        var index: Int = -1

        val sequence = kotlin.sequences.iterator<E> {
            var nextIndex = d.e
            val metadata = d.c
            while (nextIndex != Int.MAX_VALUE) {
                // The next slot sits in bits 31 to 61 of the entry. For example, an entry of (5L
                // shl 31) or 2 yields next slot 5.
                val next = (metadata[nextIndex] shr 31 and Int.MAX_VALUE.toLong()).toInt()
                index = nextIndex
                yield(d.b[nextIndex] as E)
                nextIndex = next
            }
        }

        override fun hasNext(): Boolean = sequence.hasNext()

        override fun next(): E = sequence.next()

        override fun remove() {
            // A remove with no preceding next, or a second remove in a row, is ignored instead of
            // throwing.
            if (index != -1) {
                d.h(index)
                index = -1
            }
        }
    }

    override fun add(element: E): Boolean = d.b(element)

    override fun addAll(elements: Collection<E>): Boolean {
        val size = d.g
        elements.forEach {
            val oldSize = d.g
            val slot = d.d(it)
            d.b[slot] = it
            // An unchanged d.g means the element was already present, so it keeps its existing
            // position in the order.
            if (d.g == oldSize) return@forEach
            // Link the slot after the current tail of the insertion order
            val links = d.c
            val tail = d.d
            // The low 31 bits store the old tail as previous. The upper field is set to
            // Int.MAX_VALUE, which marks the end of the chain.
            links[slot] = (tail.toLong() and 0x7fffffffL) or 0x3fffffff80000000L
            if (tail != Int.MAX_VALUE) {
                // Points the old tail's next field at the new slot and keeps its previous bits.
                links[tail] = ((slot.toLong() and 0x7fffffffL) shl 31) or (links[tail] and 0x3fffffff80000000L.inv())
            }
            d.d = slot
            // In an empty chain, the first added slot also becomes the head.
            if (d.e == Int.MAX_VALUE) {
                d.e = slot
            }
        }

        return size != d.g
    }

    override fun clear() = d.c()

    override fun remove(element: E): Boolean = d.g(element)

    override fun removeAll(elements: Collection<E>): Boolean {
        val size = d.g
        elements.forEach { element ->
            // Probe the hash table group by group for the element's slot
            val hash = (element?.hashCode() ?: 0) * -862048943
            val spread = hash xor (hash shl 16)
            val h2 = spread and 0x7f
            val mask = d.f
            var probeOffset = (spread ushr 7) and mask
            var probeIndex = 0
            var index = -1
            probing@ while (true) {
                val metadata = d.a
                val slot = probeOffset shr 3
                val shift = (probeOffset and 7) shl 3
                // Reads eight metadata bytes starting at byte probeOffset, across two longs. The
                // sign mask drops the upper word when shift is 0, because shl 64 acts as shl 0.
                val group = ((metadata[slot + 1] shl (64 - shift)) and (-shift.toLong() shr 63)) or
                    (metadata[slot] ushr shift)
                val match = (h2 * 0x0101010101010101L) xor group
                // Sets the high bit of each byte equal to h2. Any false matches are filtered out
                // by the equality check below.
                var candidates = match.inv() and (match - 0x0101010101010101L) and -0x7f7f7f7f7f7f7f80L
                while (candidates != 0L) {
                    val candidate = ((candidates.countTrailingZeroBits() shr 3) + probeOffset) and mask
                    if (d.b[candidate] == element) {
                        index = candidate
                        break@probing
                    }
                    candidates = candidates and (candidates - 1L)
                }
                // An empty slot in the group ends the probe
                if ((group and (group.inv() shl 6) and -0x7f7f7f7f7f7f7f80L) != 0L) {
                    break
                }
                // The step grows by 8 each round (8, 16, 24, ...), wrapping through the mask.
                probeIndex += 8
                probeOffset = (probeOffset + probeIndex) and mask
            }
            if (index >= 0) {
                d.h(index)
            }
        }
        return size != d.g
    }

    override fun retainAll(elements: Collection<E>): Boolean =
        d.i(elements)
}
