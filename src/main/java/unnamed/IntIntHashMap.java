/*
 * Maps int keys to int values in an open-addressed table that keeps one control byte per slot
 * beside parallel key and value arrays. Each key's mixed hash is split in two: the low 7 bits are
 * stored in the control byte, and the remaining bits pick where probing starts. Lookups test eight
 * control bytes at once as a single long, then confirm each candidate against the keys array. put
 * either overwrites a found key or claims an empty or deleted slot, first rehashing in place or
 * growing when growthLeft has run out. equals, hashCode and toString walk the control bytes to
 * visit the live entries.
 */
package unnamed;

import java.util.Arrays;

public final class IntIntHashMap {
    /**
     * Slot i's control byte is byte i & 7 of control[i >> 3]. A byte below 0x80 marks a full slot
     * and holds its 7 hash bits; 0x80 marks an empty slot and 0xFE a deleted one. The 0xFF byte at
     * index mask ends scans, and the last long mirrors group 0 so that eight-byte reads starting
     * near the end wrap around.
     */
    public long[] control = HashUtils.EMPTY_CONTROL;
    public int[] keys;
    public int[] values;
    /**
     * Serves both as the slot count (the length of keys and values) and as the AND mask for probe
     * positions. Position mask itself holds the 0xFF byte, which is never empty or full, so it is
     * never returned as a slot.
     */
    public int mask;
    public int size;
    /**
     * Counts the empty slots that may still be filled before put must rehash or grow; reusing a
     * deleted slot does not consume any.
     */
    public int growthLeft;

    public IntIntHashMap() {
        this(6);
    }

    /**
     * Sizes the table for the requested number of entries through expectedToCapacity. A negative
     * value is logged, and then throw null raises a NullPointerException.
     */
    public IntIntHashMap(int initialCapacity) {
        this.keys = EmptyArrays.INTS;
        this.values = EmptyArrays.INTS;
        if (initialCapacity < 0) {
            CoroutineGuard.log("Capacity must be a positive value.");
            throw null;
        }
        allocate(HashUtils.expectedToCapacity(initialCapacity));
    }

    /**
     * Marks every slot empty, keeps the current capacity and resets growthLeft to the full limit.
     * Old keys and values stay in their arrays but are unreachable, because no control byte points
     * at them.
     */
    public final void clear() {
        this.size = 0;
        long[] current = this.control;
        if (current != HashUtils.EMPTY_CONTROL) {
            // Each long of 0x80 bytes (-9187201950435737472L) marks eight slots empty, including
            // the end marker and the tail copy, so the next step writes the 0xFF byte back at
            // index mask.
            ArrayOps.fill(current, -9187201950435737472L);
            long[] control = this.control;
            int lastSlot = this.mask;
            int word = lastSlot >> 3;
            long slotMask = 255L << ((lastSlot & 7) << 3);
            control[word] = (control[word] & ~slotMask) | slotMask;
        }
        this.growthLeft = HashUtils.growthLimit(this.mask) - this.size;
    }

    /**
     * Returns the first empty or deleted slot on the probe sequence that starts at hash1 & mask,
     * and keeps probing until one turns up.
     */
    public final int findEmptySlot(int hash1) {
        int mask = this.mask;
        int index = mask & hash1;
        int step = 0;
        while (true) {
            long[] control = this.control;
            int cIndex = index >> 3;
            int cShift = (index & 7) << 3;
            // Assembles the eight control bytes that start at index from two adjacent longs. When
            // cShift is 0 the mask term is 0 and drops the neighbour, since Java reduces a shift
            // of 64 to a shift of 0. Example: index 13 gives cIndex 1 and cShift 40, so slice =
            // control[1] >>> 40 | control[2] << 24, covering bytes 13 to 20.
            long bitmap = (control[cIndex + 1] << (64 - cShift)) & ((-(long) cShift) >> 63);
            long bLo = control[cIndex];
            long slice = (bLo >>> cShift) | bitmap;
            long match = (~slice) << 7;
            // Keeps the bytes whose high bit is set and low bit is clear: 0x80 and 0xFE pass,
            // while 0xFF and full bytes do not. The lowest set bit marks the nearest candidate,
            // which is why the trailing-zero count is divided by 8.
            long emptySlots = 0x8080808080808080L & slice & match;
            if (emptySlots != 0) {
                return (index + (Long.numberOfTrailingZeros(emptySlots) >> 3)) & mask;
            }
            // step grows by 8 each round, so the offsets from the start position are 8, 24, 48 and
            // so on.
            step += 8;
            index = (index + step) & mask;
        }
    }

