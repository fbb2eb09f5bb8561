/*
 * Read-only iterable over the entries under one slot of a Table, tied to the table's modCount at
 * creation; equality needs the same table object plus matching index and modCount.
 */
package unnamed;

import java.util.Iterator;

public final class EntryIterable implements CollectionMarker, Iterable, IteratorMarker {
   public final Table map;
   public final int index;
   public final int modCount;

   public EntryIterable(Table map, int index, int modCount) {
      this.map = map;
      this.index = index;
      this.modCount = modCount;
   }

   @Override
   public Iterator iterator() {
      // Any change to the table since this view was made triggers throwConcurrent before iteration
      // starts.
      if (this.map.modCount != this.modCount) {
         Modifications.throwConcurrent();
      }

      int k = this.index;
      this.map.checkIndex(k);
      // Slot k uses five ints in data; the value at offset 3, plus k, is the iterator's end bound,
      // and iteration starts just after k.
      return new EntryIterator(this.map, k + 1, this.map.data[k * 5 + 3] + k);
   }

   @Override
   public int hashCode() {
      return this.map.hashCode() * 31 + this.index;
   }

   @Override
   public boolean equals(Object other) {
      if (other instanceof EntryIterable) {
         EntryIterable that = (EntryIterable)other;
         if (that.index == this.index && that.modCount == this.modCount && that.map == this.map) {
            return true;
         }
      }

      return false;
   }
}
