// Renamed androidx.activity viewModels() factory-producer lambda (AndroidX activity): gives the activity's default ViewModelProvider.Factory.
package unnamed;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

public final class FactoryProducer implements Function0<Object> {
    public final ComponentActivity activity;
    public final int kind;

    public FactoryProducer(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return activity.getDefaultViewModelProviderFactory();
    }
}