    /**
     * Returns the slot holding key, or -1 when probing reaches a group with an empty byte before
     * finding it.
     */
    public final int findKeyIndex(int key) {
        int m = Integer.hashCode(key) * (-862048943);
        // The multiply and the xor-shift spread the key's bits. hash2, the low 7 bits, is the
        // value full control bytes store; hash1, the remaining bits, picks the first slot.
        int hash = m ^ (m << 16);
        int hash2 = hash & 127;
        int mask = this.mask;
        int hash1 = (hash >>> 7) & mask;
        int step = 0;
        while (true) {
            long[] control = this.control;
            int cIndex = hash1 >> 3;
            int cShift = (hash1 & 7) << 3;
            long bitmap = (control[cIndex + 1] << (64 - cShift)) & ((-(long) cShift) >> 63);
            long bLo = control[cIndex];
            long slice = (bLo >>> cShift) | bitmap;
            long match = (hash2 * 72340172838076673L) ^ slice;
            // XOR with hash2 copied into all eight bytes (hash2 times 0x0101010101010101) zeroes
            // every matching byte, and the subtract-and-mask trick sets the high bit of each zero
            // byte. A stray non-matching byte can be flagged too, which does no harm because each
            // candidate is checked against keys.
            long matchEmpty = (match - 72340172838076673L) & (~match) & 0x8080808080808080L;
            while (matchEmpty != 0) {
                int bitIndex = (Long.numberOfTrailingZeros(matchEmpty) >> 3) + hash1;
                int index = bitIndex & mask;
                if (this.keys[index] != key) {
                    matchEmpty &= matchEmpty - 1;
                } else {
                    return index;
                }
            }
            // Only 0x80 has its high bit set and bit 1 clear, so this finds truly empty bytes.
            // Deleted 0xFE slots do not end the search, because the key may lie further along.
            long emptySlots = 0x8080808080808080L & slice & ((~slice) << 6);
            if (emptySlots != 0) {
                return -1;
            }
            step += 8;
            hash1 = (hash1 + step) & mask;
        }
    }

    /**
     * Returns -1 both for a missing key and for a key stored with the value -1; findKeyIndex tells
     * the two apart.
     */
    public final int get(int key) {
        int index = findKeyIndex(key);
        if (index >= 0) {
            return this.values[index];
        }
        return -1;
    }

