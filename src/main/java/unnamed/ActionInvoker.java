/*
 * Compose callback that redraws a themed text with the stored level and duration whenever the
 * composer invokes it, then returns Unit.
 */
package unnamed;

public final class ActionInvoker implements Function2 {
   public final int kind;
   public final int level;
   public final long duration;
   public final int flags;

   /**
    * The arguments arrive in the order level, flags, kind, duration, which is not the order the
    * fields are declared in.
    */
   public ActionInvoker(int level, int flags, int kind, long duration) {
      this.kind = kind;
      this.level = level;
      this.duration = duration;
      this.flags = flags;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      switch(this.kind) {
      case 0:
         // Setting bit 1 on the stored flags before updateChangedFlags is the same in both
         // branches, so kind never changes what is drawn.
         ComposeHelpersKt.ThemedTextWithColor(this.level, this.duration, (kc1)composer, RecompositionFlags.updateChangedFlags(this.flags | 1));
         return CoroutineSingletons2.UNIT;
      default:
         ComposeHelpersKt.ThemedTextWithColor(this.level, this.duration, (kc1)composer, RecompositionFlags.updateChangedFlags(this.flags | 1));
         return CoroutineSingletons2.UNIT;
      }
   }
}
