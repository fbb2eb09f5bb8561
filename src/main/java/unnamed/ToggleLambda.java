package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;

/**
 * Click lambdas over one captured value: 1 opens the system's location settings from the main
 * activity (location turned off), 8 flips an expanded state, 19 shows a dialog, 20 dismisses it.
 */
public final class ToggleLambda implements Action {
    public final Object target;
    public final int kind;

    public ToggleLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                ((Activity) this.target).startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
                break;
            case 8: {
                MutableState state = (MutableState) this.target;
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                break;
            }
            case 19:
                ((MutableState) this.target).setValue(Boolean.TRUE);
                break;
            default:
                ((MutableState) this.target).setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