    /**
     * Replaces the control, keys and values arrays with fresh ones for the given capacity, without
     * copying entries, so callers must reinsert any entries they want to keep. Example: mask 15
     * gives ((15 + 15) & ~7) >> 3 = 3 longs, covering slots 0 to 14, the 0xFF byte at 15 and the
     * tail copy at bytes 16 to 23.
     */
    public final void allocate(int capacity) {
        this.mask = capacity > 0 ? Math.max(7, HashUtils.roundUpCapacity(capacity)) : 0;
        int slots = this.mask;
        long[] backingArray;
        if (slots == 0) {
            backingArray = HashUtils.EMPTY_CONTROL;
        } else {
            int groups = ((slots + 15) & (~7)) >> 3;
            backingArray = new long[groups];
            Arrays.fill(backingArray, 0, groups, -9187201950435737472L);
        }
        this.control = backingArray;
        int word = slots >> 3;
        long slotMask = 255L << ((slots & 7) << 3);
        backingArray[word] = (backingArray[word] & ~slotMask) | slotMask;
        // Subtracts the current size, so growing inside put leaves a budget that already accounts
        // for the entries it is about to reinsert.
        this.growthLeft = HashUtils.growthLimit(this.mask) - this.size;
        this.keys = new int[slots];
        this.values = new int[slots];
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof IntIntHashMap)) {
            return false;
        }
        IntIntHashMap map = (IntIntHashMap) other;
        if (map.size != this.size) {
            return false;
        }
        int[] keys = this.keys;
        int[] values = this.values;
        long[] control = this.control;
        int lastIndex = control.length - 2;
        if (lastIndex >= 0) {
            int slot = 0;
            while (true) {
                long g = control[slot];
                // Skips any group whose eight bytes are all empty or deleted (high bit set, low
                // bit clear). The 0xFF byte has its low bit set, so a group containing it is never
                // skipped.
                if (((~g << 7) & g & 0x8080808080808080L) != -9187201950435737472L) {
                    // Each group has eight slots, except the long just before the tail copy, which
                    // has seven because its top byte is the 0xFF marker: there slot - lastIndex is
                    // 0 and ~0 >>> 31 is 1. Example: mask 15 gives lastIndex 1, so group 0 covers
                    // slots 0 to 7 and group 1 covers slots 8 to 14.
                    int slotsInGroup = 8 - (~(slot - lastIndex) >>> 31);
                    for (int d = 0; d < slotsInGroup; d++) {
                        // Bytes below 0x80 are full slots; g moves right one byte per slot.
                        if ((0xffL & g) < 128L) {
                            int key = (slot << 3) + d;
                            int k = keys[key];
                            int v = values[key];
                            int index = map.findKeyIndex(k);
                            if (index < 0 || v != map.values[index]) {
                                return false;
                            }
                        }
                        g >>= 8;
                    }
                    if (slotsInGroup != 8) {
                        return true;
                    }
                }
                if (slot == lastIndex) {
                    return true;
                }
                slot++;
            }
        } else {
            return true;
        }
    }

    /**
     * Inserts a new entry or overwrites an existing one. Probing mirrors findKeyIndex. If a group
     * holding an empty byte is reached without a match, the key is absent, and a slot is claimed
     * through findEmptySlot after room is made when needed.
     */
    public final void put(int key, int value) {
        int m = Integer.hashCode(key) * (-862048943);
        int hash = m ^ (m << 16);
        int hash1 = hash >>> 7;
        int hash2 = hash & 127;
        int mask = this.mask;
        int probe = hash1 & mask;
        int step = 0;
        while (true) {
            long[] control = this.control;
            int cIndex = probe >> 3;
            int cShift = (probe & 7) << 3;
            long bitmap = ((-(long) cShift) >> 63) & (control[cIndex + 1] << (64 - cShift));
            long bLo = control[cIndex];
            long slice = (bLo >>> cShift) | bitmap;
            long tag = hash2;
            long match = slice ^ (tag * 72340172838076673L);
            long matchEmpty = (match - 72340172838076673L) & (~match) & 0x8080808080808080L;
            while (true) {
                int slot;
                if (matchEmpty != 0) {
                    slot = ((Long.numberOfTrailingZeros(matchEmpty) >> 3) + probe) & mask;
                    if (this.keys[slot] != key) {
                        matchEmpty &= matchEmpty - 1;
                        continue;
                    }
                } else {
                    // A group with no empty byte means the key could still lie further on, so
                    // probing moves to the next group.
                    if ((slice & ((~slice) << 6) & 0x8080808080808080L) == 0) {
                        step += 8;
                        probe = (probe + step) & mask;
                        break;
                    }
                    // Passing the unmasked hash1 is fine because findEmptySlot applies the mask
                    // itself.
                    int empty = findEmptySlot(hash1);
                    // no growth room left and the target slot is not a deleted one
                    if (this.growthLeft == 0 && ((this.control[empty >> 3] >> ((empty & 7) << 3)) & 255L) != 254L) {
                        int capacity = this.mask;
                        // Rehashing in place happens only above 8 slots and when size is at most
                        // 25/32 of capacity, that is, when many of the used slots are deleted
                        // rather than full. Example: mask 15 allows a size up to 11, since 11 * 32
                        // = 352 <= 375 while 12 * 32 = 384 > 375.
                        if (capacity > 8 && Long.compareUnsigned(this.size * 32L, capacity * 25L) <= 0) {
                            // enough deleted slots: rehash in place instead of growing
                            long[] originalControl = this.control;
                            int originalCapacity = this.mask;
                            int[] originalKeys = this.keys;
                            int[] originalValues = this.values;
                            int numGroups = (originalCapacity + 7) >> 3;
                            // Works per byte: full slots become 0xFE, and empty, deleted and
                            // marker bytes become 0x80, so from here on 0xFE means a live entry
                            // not yet placed. Example: a c byte of 0x80 gives 0x7F + 0x01 = 0x80,
                            // and a c byte of 0 gives 0xFF & 0xFE = 0xFE, with no carries between
                            // bytes.
                            for (int g = 0; g < numGroups; g++) {
                                long c = originalControl[g] & 0x8080808080808080L;
                                originalControl[g] = (~c + (c >>> 7)) & 0xfefefefefefefefeL;
                            }
                            int lastIndex = ArrayOps.lastIndex(originalControl);
                            int beforeLast = lastIndex - 1;
                            // The conversion turned the 0xFF marker into 0x80, so it is restored
                            // as the top byte of the long before the tail copy, and the tail is
                            // then re-copied from group 0.
                            originalControl[beforeLast] = (originalControl[beforeLast] & 72057594037927935L) | 0xff00000000000000L;
                            originalControl[lastIndex] = originalControl[0];
                            int i = 0;
                            while (i != originalCapacity) {
                                int cIndex2 = i >> 3;
                                long group = originalControl[cIndex2];
                                int cShift2 = (i & 7) << 3;
                                long slotByte = (group >> cShift2) & 255L;
                                // Only 0xFE slots hold entries awaiting placement; every other
                                // slot is skipped.
                                if (slotByte == 128L || slotByte != 254L) {
                                    i++;
                                    continue;
                                }
                                int m2 = Integer.hashCode(originalKeys[i]) * (-862048943);
                                int h = m2 ^ (m2 << 16);
                                int newHash = h >>> 7;
                                int empty2 = findEmptySlot(newHash);
                                int initialIndex = newHash & originalCapacity;
                                // If the slot that findEmptySlot picks lies in the same probe
                                // group as i, counted from the key's start position, the entry
                                // stays where it is and only its tag is rewritten, since a lookup
                                // would reach i in that same round.
                                if ((((empty2 - initialIndex) & originalCapacity) / 8) == (((i - initialIndex) & originalCapacity) / 8)) {
                                    originalControl[cIndex2] = ((long) (h & 127) << cShift2) | (originalControl[cIndex2] & ~(255L << cShift2));
                                    originalControl[originalControl.length - 1] = (originalControl[0] & 72057594037927935L) | 0x8000000000000000L;
                                    i++;
                                    continue;
                                }
                                int tempKey = empty2 >> 3;
                                long targetGroup = originalControl[tempKey];
                                int tempShift = (empty2 & 7) << 3;
                                // When the target is empty, the entry moves there and slot i is
                                // marked empty.
                                if (((targetGroup >> tempShift) & 255L) == 128L) {
                                    originalControl[tempKey] = (~(255L << tempShift) & targetGroup) | ((long) (h & 127) << tempShift);
                                    originalControl[cIndex2] = (originalControl[cIndex2] & ~(255L << cShift2)) | (128L << cShift2);
                                    originalKeys[empty2] = originalKeys[i];
                                    originalKeys[i] = 0;
                                    originalValues[empty2] = originalValues[i];
                                    originalValues[i] = 0;
                                } else {
                                    originalControl[tempKey] = ((long) (h & 127) << tempShift) | (~(255L << tempShift) & targetGroup);
                                    int tempK = originalKeys[empty2];
                                    originalKeys[empty2] = originalKeys[i];
                                    originalKeys[i] = tempK;
                                    int tempV = originalValues[empty2];
                                    originalValues[empty2] = originalValues[i];
                                    originalValues[i] = tempV;
                                    i--;
                                }
                                // Refreshes the tail copy of group 0 after each change, with its
                                // top byte set to 0x80.
                                originalControl[originalControl.length - 1] = (originalControl[0] & 72057594037927935L) | 0x8000000000000000L;
                                i++;
                            }
                            // Deleted markers are gone after the rehash, so the budget is the full
                            // limit minus the live entries.
                            this.growthLeft = HashUtils.growthLimit(this.mask) - this.size;
                        } else {
                            // grow and reinsert the live entries
                            int newCapacity = HashUtils.nextCapacity(this.mask);
                            long[] originalControl = this.control;
                            int[] originalKeys = this.keys;
                            int[] originalValues = this.values;
                            int originalCapacity = this.mask;
                            // allocate swaps in empty arrays sized for newCapacity. The old arrays
                            // stay in locals for the copy below, and findEmptySlot now probes the
                            // new table.
                            allocate(newCapacity);
                            long[] newControl = this.control;
                            int[] newKeys = this.keys;
                            int[] newValues = this.values;
                            int newMask = this.mask;
                            for (int i = 0; i < originalCapacity; i++) {
                                // Reinserts every full slot without key comparisons, since the
                                // keys are already unique.
                                if (((originalControl[i >> 3] >> ((i & 7) << 3)) & 255L) < 128L) {
                                    int k = originalKeys[i];
                                    int m3 = Integer.hashCode(k) * (-862048943);
                                    int h2 = m3 ^ (m3 << 16);
                                    int empty3 = findEmptySlot(h2 >>> 7);
                                    int cIndex4 = empty3 >> 3;
                                    int cShift4 = (empty3 & 7) << 3;
                                    // Writes the tag byte and stores the same long at the
                                    // tail-copy index. For a slot below 7 that index is the tail
                                    // (mask 15, empty 2: ((2 - 7) & 15) + 7 = 18, which is long
                                    // 2); otherwise it is the slot's own long, written twice.
                                    newControl[(((empty3 - 7) & newMask) + (newMask & 7)) >> 3] = newControl[cIndex4] = (newControl[cIndex4] & ~(255L << cShift4)) | ((long) (h2 & 127) << cShift4);
                                    newKeys[empty3] = k;
                                    newValues[empty3] = originalValues[i];
                                }
                            }
                        }
                        // Searches again in the rehashed or grown table, because the slot found
                        // earlier may no longer be free.
                        empty = findEmptySlot(hash1);
                    }
                    this.size++;
                    int growthLeft = this.growthLeft;
                    long[] current = this.control;
                    int cIndex5 = empty >> 3;
                    long oldGroup = current[cIndex5];
                    int cShift5 = (empty & 7) << 3;
                    // Filling an empty (0x80) slot uses up one unit of growthLeft; reusing a
                    // deleted slot does not.
                    this.growthLeft = growthLeft - (((oldGroup >> cShift5) & 255L) == 128L ? 1 : 0);
                    int currentMask = this.mask;
                    current[(((empty - 7) & currentMask) + (currentMask & 7)) >> 3] = current[cIndex5] = (oldGroup & ~(255L << cShift5)) | (tag << cShift5);
                    // Stored complemented, so it is negative for a new slot; the decode below
                    // turns both new and found slots back into an index.
                    slot = ~empty;
                }
                int index2 = slot < 0 ? ~slot : slot;
                this.keys[index2] = key;
                this.values[index2] = value;
                return;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Sums value ^ key over the live entries (Integer.hashCode of an int is the int itself),
        // so the result does not depend on slot order and is the same for maps that are equal
        // under equals. Example: {1=2, 3=4} gives (2 ^ 1) + (4 ^ 3) = 3 + 7 = 10.
        int[] keys = this.keys;
        int[] values = this.values;
        long[] control = this.control;
        int lastIndex = control.length - 2;
        int hash = 0;
        if (lastIndex >= 0) {
            int slot = 0;
            while (true) {
                long g = control[slot];
                if (((~g << 7) & g & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotsInGroup = 8 - (~(slot - lastIndex) >>> 31);
                    for (int d = 0; d < slotsInGroup; d++) {
                        if ((0xffL & g) < 128L) {
                            int key = (slot << 3) + d;
                            hash += Integer.hashCode(values[key]) ^ Integer.hashCode(keys[key]);
                        }
                        g >>= 8;
                    }
                    if (slotsInGroup != 8) {
                        break;
                    }
                }
                if (slot == lastIndex) {
                    break;
                }
                slot++;
            }
        }
        return hash;
    }

    @Override
    public final String toString() {
        // Lists the live entries in slot order as key=value pairs, for example {1=2, 3=4}.
        if (this.size == 0) {
            return "{}";
        }
        StringBuilder builder = new StringBuilder("{");
        int[] keys = this.keys;
        int[] values = this.values;
        long[] control = this.control;
        int lastIndex = control.length - 2;
        if (lastIndex >= 0) {
            int appended = 0;
            int slot = 0;
            loop0: while (true) {
                long g = control[slot];
                if (((~g << 7) & g & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotsInGroup = 8 - (~(slot - lastIndex) >>> 31);
                    for (int d = 0; d < slotsInGroup; d++) {
                        if ((0xffL & g) < 128L) {
                            int key = (slot << 3) + d;
                            int k = keys[key];
                            int v = values[key];
                            builder.append(k);
                            builder.append("=");
                            builder.append(v);
                            appended++;
                            // No separator follows the entry that brings the count up to size.
                            if (appended < this.size) {
                                builder.append(", ");
                            }
                        }
                        g >>= 8;
                    }
                    if (slotsInGroup != 8) {
                        break loop0;
                    }
                }
                if (slot != lastIndex) {
                    slot++;
                } else {
                    break;
                }
            }
        }
        builder.append('}');
        return builder.toString();
    }
}
