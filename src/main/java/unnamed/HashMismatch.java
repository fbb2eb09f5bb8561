/*
 * One ApkVerification result that holds an expected and an actual string, with equality, hashing
 * and toString covering both.
 */
package unnamed;

public final class HashMismatch implements ApkVerification {
   public final String expected;
   public final String actual;

   public HashMismatch(String expected, String actual) {
      super();
      this.expected = expected;
      this.actual = actual;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof HashMismatch) {
            HashMismatch mismatch = (HashMismatch)other;
            // Both strings are dereferenced directly, so equality assumes neither field is null.
            if (!this.expected.equals(mismatch.expected)) {
               return false;
            }

            if (!this.actual.equals(mismatch.actual)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // With the fold expected*31 + actual, swapping the two strings usually gives a different
      // hash.
      return this.expected.hashCode() * 31 + this.actual.hashCode();
   }

   @Override
   public final String toString() {
      return "HashMismatch(expected=" + this.expected + ", actual=" + this.actual + ")";
   }
}
