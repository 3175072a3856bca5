/*
 * Set of primitive long values using open addressing, with one metadata byte per slot packed eight
 * to a long in metadata and the values kept in a parallel elements array. The constructor sizes
 * the table through initializeStorage. contains and findFirstAvailableSlot read an eight-slot
 * group of metadata bytes at a probe position and test all eight bytes at once with word-wide bit
 * operations. If a group fails, they jump ahead by a stride that grows by 8 each round. equals,
 * hashCode and toString walk the metadata word by word and visit each slot whose byte is below
 * 128, which marks a slot holding an element.
 */
package unnamed;

import java.util.Arrays;

public final class LongHashSet {
   /**
    * Highest slot index, and also the wrap mask used in every probe & capacity step; it is 0 for
    * an unallocated table.
    */
   public int capacity;
   public int size;
   /**
    * Headroom that initializeStorage sets to loadedCapacity(capacity) minus size.
    */
   public int growthLimit;
   /**
    * Holds one byte per slot, eight to a word, plus a sentinel byte at index capacity and a spare
    * word, so a group read at the last probe can still fetch metadata[wordIndex + 1].
    */
   public long[] metadata = HashTableUtils.EMPTY_GROUP;
   public long[] elements = EmptyLongs.EMPTY_ARRAY;

   /**
    * Negative capacities are rejected before sizing, and the table is sized from the
    * unloadedCapacity result rather than from the raw argument.
    */
   public LongHashSet(int initialCapacity) {
      if (initialCapacity < 0) {
         ArrayValidator.throwIllegalArgument("Capacity must be a positive value.");
         throw null;
      }
      this.initializeStorage(HashTableUtils.unloadedCapacity(initialCapacity));
   }

