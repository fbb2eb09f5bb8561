package unnamed;

import android.net.Uri;
import java.util.List;

/** Callbacks with three captured values. 3: the camera's result (ActionHandler, Context, holder of the photo's Uri). */
public final class CapturingLambda implements ValueCallback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CapturingLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** A taken photo (true) is added to the form; a cancelled one adds nothing. */
    @Override
    public final Object invoke(Object result) {
        Uri uri = (Uri) ((SpillHelper) this.third).getValue();
        if (Boolean.TRUE.equals(result) && uri != null) {
            ((ActionHandler) this.first).addPhotos(List.of(uri));
        }
        return kotlin.Unit.INSTANCE;
    }
}
