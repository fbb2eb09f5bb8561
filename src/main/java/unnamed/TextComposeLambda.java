/*
 * Captures one complete set of text rendering arguments. Each invocation casts the composer to a
 * ComposerHandle and passes every captured value to TextContent.render, together with flags
 * derived from minLines, then returns UnitValue.INSTANCE.
 */
package unnamed;

public final class TextComposeLambda implements SuspendFunction2 {
   public final Action text;
   public final StyleSpec style;
   public final DensitySpec density;
   public final float fontSize;
   public final boolean softWrap;
   public final OverflowSpec overflow;
   public final long color;
   public final long background;
   public final long shadow;
   public final SuspendFunction2 onLayout;
   public final SuspendFunction2 onDraw;
   public final SelectionSpec selection;
   public final ModifierSpec modifier;
   public final int minLines;
   public final int maxLines;

   public TextComposeLambda(Action text, StyleSpec style, DensitySpec density, float fontSize, boolean softWrap, OverflowSpec overflow, long color, long background, long shadow, SuspendFunction2 onLayout, SuspendFunction2 onDraw, SelectionSpec selection, ModifierSpec modifier, int minLines, int maxLines) {
      this.text = text;
      this.style = style;
      this.density = density;
      this.fontSize = fontSize;
      this.softWrap = softWrap;
      this.overflow = overflow;
      this.color = color;
      this.background = background;
      this.shadow = shadow;
      this.onLayout = onLayout;
      this.onDraw = onDraw;
      this.selection = selection;
      this.modifier = modifier;
      this.minLines = minLines;
      this.maxLines = maxLines;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // Anything other than a ComposerHandle fails this cast with a ClassCastException; the
      // changed argument is never read.
      ComposerHandle handle = (ComposerHandle)composer;
      // minLines has its lowest bit forced on before ChangedFlags.update, so minLines 2 becomes 3
      // and minLines 3 stays 3.
      int flags = ChangedFlags.update(this.minLines | 1);
      // The arguments follow the constructor order, then come the handle, the computed flags and
      // finally maxLines.
      TextContent.render(this.text, this.style, this.density, this.fontSize, this.softWrap, this.overflow, this.color, this.background, this.shadow, this.onLayout, this.onDraw, this.selection, this.modifier, handle, flags, this.maxLines);
      return UnitValue.INSTANCE;
   }
}