   // Probes the metadata groups eight slots at a time for a matching element.
   public final boolean contains(long value) {
      // Scrambles the hash. The low 7 bits of spread become the tag compared against metadata
      // bytes, and the bits above them pick the start slot.
      int hash = Long.hashCode(value) * -862048943;
      int spread = hash ^ hash << 16;
      int hashTag = spread & 0x7f;
      int capacity = this.capacity;
      int probe = spread >>> 7 & capacity;
      int probeOffset = 0;

      while(true) {
         long[] metadata = this.metadata;
         int wordIndex = probe >> 3;
         int shift = (probe & 7) << 3;
         long low = metadata[wordIndex] >>> shift;
         // Assembles the 8 bytes starting at slot probe from two words. For example, probe 10
         // gives wordIndex 1 and shift 16, so slots 10 to 17 come from the upper six bytes of word
         // 1 and the lower two bytes of word 2. When shift is 0, a long shift by 64 would move
         // nothing in Java, so the mask -(long) shift >> 63 becomes zero and only the low word is
         // used.
         long group = metadata[wordIndex + 1] << 64 - shift & -(long) shift >> 63 | low;
         long matches = hashTag * 72340172838076673L ^ group;
         // Flags the bytes of the group that may equal the tag. Each flagged slot is confirmed
         // against elements below, so a spurious flag costs only one comparison.
         long candidates = ~matches & matches - 72340172838076673L & 0x8080808080808080L;

         while(true) {
            int found;
            if (candidates != 0L) {
               // The index of the lowest flagged byte plus probe, wrapped by the mask, gives the
               // slot to check. On a mismatch, that flag is cleared and the next one is tried.
               found = (Long.numberOfTrailingZeros(candidates) >> 3) + probe & capacity;
               if (this.elements[found] != value) {
                  candidates &= candidates - 1L;
                  continue;
               }
            } else {
               // Once no candidates are left, a group byte that passes this test ends the search
               // with the value reported absent. Otherwise probing moves on by offsets 8, 16, 24
               // and so on, so successive groups start at +8, +24 and +48 from the first.
               if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                  probeOffset += 8;
                  probe = probe + probeOffset & capacity;
                  break;
               }
               found = -1;
            }
            return found >= 0;
         }
      }
   }

   /**
    * Returns the first slot, along the probe sequence starting at hash & capacity, whose metadata
    * byte passes the availability test. The hash is not mixed further here, and the loop runs
    * until it finds such a slot.
    */
   public final int findFirstAvailableSlot(int hash) {
      int capacity = this.capacity;
      int probe = hash & capacity;
      int probeOffset = 0;

      while(true) {
         long[] metadata = this.metadata;
         int wordIndex = probe >> 3;
         int shift = (probe & 7) << 3;
         long low = metadata[wordIndex] >>> shift;
         long group = metadata[wordIndex + 1] << 64 - shift & -(long) shift >> 63 | low;
         long emptyOrDeleted = group & ~group << 7 & 0x8080808080808080L;
         if (emptyOrDeleted != 0L) {
            return probe + (Long.numberOfTrailingZeros(emptyOrDeleted) >> 3) & capacity;
         }

         probeOffset += 8;
         probe = probe + probeOffset & capacity;
      }
   }

   /**
    * Allocates fresh metadata and elements arrays for newCapacity, raised to at least 7 or set to
    * 0 for a non-positive request. Old elements are not copied, and growthLimit is derived from
    * the current size.
    */
   public final void initializeStorage(int newCapacity) {
      int capacity;
      if (newCapacity > 0) {
         capacity = Math.max(7, HashTableUtils.normalizeCapacity(newCapacity));
      } else {
         capacity = 0;
      }

      this.capacity = capacity;
      long[] metadata;
      if (capacity == 0) {
         metadata = HashTableUtils.EMPTY_GROUP;
      } else {
         // Computes the words needed for capacity + 1 bytes, rounded up, plus one spare word.
         // Capacity 7 gives (22 & ~7) >> 3 = 2, and capacity 15 gives 3.
         int length = (capacity + 15 & ~7) >> 3;
         metadata = new long[length];
         Arrays.fill(metadata, 0, length, -9187201950435737472L);
      }

      this.metadata = metadata;
      // mark the sentinel slot at the end of the table
      int sentinelWord = capacity >> 3;
      long word = metadata[sentinelWord];
      // Byte index capacity sits in word capacity >> 3 at bit offset (capacity & 7) * 8. For
      // capacity 7 that is word 0, bits 56 to 63, which are then set to all ones.
      long sentinelMask = 255L << ((capacity & 7) << 3);
      metadata[sentinelWord] = word & ~sentinelMask | sentinelMask;
      this.growthLimit = HashTableUtils.loadedCapacity(this.capacity) - this.size;
      this.elements = new long[capacity];
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      }
      if (!(other instanceof LongHashSet)) {
         return false;
      }
      LongHashSet otherSet = (LongHashSet)other;
      if (otherSet.size != this.size) {
         return false;
      }
      long[] elements = this.elements;
      long[] metadata = this.metadata;
      // Skips the spare last word, so lastWord is the final word that holds slot bytes.
      int lastWord = metadata.length - 2;
      if (lastWord >= 0) {
         int wordIndex = 0;

         while(true) {
            long word = metadata[wordIndex];
            // Skips the whole word when this test yields the same constant that initializeStorage
            // fills metadata with.
            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
               // Scans 8 slots per word, except 7 in lastWord, whose top byte is the sentinel. For
               // wordIndex < lastWord, ~(negative) >>> 31 is 0, and at lastWord ~0 >>> 31 is 1, so
               // capacity 15 visits 8 + 7 = 15 slots.
               int slotCount = 8 - (~(wordIndex - lastWord) >>> 31);

               for(int slot = 0; slot < slotCount; slot++) {
                  // Because the sizes already match, finding every element of this set in other is
                  // enough to make the result true.
                  if ((0xffL & word) < 128L && !otherSet.contains(elements[(wordIndex << 3) + slot])) {
                     return false;
                  }
                  word >>= 8;
               }

               if (slotCount != 8) {
                  return true;
               }
            }

            if (wordIndex == lastWord) {
               return true;
            }

            ++wordIndex;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      long[] elements = this.elements;
      long[] metadata = this.metadata;
      int lastWord = metadata.length - 2;
      if (lastWord >= 0) {
         int wordIndex = 0;
         int hash = 0;

         while(true) {
            long word = metadata[wordIndex];
            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
               int slotCount = 8 - (~(wordIndex - lastWord) >>> 31);

               for(int slot = 0; slot < slotCount; slot++) {
                  if ((0xffL & word) < 128L) {
                     // Summing keeps the result independent of slot order, so equal sets with
                     // different table sizes or layouts hash alike.
                     hash = Long.hashCode(elements[(wordIndex << 3) + slot]) + hash;
                  }
                  word >>= 8;
               }

               if (slotCount != 8) {
                  return hash;
               }
            }

            if (wordIndex == lastWord) {
               return hash;
            }

            ++wordIndex;
         }
      }

      return 0;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append((CharSequence)"[");
      long[] elements = this.elements;
      long[] metadata = this.metadata;
      int lastWord = metadata.length - 2;
      if (lastWord >= 0) {
         int wordIndex = 0;
         int count = 0;

         while(true) {
            long word = metadata[wordIndex];
            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
               int slotCount = 8 - (~(wordIndex - lastWord) >>> 31);

               for(int slot = 0; slot < slotCount; slot++) {
                  if ((0xffL & word) < 128L) {
                     long element = elements[(wordIndex << 3) + slot];
                     if (count == -1) {
                        builder.append((CharSequence)"...");
                        return builder.toString();
                     }

                     if (count != 0) {
                        builder.append((CharSequence)", ");
                     }

                     // Elements are written in slot order, separated by ", ", so the order depends
                     // on the table layout.
                     builder.append(element);
                     ++count;
                  }
                  word >>= 8;
               }

               if (slotCount != 8) {
                  break;
               }
            }

            if (wordIndex == lastWord) {
               break;
            }

            ++wordIndex;
         }
      }

      builder.append((CharSequence)"]");
      return builder.toString();
   }
}
