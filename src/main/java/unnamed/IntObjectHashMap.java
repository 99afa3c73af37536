/*
 * Maps int keys to objects with open addressing over groups of eight slots. It keeps parallel key
 * and value arrays and a long array that packs one metadata byte per slot. findOrInsert hashes the
 * key and scans groups with byte-parallel bit tests. If the key is found it returns the index; if
 * not, it claims a free slot and returns that slot's complement, first rehashing in place or
 * growing when the load budget is spent. put and insertUnchecked store through findOrInsert,
 * remove marks slots deleted, and clear empties every slot.
 */
package unnamed;

import java.util.Arrays;
import kotlin.collections.ArraysKt;

// Open-addressing map; one metadata byte per slot: 0x80 empty, 0xFE deleted, 0xFF sentinel, else a 7-bit hash tag.
public final class IntObjectHashMap extends IntObjectMapBase {
   /**
    * Counts the empty slots that may still be claimed before a rehash or growth; it is recomputed
    * as maxLoad(capacity) minus size.
    */
   public int growthLeft;

   public IntObjectHashMap() {
      this(6);
   }

   public IntObjectHashMap(int initialCapacity) {
      this.metadata = ScatterTables.EMPTY_METADATA;
      this.keys = IntArrays.EMPTY;
      this.values = ComposableLambdas.EMPTY_OBJECTS;
      boolean valid = false;
      // Zero is accepted; only a negative capacity reaches the error branch.
      if (initialCapacity >= 0) {
         valid = true;
      }

      if (valid) {
         this.allocate(ScatterTables.capacityFor(initialCapacity));
      } else {
         yh.i("Capacity must be a positive value.");
         throw null;
      }
   }

   public final void clear() {
      this.size = 0;
      long[] metadata = this.metadata;
      if (metadata != ScatterTables.EMPTY_METADATA) {
         // Every byte is reset to the empty marker. The byte at index capacity is then forced to
         // 0xFF, which no probe ever reports as empty, free or matching, so windows that run past
         // the last real slot are not misread.
         ArraysKt.fill(metadata, -9187201950435737472L, 0, metadata.length);
         long[] current = this.metadata;
         int capacity = this.capacity;
         int index = capacity >> 3;
         long word = current[index];
         long mask = 255L << ((capacity & 7) << 3);
         current[index] = word & ~mask | mask;
      }

      Object[] values = this.values;
      // Values are nulled to drop references. Keys are left in place because metadata alone
      // decides whether a slot is occupied.
      ArraysKt.fill(values, null, 0, this.capacity);
      this.growthLeft = ScatterTables.maxLoad(this.capacity) - this.size;
   }

   /**
    * Returns the first empty or deleted slot in probe order, starting from hash & capacity. It
    * never compares keys, so it is only called once the key is known to be absent, or while
    * entries are being rehashed.
    */
   public final int findFirstAvailableSlot(int hash) {
      int capacity = this.capacity;
      int probeOffset = hash & capacity;
      int probeIndex = 0;

      while (true) {
         long[] metadata = this.metadata;
         int wordIndex = probeOffset >> 3;
         int shift = (probeOffset & 7) << 3;
         long low = metadata[wordIndex] >>> shift;
         // Builds an 8-byte window that starts at probeOffset and may straddle two words. When
         // shift is 0, -(long)shift >> 63 is 0 and drops the next word, because a shift by 64
         // would wrap to no shift at all. Example: probeOffset 13 gives word 1 and shift 40, so
         // bytes 5 to 7 of word 1 are followed by 5 bytes of word 2.
         long group = metadata[wordIndex + 1] << 64 - shift & -(long) shift >> 63 | low;
         // Flags bytes whose top bit is set and whose bit 0 is clear, which matches empty 0x80 and
         // deleted 0xFE but not the 0xFF sentinel or full tags below 0x80.
         long available = group & ~group << 7 & 0x8080808080808080L;
         if (available != 0L) {
            // The trailing zero count divided by 8 gives the byte offset inside the window, so the
            // lowest free slot wins.
            return probeOffset + (Long.numberOfTrailingZeros(available) >> 3) & capacity;
         }

         probeIndex += 8;
         // The step grows by 8 on each round, so groups are visited at offsets 8, 24, 48 and so on
         // from the start.
         probeOffset = probeOffset + probeIndex & capacity;
      }
   }

