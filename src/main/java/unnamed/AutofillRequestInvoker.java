/*
 * Passes four numeric bounds on to autofill. The arguments become left, top, right and bottom of
 * the controller's shared viewBounds rect. The AutofillManager held by the controller's host
 * wrapper is then asked to start autofill for the controller's view, using the request's virtual
 * id and those bounds.
 */
package unnamed;

import android.graphics.Rect;
import android.view.autofill.AutofillManager;

public final class AutofillRequestInvoker extends LambdaBase implements ComposableRenderer {
    public final AutofillController owner;
    public final AutofillNode request;

    public AutofillRequestInvoker(AutofillController owner, AutofillNode request) {
        super(4);
        this.owner = owner;
        this.request = request;
    }

    @Override
    public final Object invoke(Object leftArg, Object topArg, Object rightArg, Object bottomArg) {
        int left = ((Number)leftArg).intValue();
        int top = ((Number)topArg).intValue();
        int right = ((Number)rightArg).intValue();
        int bottom = ((Number)bottomArg).intValue();
        AutofillController controller = this.owner;
        // viewBounds is one rect reused across calls, so each invocation overwrites the bounds
        // left by the previous request.
        controller.viewBounds.set(left, top, right, bottom);
        StoreWrapper host = controller.host;
        HostView view = controller.view;
        int id = this.request.id;
        Rect bounds = controller.viewBounds;
        ((AutofillManager) host.value).requestAutofill(view, id, bounds);
        return CoroutineSingletons2.INSTANCE;
    }
}
