/*
 * Resolves a type-scale token to the text style stored for it in the TypeScale that the composer
 * currently provides. The provider is built once, at class load, from ThemeFactories(13), and each
 * resolve call reads it through the composer.
 */
package unnamed;

public abstract class ColorTokenResolver {
   public static final LocalProvider provider;

   static {
      ThemeFactories factory = new ThemeFactories(13);
      provider = new LocalProvider(factory);
   }

   /**
    * The mapping goes by ordinal. Ordinals 0-14 give the regular styles in the order body,
    * display, headline, label, title (large, medium, small each), and 15-29 give the emphasized
    * counterparts in the same order. Example: ordinal 16 is 15 + 1, so it returns
    * bodyMediumEmphasized, the emphasized twin of ordinal 1.
    */
   public static final TextStyleSpec resolve(final TypeScaleToken token, ComposerContext composer) {
      final TypeScale scale = (TypeScale) composer.read(provider);
      switch (token.ordinal()) {
         case 0:
            return scale.bodyLarge;
         case 1:
            return scale.bodyMedium;
         case 2:
            return scale.bodySmall;
         case 3:
            return scale.displayLarge;
         case 4:
            return scale.displayMedium;
         case 5:
            return scale.displaySmall;
         case 6:
            return scale.headlineLarge;
         case 7:
            return scale.headlineMedium;
         case 8:
            return scale.headlineSmall;
         case 9:
            return scale.labelLarge;
         case 10:
            return scale.labelMedium;
         case 11:
            return scale.labelSmall;
         case 12:
            return scale.titleLarge;
         case 13:
            return scale.titleMedium;
         case 14:
            return scale.titleSmall;
         case 15:
            return scale.bodyLargeEmphasized;
         case 16:
            return scale.bodyMediumEmphasized;
         case 17:
            return scale.bodySmallEmphasized;
         case 18:
            return scale.displayLargeEmphasized;
         case 19:
            return scale.displayMediumEmphasized;
         case 20:
            return scale.displaySmallEmphasized;
         case 21:
            return scale.headlineLargeEmphasized;
         case 22:
            return scale.headlineMediumEmphasized;
         case 23:
            return scale.headlineSmallEmphasized;
         case 24:
            return scale.labelLargeEmphasized;
         case 25:
            return scale.labelMediumEmphasized;
         case 26:
            return scale.labelSmallEmphasized;
         case 27:
            return scale.titleLargeEmphasized;
         case 28:
            return scale.titleMediumEmphasized;
         case 29:
            return scale.titleSmallEmphasized;
         // Any other ordinal goes to Unreachable.fail; the null after it is returned only if that
         // call comes back.
         default:
            Unreachable.fail();
            return null;
      }
   }
}
