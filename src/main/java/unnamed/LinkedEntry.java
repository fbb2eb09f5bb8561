/*
 * A fixed key/value pair that also carries public before and after references to other entries, so
 * entries can be chained in both directions while key and value stay unchanged.
 */
package unnamed;

import java.util.Map;

public final class LinkedEntry implements Map.Entry {
   public LinkedEntry before;
   public LinkedEntry after;
   public final Object key;
   public final Object value;

   public LinkedEntry(Object key, Object value) {
      this.key = key;
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (other != this) {
         if (!(other instanceof LinkedEntry)) {
            return false;
         } else {
            LinkedEntry entry = (LinkedEntry)other;
            // Equality accepts only another LinkedEntry, and it dereferences key and value, so
            // both must be non-null.
            return this.key.equals(entry.key) && this.value.equals(entry.value);
         }
      } else {
         return true;
      }
   }

   @Override
   public final Object getKey() {
      return this.key;
   }

   @Override
   public final Object getValue() {
      return this.value;
   }

   @Override
   public final int hashCode() {
      // XOR of the key and value hashes, the combination Map.Entry defines for hashCode.
      return this.getKey().hashCode() ^ this.getValue().hashCode();
   }

   @Override
   public final Object setValue(Object newValue) {
      // Entries are read-only; a new value needs a new entry.
      throw new UnsupportedOperationException("An entry modification is not supported");
   }

   @Override
   public final String toString() {
      return this.key + "=" + this.value;
   }
}
