/*
 * A value object around one integer weight adjustment, which alone decides equality, the hash and
 * the printed form.
 */
package unnamed;

public final class AndroidFontResolveInterceptor implements ResolveInterceptor {
   public final int fontWeightAdjustment;

   public AndroidFontResolveInterceptor(int fontWeightAdjustment) {
      this.fontWeightAdjustment = fontWeightAdjustment;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AndroidFontResolveInterceptor)) {
         return false;
      } else {
         AndroidFontResolveInterceptor interceptor = (AndroidFontResolveInterceptor)other;
         // Only the adjustment is compared, so two instances built with the same number, such as 0
         // and 0, are equal and interchangeable as map keys.
         return this.fontWeightAdjustment == interceptor.fontWeightAdjustment;
      }
   }

   @Override
   public final int hashCode() {
      // Integer.hashCode returns the int itself, so an adjustment of 3 hashes to 3.
      return Integer.hashCode(this.fontWeightAdjustment);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("AndroidFontResolveInterceptor(fontWeightAdjustment=");
      builder.append(this.fontWeightAdjustment);
      builder.append(')');
      return builder.toString();
   }
}
