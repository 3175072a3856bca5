/*
 * Holds job entries grouped under keys in a SwissHashMap of buckets. cancelAll walks the map's raw
 * metadata and value arrays to stop every entry, cancelling and clearing its coroutine job, then
 * marking its queue's registry closed and inactive before releasing it.
 */
package unnamed

class JobRegistry : ViewModelBase() {

    val jobsByKey = SwissHashMap<ObjectBucket<JobEntry>>()

    override fun cancelAll() {
        val map = jobsByKey
        val values = map.values
        val metadata = map.metadata
        // Each metadata word covers a group of eight slots. If the array is shorter than two
        // words, lastIndex is negative and nothing is scanned.
        val lastIndex = metadata.size - 2
        if (lastIndex >= 0) {
            var group = 0
            while (true) {
                var slots = metadata[group]
                // Skip groups whose eight metadata bytes hold no full slot (mask is 0x8080808080808080)
                if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                    // Gives 8 for each group before lastIndex, because group - lastIndex is
                    // negative and its inverse has a zero sign bit. At group == lastIndex the
                    // inverse is -1, which gives 7.
                    val slotCount = 8 - ((group - lastIndex).inv() ushr 31)
                    for (slot in 0 until slotCount) {
                        // A metadata byte below 0x80 marks a full slot
                        if ((slots and 0xffL) < 128L) {
                            // Slot i of group g maps to value index g*8 + i, so group 2 slot 3 is
                            // index 19.
                            val index = (group shl 3) + slot
                            val bucket = values[index] as ObjectBucket<JobEntry>
                            val entries = bucket.entries
                            val count = bucket.count
                            var ei = 0
                            while (ei < count) {
                                val entry = entries[ei] as JobEntry
                                entry.job?.cancel()
                                entry.job = null
                                val registry = entry.queue.registry
                                registry.closed = true
                                registry.active = false
                                registry.release()
                                ei++
                            }
                        }
                        slots = slots shr 8
                    }
                    // Only the last group has fewer than eight slots, so the scan stops there.
                    if (slotCount != 8) {
                        return
                    }
                }
                if (group == lastIndex) {
                    return
                }
                group++
            }
        }
    }

    class JobEntry {
        val queue = JobQueue()
        val queueView: JobQueue = queue
        var job: CoroutineJob? = null
        var cancelled = false
    }

    interface JobFactory {
        fun createJob(scope: JobScope): CoroutineJob?
    }
}
