/*
 * Lazily splits a character sequence into IntRanges that lie between the matches found by the
 * matcher's nextMatch function, with an optional limit on the number of pieces. nextState is -1
 * when nothing is computed yet, 1 when a range is ready and 0 when iteration is done. hasNext and
 * next call computeNext only at -1, and next sets it back to -1 after handing out a range.
 */
package unnamed;

import java.util.Iterator;

public final class SplitRangeIterator implements Iterator, IteratorMarker {
   public IntRange nextRange;
   public int matchCount;
   public final SplitSequence matcher;
   public int nextState;
   public int start;
   public int searchIndex;

   public SplitRangeIterator(SplitSequence matcher) {
      this.matcher = matcher;
      this.nextState = -1;
      this.start = MathUtil.coerceIn(0, 0, matcher.input.length());
      this.searchIndex = this.start;
   }

   public final void computeNext() {
      SplitSequence matcher = this.matcher;
      CharSequence input = matcher.input;
      int searchIndex = this.searchIndex;
      // A negative searchIndex means the final piece was already produced, so the iteration ends.
      if (searchIndex < 0) {
         this.nextState = 0;
         this.nextRange = null;
         return;
      }

      int limit = matcher.limit;
      // matchCount grows only when limit is positive. With limit 2, the first call raises it to 1
      // and searches; the second raises it to 2, and everything from start to the end becomes the
      // last range, whatever matches remain.
      if (limit > 0 && ++this.matchCount >= limit || searchIndex > input.length()) {
         this.nextRange = new IntRange(this.start, input.length() - 1, 1);
         this.searchIndex = -1;
      } else {
         TextRange2 match = (TextRange2) matcher.nextMatch.invoke(input, this.searchIndex);
         // With no further match, the rest of the input from start becomes the final range.
         if (match == null) {
            this.nextRange = new IntRange(this.start, input.length() - 1, 1);
            this.searchIndex = -1;
         } else {
            int index = ((Number) match.first).intValue();
            int length = ((Number) match.second).intValue();
            // For "a,b" with a one-character match at index 1, the range is 0 until 1, start and
            // searchIndex become 2, and the next call yields 2..2 as the last piece.
            this.nextRange = MathUtil.until(this.start, index);
            this.start = index + length;
            // An empty match advances one position to avoid matching at the same index again.
            this.searchIndex = this.start + (length == 0 ? 1 : 0);
         }
      }

      this.nextState = 1;
   }

   @Override
   public boolean hasNext() {
      if (this.nextState == -1) {
         this.computeNext();
      }

      return this.nextState == 1;
   }

   @Override
   public Object next() {
      if (this.nextState == -1) {
         this.computeNext();
      }

      if (this.nextState == 0) {
         Iterators.throwNoSuchElement();
         return null;
      } else {
         IntRange it = this.nextRange;
         this.nextRange = null;
         this.nextState = -1;
         return it;
      }
   }

   @Override
   public void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
