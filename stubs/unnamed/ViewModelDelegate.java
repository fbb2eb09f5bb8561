// Renamed androidx.lifecycle.ViewModelLazy (AndroidX lifecycle): builds the view model through the real ViewModelProvider on first access and keeps it.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class ViewModelDelegate implements Lazy<Object> {
    /**
     * No constructor sets these public fields, unlike ViewModelLazy, which takes them as
     * constructor arguments, so all four must be assigned before getValue.
     */
    public ClassReferenceImpl viewModelClass;
    public Function0 storeProducer;
    public Function0 factoryProducer;
    public Function0 extrasProducer;
    private ViewModel cached;

    @Override
    public Object getValue() {
        ViewModel model = cached;
        if (model == null) {
            ViewModelProvider provider = new ViewModelProvider((ViewModelStore) storeProducer.invoke(),
                    (ViewModelProvider.Factory) factoryProducer.invoke(), (CreationExtras) extrasProducer.invoke());
            model = (ViewModel) provider.get((Class<ViewModel>) viewModelClass.jClass);
            cached = model;
        }
        return model;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
