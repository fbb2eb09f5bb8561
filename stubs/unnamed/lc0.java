// Stand-in for Compose UI's viewinterop.AndroidView_androidKt (outside code): AndroidView makes its View once (factory(context)) on a leaf node, keeps it and adds it to the host view.
package unnamed;

import android.content.Context;

public class lc0 {
    public static void b(Modifier modifier, kotlin.jvm.functions.Function1 update, kotlin.jvm.functions.Function1 factory, Composer composer, int changed, int mask) {
        composer.startNode();
        boolean created = composer.inserting;
        if (created) composer.createNode(LayoutNode.CTOR); else composer.useNode();
        if (created) {
            Object view = factory.invoke((Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext));
            ScreenSemantics.put(composer, "androidView", view);
            // The view joins the host's view tree, as an AndroidView's does, so it is attached with the host.
            Object host = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView);
            if (host instanceof android.view.ViewGroup && view instanceof android.view.View && ((android.view.View) view).getParent() == null) {
                ((android.view.ViewGroup) host).addView((android.view.View) view);
            }
        }
        composer.endNode();
    }
}
