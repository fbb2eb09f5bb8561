/*
 * Immutable start-end pair of time strings that is checked on construction and shown as
 * "start-end". Equality and hash use both strings exactly as given.
 */
package unnamed;

public final class TimeRange {
   public final String start;
   public final String end;

   public TimeRange(String start, String end) {
      this.start = start;
      this.end = end;
      // && binds tighter than ||, so "24:00" is accepted only as end; a start that fails the
      // pattern is always rejected.
      if (!TimeFormats.PATTERN.isValid(this.start) || !TimeFormats.PATTERN.isValid(this.end) && !this.end.equals("24:00")) {
         Errors.failJoined("bad time range ", this.start, "-", this.end);
         throw null;
      }

      // A range is also rejected when start and end are identical strings, such as "08:00-08:00".
      if (this.start.equals(this.end)) {
         Errors.failJoined("empty range ", this.start, "-", this.end);
         throw null;
      }

   }

   @Override
   public String toString() {
      return StringUtils.join(this.start, "-", this.end);
   }

   @Override
   public int hashCode() {
      int startHash = this.start.hashCode();
      return startHash * 31 + this.end.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TimeRange)) {
         return false;
      } else {
         return this.start.equals(((TimeRange)other).start) && this.end.equals(((TimeRange)other).end);
      }
   }
}
