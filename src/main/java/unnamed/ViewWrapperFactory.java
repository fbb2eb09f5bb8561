/*
 * Function object that casts its argument to View and returns a new ViewWrapper around it. The
 * static factory is the shared instance, labelled with ViewWrapper's View constructor.
 */
package unnamed;

import android.view.View;

public final class ViewWrapperFactory extends FunctionReferenceAdapter implements ya1 {
  public static final ViewWrapperFactory factory = new ViewWrapperFactory(1, ViewWrapper.class, "<init>", "<init>(Landroid/view/View;)V", 0);

  public ViewWrapperFactory(int i, Class cls, String str, String str2, int i2) {
    super(i, cls, str, str2, i2);
  }

  @Override
  public final Object invoke(Object obj) {
    return new ViewWrapper((View) obj);
  }
}