   public final int findOrInsert(int key) {
      int hashCode = Integer.hashCode(key);
      // The hash is scrambled by folding the high bits into the low ones and multiplying by a
      // fixed odd constant. The upper 25 bits (hash1) choose the probe start. The low 7 bits
      // (hash2) become the tag, which is always below 0x80 and so never equals a marker byte.
      int scrambled = (hashCode ^ hashCode >>> 16) * -862048943;
      int hash = scrambled ^ scrambled >>> 16;
      int hash1 = hash >>> 7;
      int hash2 = hash & 0x7f;
      int capacity = this.capacity;
      int probeOffset = hash1 & capacity;
      int probeIndex = 0;

      while (true) {
         long[] metadata = this.metadata;
         int wordIndex = probeOffset >> 3;
         int shift = (probeOffset & 7) << 3;
         long low = metadata[wordIndex] >>> shift;
         long group = metadata[wordIndex + 1] << 64 - shift & -(long) shift >> 63 | low;
         long tag = hash2;
         // XOR with the tag copied into every byte turns matching bytes into zero, and the
         // zero-byte test then flags them. That test can flag a byte falsely, which is why each
         // candidate's key is compared before the index is returned.
         long matches = group ^ tag * 72340172838076673L;
         for (long candidates = ~matches & matches - 72340172838076673L & 0x8080808080808080L; candidates != 0L; candidates &= candidates - 1L) {
            int index = probeOffset + (Long.numberOfTrailingZeros(candidates) >> 3) & capacity;
            if (this.keys[index] == key) {
               return index;
            }
         }

         // An empty slot in this group ends the probe: the key is absent, so insert it
         if ((~group << 6 & group & 0x8080808080808080L) != 0L) {
            int slot = this.findFirstAvailableSlot(hash1);
            int decrement;
            // Space must be made only when the budget is spent and the chosen slot is empty.
            // Reusing a deleted 0xFE slot costs nothing from the budget, so that case goes
            // straight to the insert.
            if (this.growthLeft == 0 && (this.metadata[slot >> 3] >> ((slot & 7) << 3) & 0xffL) != 254L) {
               int currentCapacity = this.capacity;
               // Rehashing in place needs a capacity above 8 and size*32 ≤ capacity*25, which
               // means at most about 78% of slots are live. Example: capacity 15 with 11 entries
               // gives 352 ≤ 375, so the table is rehashed; with 12 entries it gives 384 > 375, so
               // the table grows.
               if (currentCapacity > 8 && Long.compareUnsigned(this.size * 32L, currentCapacity * 25L) <= 0) {
                  // Few live entries: clear deleted markers and rehash in place
                  long[] table = this.metadata;
                  int tableCapacity = this.capacity;
                  int[] keys = this.keys;
                  Object[] values = this.values;
                  int groupCount = tableCapacity + 7 >> 3;
                  for (int groupIndex = 0; groupIndex < groupCount; groupIndex++) {
                     // Per byte, a full slot becomes 0xFE and an empty or deleted slot becomes
                     // 0x80. During this pass 0xFE therefore marks a live entry still to be
                     // placed.
                     long full = table[groupIndex] & 0x8080808080808080L;
                     table[groupIndex] = 0xfefefefefefefefeL & ~full + (full >>> 7);
                  }

                  int lastIndex = ArraysKt.getLastIndex(table);
                  int beforeLast = lastIndex - 1;
                  // Restores 0xFF in the top byte of the second-to-last word. It also copies word
                  // 0 into the last word, which holds the trailing copy of the leading slots that
                  // wrap-around windows read.
                  table[beforeLast] = table[beforeLast] & 0xffffffffffffffL | 0xff00000000000000L;
                  table[lastIndex] = table[0];
                  int current = 0;
                  while (current != tableCapacity) {
                     int currentWord = current >> 3;
                     long currentBits = table[currentWord];
                     int currentShift = (current & 7) << 3;
                     long currentTag = currentBits >> currentShift & 0xffL;
                     // Only slots marked 0xFE are processed; all others are skipped.
                     if (currentTag == 128L || currentTag != 254L) {
                        current++;
                        continue;
                     }

                     int entryHashCode = Integer.hashCode(keys[current]);
                     int entryScrambled = (entryHashCode ^ entryHashCode >>> 16) * -862048943;
                     int entryHash = entryScrambled ^ entryScrambled >>> 16;
                     int entryHash1 = entryHash >>> 7;
                     int target = this.findFirstAvailableSlot(entryHash1);
                     int probeStart = entryHash1 & tableCapacity;
                     // If the target and the current slot lie in the same probe group relative to
                     // the entry's start, the entry stays where it is and only gets its tag back.
                     if ((target - probeStart & tableCapacity) / 8 == (current - probeStart & tableCapacity) / 8) {
                        table[currentWord] = (long) (entryHash & 0x7f) << currentShift | ~(255L << currentShift) & table[currentWord];
                        table[table.length - 1] = table[0] & 0xffffffffffffffL | 0x8000000000000000L;
                        current++;
                        continue;
                     }

                     int targetWord = target >> 3;
                     long targetBits = table[targetWord];
                     int targetShift = (target & 7) << 3;
                     // An empty target receives the entry and the current slot becomes empty.
                     // Otherwise the target holds another unplaced 0xFE entry, so the two are
                     // swapped and current is decremented so that the entry swapped in is handled
                     // next.
                     if ((targetBits >> targetShift & 0xffL) == 128L) {
                        table[targetWord] = ~(255L << targetShift) & targetBits | (long) (entryHash & 0x7f) << targetShift;
                        table[currentWord] = table[currentWord] & ~(255L << currentShift) | 128L << currentShift;
                        keys[target] = keys[current];
                        keys[current] = 0;
                        values[target] = values[current];
                        values[current] = null;
                     } else {
                        table[targetWord] = (long) (entryHash & 0x7f) << targetShift | ~(255L << targetShift) & targetBits;
                        int swappedKey = keys[target];
                        keys[target] = keys[current];
                        keys[current] = swappedKey;
                        Object swappedValue = values[target];
                        values[target] = values[current];
                        values[current] = swappedValue;
                        current--;
                     }

                     table[table.length - 1] = table[0] & 0xffffffffffffffL | 0x8000000000000000L;
                     current++;
                  }

                  decrement = 1;
                  this.growthLeft = ScatterTables.maxLoad(this.capacity) - this.size;
               } else {
                  // Grow the table and reinsert every live entry
                  decrement = 1;
                  int newCapacity = ScatterTables.growCapacity(this.capacity);
                  long[] oldMetadata = this.metadata;
                  int[] oldKeys = this.keys;
                  Object[] oldValues = this.values;
                  int oldCapacity = this.capacity;
                  this.allocate(newCapacity);
                  long[] newMetadata = this.metadata;
                  int[] newKeys = this.keys;
                  Object[] newValues = this.values;
                  int newMask = this.capacity;
                  for (int oldIndex = 0; oldIndex < oldCapacity; oldIndex++) {
                     // Bytes below 0x80 are live tags, and only those entries are copied into the
                     // new arrays.
                     if ((oldMetadata[oldIndex >> 3] >> ((oldIndex & 7) << 3) & 0xffL) < 128L) {
                        int oldKey = oldKeys[oldIndex];
                        int oldHashCode = Integer.hashCode(oldKey);
                        int oldScrambled = (oldHashCode ^ oldHashCode >>> 16) * -862048943;
                        int oldHash = oldScrambled ^ oldScrambled >>> 16;
                        int newSlot = this.findFirstAvailableSlot(oldHash >>> 7);
                        int newWord = newSlot >> 3;
                        int newShift = (newSlot & 7) << 3;
                        // The updated word is also stored at the mirror index computed from
                        // slot-7. Example with capacity 15: slot 3 maps to word 2, the trailing
                        // copy, while slot 10 maps to word 1, its own word.
                        newMetadata[(newSlot - 7 & newMask) + (newMask & 7) >> 3] = newMetadata[newWord] = newMetadata[newWord] & ~(255L << newShift)
                              | (long) (oldHash & 0x7f) << newShift;
                        newKeys[newSlot] = oldKey;
                        newValues[newSlot] = oldValues[oldIndex];
                     }
                  }
               }

               // Moving entries may have changed which slot is free, so the search is repeated.
               slot = this.findFirstAvailableSlot(hash1);
            } else {
               decrement = 1;
            }

            this.size++;
            int growthLeft = this.growthLeft;
            long[] table = this.metadata;
            int slotWord = slot >> 3;
            long slotBits = table[slotWord];
            int slotShift = (slot & 7) << 3;
            // The budget drops only when an empty slot is taken.
            this.growthLeft = growthLeft - ((slotBits >> slotShift & 0xffL) != 128L ? 0 : decrement);
            int tableCapacity = this.capacity;
            table[(slot - 7 & tableCapacity) + (tableCapacity & 7) >> 3] = table[slotWord] = slotBits & ~(255L << slotShift) | tag << slotShift;
            return ~slot;
         }

         probeIndex += 8;
         probeOffset = probeOffset + probeIndex & capacity;
      }
   }

