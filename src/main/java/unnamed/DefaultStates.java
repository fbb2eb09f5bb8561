/*
 * Shared constant holders built once at class load: an identity-backed empty holder, a holder
 * around two buffers, and holders for false and true.
 */
package unnamed;

public abstract class DefaultStates {
   public static final ValueHolder defaultEmpty = new ValueHolder(Identity.INSTANCE);
   public static final ValueHolder bufferedPair;
   public static final ValueHolder falseValue;
   public static final ValueHolder trueValue;

   static {
      // Each buffer size goes through requirePositive before the buffer is built, and both use the
      // same 4096.
      Sizes.requirePositive(4096);
      BoundedBuffer firstBuffer = new BoundedBuffer(4096);
      Sizes.requirePositive(4096);
      BoundedBuffer secondBuffer = new BoundedBuffer(4096);
      BufferedPair buf = new BufferedPair(firstBuffer, secondBuffer);
      bufferedPair = new ValueHolder(buf);
      falseValue = new ValueHolder(Boolean.FALSE);
      trueValue = new ValueHolder(Boolean.TRUE);
   }
}
