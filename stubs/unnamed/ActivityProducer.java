// Renamed androidx.activity viewModels() producer lambdas (AndroidX activity): 0 gives the activity's ViewModelStore, 1 its default CreationExtras.
package unnamed;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

public final class ActivityProducer implements Function0<Object> {
    public final ComponentActivity activity;
    public final int kind;

    public ActivityProducer(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? activity.getViewModelStore() : activity.getDefaultViewModelCreationExtras();
    }
}