   public final void allocate(int initialCapacity) {
      int max;
      if (initialCapacity > 0) {
         max = Math.max(7, ScatterTables.normalizeCapacity(initialCapacity));
      } else {
         max = 0;
      }

      this.capacity = max;
      long[] metadata;
      if (max == 0) {
         metadata = ScatterTables.EMPTY_METADATA;
      } else {
         // max+15 is rounded down to a multiple of 8 and then divided by 8. For example, max 7
         // gives 2 words and max 15 gives 3; the spare bytes hold the sentinel and the copy of the
         // leading slots.
         int wordCount = (max + 15 & ~7) >> 3;
         metadata = new long[wordCount];
         Arrays.fill(metadata, 0, wordCount, -9187201950435737472L);
      }

      this.metadata = metadata;
      int index = max >> 3;
      long word = metadata[index];
      long mask = 255L << ((max & 7) << 3);
      metadata[index] = word & ~mask | mask;
      // During growth, size still counts the entries about to be copied, so the budget already
      // accounts for them.
      this.growthLeft = ScatterTables.maxLoad(this.capacity) - this.size;
      this.keys = new int[max];
      this.values = new Object[max];
   }

   public final void put(int key, Object value) {
      // A negative result marks a fresh slot. In either case the key and the value are written
      // there, replacing any earlier value.
      int index = this.findOrInsert(key);
      if (index < 0) {
         index = ~index;
      }

      Object[] values = this.values;
      Object previous = values[index];
      this.keys[index] = key;
      values[index] = value;
   }

