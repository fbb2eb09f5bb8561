/*
 * Builds one shared composable lambda around StyleBlocks.DEFAULT, once, at class load.
 */
package unnamed;

public abstract class DefaultStyleHolder {
   public static final ComposableLambda defaultStyle;

   static {
      StyleBlocks content = StyleBlocks.DEFAULT;
      defaultStyle = new ComposableLambda(-91331245, content, false);
   }
}
