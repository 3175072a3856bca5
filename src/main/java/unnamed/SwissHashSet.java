/*
 * Keeps a set of elements in open-addressed slots and probes eight one-byte control codes at a
 * time, packed into long words in metadata. It also threads the live slots through a linked list
 * in nodes, using head and tail. indexOf is the core: insert calls it to find or claim a slot and
 * then links that slot in as the new head. remove repeats the same probe and passes the found slot
 * to eraseAt. When the free budget in growthLeft runs out, indexOf either rehashes in place or
 * calls allocate with a larger capacity, then rewrites every link through an old-to-new slot map.
 * elements and nodes are indexed by the same slot number as the control bytes.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import kotlin.jvm.internal.Intrinsics;

// Insertion-ordered open-addressing hash set: one control byte per slot lives in metadata,
// and nodes links the occupied slots into a doubly linked list (previous in the high bits, next in the low 31 bits).
public final class SwissHashSet<E> extends OrderedSetBase<E> {
  /**
   * Number of never-used slots that can still be claimed before a rehash or growth. It is reset to
   * loadedCapacity minus size after allocate, reset and rehash. indexOf lowers it only when it
   * takes a slot whose byte is 128; reusing a 254 (erased) slot costs nothing.
   */
  public int growthLeft;

  public SwissHashSet(final int size) {
    metadata = StateFactory2.EMPTY_GROUP;
    elements = Exceptions.EMPTY_OBJECTS;
    nodes = NumberConversionsKt.EMPTY_LONG_ARRAY;
    // Integer.MAX_VALUE is the no-slot marker for head, tail and both link fields, and 0x7fffffff
    // fits exactly in each 31-bit link field.
    head = Integer.MAX_VALUE;
    tail = Integer.MAX_VALUE;
    if (size < 0) {
      throw new IllegalArgumentException("Capacity must be a positive value.");
    }
    allocate(StateFactory2.unloadedCapacity(size));
  }

  public final boolean insert(E element) {
    final int oldSize = this.size;
    // indexOf both looks up and inserts. On a hit it returns the existing slot and leaves size
    // unchanged. On a miss it claims a slot and increments size. The size comparison is the only
    // way to tell which case happened.
    final int index = indexOf(element);
    // The store happens in both cases, so a found element is replaced by the argument, which is
    // equal by equals but may be a different instance.
    elements[index] = element;
    if (this.size == oldSize) {
      return false;
    }
    final long[] links = this.nodes;
    final int oldHead = this.head;
    // The new node gets next = the old head and previous = 0x7fffffff (none): 0x3fffffff80000000
    // shifted right by 31 is 0x7fffffff. Its top two bits are cleared.
    links[index] = oldHead & 0x7fffffffL | 0x3fffffff80000000L;
    if (oldHead != Integer.MAX_VALUE) {
      // Points the old head's previous field at the new slot. The 0xc00000007fffffff mask keeps
      // its top two bits and its next field.
      links[oldHead] = (index & 0x7fffffffL) << 31 | links[oldHead] & 0xc00000007fffffffL;
    }
    this.head = index;
    // tail is set only when the list was empty, so tail stays on the oldest element while head
    // moves to each newest one.
    if (tail == Integer.MAX_VALUE) {
      tail = index;
    }
    return this.size != oldSize;
  }

  public final void reset() {
    size = 0;
    final long[] current = this.metadata;
    // The shared EMPTY_GROUP array is left alone, so a zero-capacity set only resets its counters
    // and links.
    if (current != StateFactory2.EMPTY_GROUP) {
      ArrayUtil.fill(current, -9187201950435737472L);
      final long[] cleared = this.metadata;
      final int capacity = this.capacity;
      final int sentinelWord = capacity >> 3;
      final long word = cleared[sentinelWord];
      final long mask = 255L << ((capacity & 7) << 3);
      // Puts 255 back at byte index capacity. Probing neither stops at nor claims this byte, so
      // group loads that run past the last slot see no free slot there.
      cleared[sentinelWord] = word & ~mask | mask;
    }
    ArrayUtil.fillRange(null, 0, elements, this.capacity);
    ArrayUtil.fill(nodes, 4611686018427387903L);
    head = Integer.MAX_VALUE;
    tail = Integer.MAX_VALUE;
    growthLeft = StateFactory2.loadedCapacity(this.capacity) - size;
  }

  // Returns the slot holding the element, or claims a free slot for it (rehashing or growing when needed).
  public final int indexOf(E element) {
    // A null element hashes as 0. After mixing, h1 (the upper 25 bits) picks where probing starts,
    // and h2 (the low 7 bits) becomes the slot's tag, which is always below 128.
    final int hash = (element != null ? element.hashCode() : 0) * -862048943;
    final int spread = hash ^ hash << 16;
    final int h1 = spread >>> 7;
    final int h2 = spread & 0x7f;
    final int capacity = this.capacity;
    int probeOffset = h1 & capacity;
    int probeIndex = 0;
    while (true) {
      final long[] metadata = this.metadata;
      final int wordIndex = probeOffset >> 3;
      final int shift = (probeOffset & 7) << 3;
      final long low = metadata[wordIndex] >>> shift;
      // Joins the tail of one word with the head of the next, giving the eight bytes from an
      // unaligned probeOffset. When shift is 0, -(long) shift >> 63 is 0, which masks out the `<<
      // 64` term; Java would treat that shift as a shift by 0.
      final long group = metadata[wordIndex + 1] << 64 - shift & -(long) shift >> 63 | low;
      final long tag = h2;
      final long matches = group ^ tag * 72340172838076673L;
      // The bit trick flags bytes that may equal h2, lowest first. Each candidate is confirmed
      // with areEqual, so a false flag costs only one comparison.
      for (long bits = matches - 72340172838076673L & ~matches & 0x8080808080808080L; bits != 0L; bits &= bits - 1L) {
        // The byte position inside the group plus probeOffset, wrapped with & capacity, gives the
        // slot.
        final int slot = (Long.numberOfTrailingZeros(bits) >> 3) + probeOffset & capacity;
        if (Intrinsics.areEqual(this.elements[slot], element)) {
          return slot;
        }
      }
      // Flags only bytes with bit 7 set and bit 1 clear, which is 128 and not 254 or 255. An
      // erased slot therefore does not end the search, and elements placed beyond it are still
      // found.
      if ((group & ~group << 6 & 0x8080808080808080L) != 0L) {
        // The new element goes to the first 128 or 254 slot on its probe path, which can lie
        // earlier than the group where the search stopped.
        int target = findEmptySlot(h1);
        int growthAdjust;
        // A rebuild happens only when no budget is left and the chosen slot is not an erased 254
        // slot, since reusing one of those costs no budget.
        if (this.growthLeft == 0 && (this.metadata[target >> 3] >> ((target & 7) << 3) & 0xffL) != 254L) {
          final int currentCapacity = this.capacity;
          // Example: with capacity 31, 24 elements give 768 <= 775, so the table is rehashed in
          // place; 25 elements give 800 > 775, so it grows.
          if (currentCapacity > 8 && Long.compareUnsigned(size * 32L, currentCapacity * 25L) <= 0) {
            // Enough deleted slots: rehash in place instead of growing.
            final long[] meta = this.metadata;
            if (meta == null) {
              growthAdjust = 0;
            } else {
              final int cap = this.capacity;
              final Object[] elems = this.elements;
              final long[] links = this.nodes;
              final long[] moves = new long[cap];
              // For each slot, the low 32 bits will hold the new slot of the element that started
              // there (read when rewriting links). The high 32 bits track which original slot's
              // element sits there now.
              Arrays.fill(moves, 0, cap, 9223372034707292159L);
              growthAdjust = 0;
              final int groupCount = cap + 7 >> 3;
              for (int groupIndex = 0; groupIndex < groupCount; groupIndex++) {
                final long full = meta[groupIndex] & 0x8080808080808080L;
                // Per byte, a live tag (high bit clear) becomes 254 and any byte with the high bit
                // set becomes 128, with no carry between bytes. Every live element is thus marked
                // for placement.
                meta[groupIndex] = ~full + (full >>> 7) & 0xfefefefefefefefeL;
              }
              final int length = meta.length;
              final int lastIndex = length - 2;
              // Restores the 255 at index capacity, which the step above turned into 128; with
              // capacity 7 that is byte 7 of word 0.
              meta[lastIndex] = meta[lastIndex] & 0xffffffffffffffL | 0xff00000000000000L;
              // The last word mirrors word 0 so that group loads near the end wrap around to slots
              // 0 to 7. It is refreshed after every change below.
              meta[length - 1] = meta[0];
              int index = 0;
              while (index != cap) {
                final int slotWord = index >> 3;
                final long word = meta[slotWord];
                final int slotShift = (index & 7) << 3;
                final long control = word >> slotShift & 0xffL;
                // Only slots still marked 254, meaning not yet placed, are handled.
                if (control == 128L || control != 254L) {
                  index++;
                  continue;
                }
                final Object current = elems[index];
                final int currentHash = (current != null ? current.hashCode() : 0) * -862048943;
                final int currentSpread = currentHash ^ currentHash << 16;
                final int currentH1 = currentSpread >>> 7;
                final int newIndex = findEmptySlot(currentH1);
                final int probeStart = currentH1 & cap;
                // If the free slot falls in the same 8-slot group, counted from the probe start,
                // as the element's current slot, the element stays and gets its tag back.
                if ((newIndex - probeStart & cap) / 8 == (index - probeStart & cap) / 8) {
                  meta[slotWord] = meta[slotWord] & ~(255L << slotShift) | (long) (currentSpread & 0x7f) << slotShift;
                  if (moves[index] == 9223372034707292159L) {
                    final long self = index;
                    moves[index] = self | self << 32;
                  }
                  meta[meta.length - 1] = meta[0];
                  index++;
                  continue;
                }
                final int targetWord = newIndex >> 3;
                final long targetControlWord = meta[targetWord];
                final int targetShift = (newIndex & 7) << 3;
                // The target is empty (128): the element and its link move there, and the old slot
                // becomes 128.
                if ((targetControlWord >> targetShift & 0xffL) == 128L) {
                  meta[targetWord] = targetControlWord & ~(255L << targetShift) | (long) (currentSpread & 0x7f) << targetShift;
                  meta[slotWord] = meta[slotWord] & ~(255L << slotShift) | 128L << slotShift;
                  elems[newIndex] = elems[index];
                  elems[index] = null;
                  links[newIndex] = links[index];
                  links[index] = 4611686018427387903L;
                  final int origin = (int) (moves[index] >> 32 & 0xffffffffL);
                  if (origin != Integer.MAX_VALUE) {
                    moves[origin] = newIndex | moves[origin] & ~0xffffffffL;
                    moves[index] = moves[index] & 0xffffffffL | 0xffffffff00000000L;
                  } else {
                    moves[index] = 0x7fffffff00000000L | newIndex;
                  }
                  moves[newIndex] = (long) index << 32 | 0x7fffffffL;
                } else {
                  // The target still holds an unplaced element: the two are swapped, and index is
                  // stepped back so the swapped-in element is handled next at this same slot.
                  meta[targetWord] = (long) (currentSpread & 0x7f) << targetShift | targetControlWord & ~(255L << targetShift);
                  final Object swapped = elems[newIndex];
                  elems[newIndex] = elems[index];
                  elems[index] = swapped;
                  final long swappedLink = links[newIndex];
                  links[newIndex] = links[index];
                  links[index] = swappedLink;
                  int origin = (int) (moves[index] >> 32 & 0xffffffffL);
                  if (origin != Integer.MAX_VALUE) {
                    final long kept = moves[origin] & ~0xffffffffL;
                    final long target64 = newIndex;
                    moves[origin] = kept | target64;
                    moves[index] = moves[index] & 0xffffffffL | target64 << 32;
                  } else {
                    final long target64 = newIndex;
                    moves[index] = target64 | target64 << 32;
                    origin = index;
                  }
                  moves[newIndex] = (long) origin << 32 | index;
                  index--;
                }
                meta[meta.length - 1] = meta[0];
                index++;
              }
              this.growthLeft = StateFactory2.loadedCapacity(this.capacity) - size;
              final long[] remapped = this.nodes;
              final int nodeCount = remapped.length;
              // Links still name old slots, so each previous and next index is translated through
              // the low half of moves.
              for (int n = 0; n < nodeCount; n++) {
                final long node = remapped[n];
                final int previous = (int) (node >> 31 & 0x7fffffffL);
                final int next = (int) (node & 0x7fffffffL);
                remapped[n] = (node & 0xc000000000000000L
                    | (previous == Integer.MAX_VALUE ? Integer.MAX_VALUE : (int) (moves[previous] & 0xffffffffL)))
                    << 31
                    | (next == Integer.MAX_VALUE ? Integer.MAX_VALUE : (int) (moves[next] & 0xffffffffL));
              }
              final int currentHead = this.head;
              if (currentHead != Integer.MAX_VALUE) {
                this.head = (int) (moves[currentHead] & 0xffffffffL);
              }
              final int currentTail = this.tail;
              if (currentTail != Integer.MAX_VALUE) {
                this.tail = (int) (moves[currentTail] & 0xffffffffL);
              }
            }
          } else {
            // Grow into a larger table and re-insert every occupied slot.
            growthAdjust = 0;
            final int newCapacity = StateFactory2.nextCapacity(this.capacity);
            final long[] oldMetadata = this.metadata;
            final Object[] oldElements = this.elements;
            final long[] oldNodes = this.nodes;
            final int oldCapacity = this.capacity;
            // Maps each old slot to the slot its element lands in. It is used to rewrite links and
            // head and tail after copying.
            final int[] newIndices = new int[oldCapacity];
            allocate(newCapacity);
            final long[] newMetadata = this.metadata;
            final Object[] newElements = this.elements;
            final long[] newNodes = this.nodes;
            final int newCap = this.capacity;
            for (int i = 0; i < oldCapacity; i++) {
              // Control bytes below 128 are live elements. 128, 254 and 255 are skipped.
              if ((oldMetadata[i >> 3] >> ((i & 7) << 3) & 0xffL) < 128L) {
                final Object current = oldElements[i];
                final int currentHash = (current != null ? current.hashCode() : 0) * -862048943;
                final int currentSpread = currentHash ^ currentHash << 16;
                // The new table has no erased slots, so the first free slot on the probe path is
                // used directly.
                final int slot = findEmptySlot(currentSpread >>> 7);
                final int slotWord = slot >> 3;
                final int slotShift = (slot & 7) << 3;
                // Writes the updated word into the trailing copy when the slot is among the first
                // eight, and otherwise into its own word again. Example: capacity 15, slot 3: ((3
                // - 7) & 15) + 7 >> 3 = 2, the copy word.
                newMetadata[(slot - 7 & newCap) + (newCap & 7) >> 3] = newMetadata[slotWord] = newMetadata[slotWord] & ~(255L << slotShift)
                    | (long) (currentSpread & 0x7f) << slotShift;
                newElements[slot] = current;
                newNodes[slot] = oldNodes[i];
                newIndices[i] = slot;
              }
            }
            final long[] relinked = this.nodes;
            final int nodeCount = relinked.length;
            for (int n = 0; n < nodeCount; n++) {
              final long node = relinked[n];
              final int previous = (int) (node >> 31 & 0x7fffffffL);
              final int next = (int) (node & 0x7fffffffL);
              relinked[n] = (node & 0xc000000000000000L
                  | (previous == Integer.MAX_VALUE ? Integer.MAX_VALUE : newIndices[previous])) << 31
                  | (next == Integer.MAX_VALUE ? Integer.MAX_VALUE : newIndices[next]);
            }
            final int currentHead = this.head;
            if (currentHead != Integer.MAX_VALUE) {
              this.head = newIndices[currentHead];
            }
            final int currentTail = this.tail;
            if (currentTail != Integer.MAX_VALUE) {
              this.tail = newIndices[currentTail];
            }
          }
          // The layout has changed, so the insertion slot has to be found again.
          target = findEmptySlot(h1);
        } else {
          growthAdjust = 0;
        }
        size++;
        final int left = this.growthLeft;
        final long[] finalMetadata = this.metadata;
        final int groupWord = target >> 3;
        final long controlWord = finalMetadata[groupWord];
        final int groupShift = (target & 7) << 3;
        // Only a slot that was 128 reduces the budget; growthAdjust is 0 on every path.
        this.growthLeft = left - ((controlWord >> groupShift & 0xffL) == 128L ? 1 : growthAdjust);
        final int finalCapacity = this.capacity;
        finalMetadata[(target - 7 & finalCapacity) + (finalCapacity & 7) >> 3] = finalMetadata[groupWord] = controlWord & ~(255L << groupShift) | tag << groupShift;
        return target;
      }
      probeIndex += 8;
      probeOffset = probeOffset + probeIndex & capacity;
    }
  }

  /**
   * Returns the first slot on hash1's probe path whose byte has bit 7 set and bit 0 clear, which
   * is 128 or 254; 255 has bit 0 set and is passed over. It returns only once such a byte is
   * found.
   */
  public final int findEmptySlot(int hash1) {
    final int capacity = this.capacity;
    int probeOffset = hash1 & capacity;
    int probeIndex = 0;
    while (true) {
      final long[] metadata = this.metadata;
      final int wordIndex = probeOffset >> 3;
      final int shift = (probeOffset & 7) << 3;
      final long low = metadata[wordIndex] >>> shift;
      final long group = metadata[wordIndex + 1] << 64 - shift & -(long) shift >> 63 | low;
      final long emptyOrDeleted = group & ~group << 7 & 0x8080808080808080L;
      if (emptyOrDeleted != 0L) {
        return probeOffset + (Long.numberOfTrailingZeros(emptyOrDeleted) >> 3) & capacity;
      }
      probeIndex += 8;
      // Each step adds 8 more than the last (offsets +8, +16, +24, ...), so probing visits groups
      // in triangular order.
      probeOffset = probeOffset + probeIndex & capacity;
    }
  }

  public final void allocate(int capacity) {
    int newCapacity;
    if (capacity > 0) {
      // Any positive request gives at least 7 slots; zero or less selects the shared empty arrays.
      newCapacity = Math.max(7, StateFactory2.normalizeCapacity(capacity));
    } else {
      newCapacity = 0;
    }
    this.capacity = newCapacity;
    long[] newMetadata;
    if (newCapacity == 0) {
      newMetadata = StateFactory2.EMPTY_GROUP;
    } else {
      // One word per 8 slots plus the trailing copy word. For example, capacity 7 gives (7 + 15 &
      // ~7) >> 3 = 2 words.
      final int length = (newCapacity + 15 & ~7) >> 3;
      newMetadata = new long[length];
      Arrays.fill(newMetadata, 0, length, -9187201950435737472L);
    }
    this.metadata = newMetadata;
    final int sentinelWord = newCapacity >> 3;
    final long word = newMetadata[sentinelWord];
    final long mask = 255L << ((newCapacity & 7) << 3);
    newMetadata[sentinelWord] = word & ~mask | mask;
    growthLeft = StateFactory2.loadedCapacity(this.capacity) - size;
    elements = newCapacity == 0 ? Exceptions.EMPTY_OBJECTS : new Object[newCapacity];
    long[] newNodes;
    if (newCapacity == 0) {
      newNodes = NumberConversionsKt.EMPTY_LONG_ARRAY;
    } else {
      newNodes = new long[newCapacity];
      Arrays.fill(newNodes, 0, newCapacity, 4611686018427387903L);
    }
    nodes = newNodes;
  }

  // Removes the element if present and reports whether it was there.
  public final boolean remove(E element) {
    boolean removed = false;
    final int hash = (element != null ? element.hashCode() : 0) * -862048943;
    final int spread = hash ^ hash << 16;
    final int h2 = spread & 0x7f;
    final int capacity = this.capacity;
    int probeOffset = spread >>> 7 & capacity;
    int probeIndex = 0;
    while (true) {
      final long[] metadata = this.metadata;
      final int wordIndex = probeOffset >> 3;
      final int shift = (probeOffset & 7) << 3;
      final long low = metadata[wordIndex] >>> shift;
      final long group = metadata[wordIndex + 1] << 64 - shift & -(long) shift >> 63 | low;
      final long matches = h2 * 72340172838076673L ^ group;
      long bits = ~matches & matches - 72340172838076673L & 0x8080808080808080L;
      while (true) {
        int slot;
        if (bits != 0L) {
          slot = (Long.numberOfTrailingZeros(bits) >> 3) + probeOffset & capacity;
          if (!Intrinsics.areEqual(elements[slot], element)) {
            bits &= bits - 1L;
            continue;
          }
        } else {
          // No candidate matched, and the group contains an empty 128 byte, so the element is
          // absent. A group without one sends the probe on to the next group.
          if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
            probeIndex += 8;
            probeOffset = probeOffset + probeIndex & capacity;
            break;
          }
          slot = -1;
        }
        if (slot >= 0) {
          removed = true;
        }
        if (removed) {
          eraseAt(slot);
        }
        return removed;
      }
    }
  }

  /**
   * Expects index to hold a live element. The slot is marked 254 rather than 128 so that probes
   * for other elements still pass over it. Its node is then spliced out of the list, and head or
   * tail moves when it was an end.
   */
  public final void eraseAt(int index) {
    size--;
    final long[] metadata = this.metadata;
    final int capacity = this.capacity;
    final int wordIndex = index >> 3;
    final int shift = (index & 7) << 3;
    metadata[(index - 7 & capacity) + (capacity & 7) >> 3] = metadata[wordIndex] = metadata[wordIndex] & ~(255L << shift) | 254L << shift;
    elements[index] = null;
    final long[] links = this.nodes;
    final long node = links[index];
    final int previous = (int) (node >> 31 & 0x7fffffffL);
    final int next = (int) (node & 0x7fffffffL);
    if (previous != Integer.MAX_VALUE) {
      links[previous] = links[previous] & ~0x7fffffffL | next & 0x7fffffffL;
    } else {
      head = next;
    }
    if (next != Integer.MAX_VALUE) {
      links[next] = (previous & 0x7fffffffL) << 31 | links[next] & 0xc00000007fffffffL;
    } else {
      tail = previous;
    }
    links[index] = 4611686018427387903L;
  }

  // Removes every element that the given collection does not contain.
  public final boolean eraseAll(Collection<? extends E> elements) {
    final Object[] stored = this.elements;
    final int oldSize = this.size;
    final long[] metadata = this.metadata;
    final int lastIndex = metadata.length - 2;
    if (lastIndex >= 0) {
      int groupIndex = 0;
      while (true) {
        long word = metadata[groupIndex];
        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
          // slotCount is 7 for the last scanned word and 8 for the others: ~(groupIndex -
          // lastIndex) >>> 31 is 1 only when the two are equal. Example: with capacity 7,
          // lastIndex is 0 and only slots 0 to 6 are checked, skipping the 255 at index 7.
          final int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
          for (int j = 0; j < slotCount; j++) {
            // The low byte of the shifted word is the current slot's control code; below 128 means
            // the slot is live.
            if ((0xffL & word) < 128L) {
              final int slot = (groupIndex << 3) + j;
              if (!CollectionUtils.contains(elements, stored[slot])) {
                // eraseAt changes metadata, but the scan keeps reading its own copy of the word,
                // so the remaining slots in the group are still visited.
                eraseAt(slot);
              }
            }
            word >>= 8;
          }
          if (slotCount != 8) {
            break;
          }
        }
        if (groupIndex == lastIndex) {
          break;
        }
        groupIndex++;
      }
    }
    return oldSize != this.size;
  }
}