   public final Object remove(int key) {
      int hashCode = Integer.hashCode(key);
      int scrambled = (hashCode ^ hashCode >>> 16) * -862048943;
      int hash = scrambled ^ scrambled >>> 16;
      int hash2 = hash & 0x7f;
      int capacity = this.capacity;
      int probeOffset = hash >>> 7 & capacity;
      int probeIndex = 0;

      while (true) {
         long[] metadata = this.metadata;
         int wordIndex = probeOffset >> 3;
         int shift = (probeOffset & 7) << 3;
         long low = metadata[wordIndex] >>> shift;
         long group = metadata[wordIndex + 1] << 64 - shift & -(long) shift >> 63 | low;
         long matches = hash2 * 72340172838076673L ^ group;
         long candidates = ~matches & matches - 72340172838076673L & 0x8080808080808080L;

         while (true) {
            int index;
            if (candidates != 0L) {
               index = (Long.numberOfTrailingZeros(candidates) >> 3) + probeOffset & capacity;
               if (this.keys[index] != key) {
                  candidates &= candidates - 1L;
                  continue;
               }
            } else {
               // A group that contains an empty slot ends the search, because the key cannot lie
               // further along its probe sequence.
               if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                  probeIndex += 8;
                  probeOffset = probeOffset + probeIndex & capacity;
                  break;
               }

               index = -1;
            }

            if (index >= 0) {
               this.size--;
               long[] table = this.metadata;
               int tableCapacity = this.capacity;
               int slotWord = index >> 3;
               int slotShift = (index & 7) << 3;
               // Mark the slot as deleted
               table[(index - 7 & tableCapacity) + (tableCapacity & 7) >> 3] = table[slotWord] = table[slotWord] & ~(255L << slotShift) | 254L << slotShift;
               Object[] values = this.values;
               Object removed = values[index];
               values[index] = null;
               return removed;
            }

            return null;
         }
      }
   }

   public final void insertUnchecked(int key, Object value) {
      int index = this.findOrInsert(key);
      if (index < 0) {
         index = ~index;
      }

      this.keys[index] = key;
      this.values[index] = value;
   }
}
