/*
 * Singleton key with constant equality and hash, so every EmptyKey behaves as the same key.
 */
package unnamed;

import java.util.Arrays;

public final class EmptyKey implements KeyType {
   public static final EmptyKey instance = new EmptyKey();

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else {
         // For another EmptyKey the result rests only on fixed equivalent(null, null) checks, so
         // it is the same for every pair of instances.
         return !(other instanceof EmptyKey) ? false : ValueEquality.equivalent(null, null) && ValueEquality.equivalent(null, null) && ValueEquality.equivalent(null, null) && ValueEquality.equivalent(null, null) && ValueEquality.equivalent(null, null);
      }
   }

   @Override
   public int hashCode() {
      // The hash comes from a constant nine-slot array, so every instance returns one value,
      // consistent with equals.
      Object[] values = new Object[9];
      values[0] = Boolean.FALSE;
      values[1] = Boolean.FALSE;
      values[2] = null;
      values[3] = Boolean.FALSE;
      values[4] = Boolean.FALSE;
      values[5] = null;
      values[6] = null;
      values[7] = null;
      values[8] = null;
      return Arrays.hashCode(values);
   }
}
