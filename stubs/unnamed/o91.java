// Renamed androidx.lifecycle.ViewModelProvider.Factory (AndroidX lifecycle, R8-merged by kind): is the real factory, builds the class by its no-argument constructor.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class o91 implements ViewModelProvider.Factory {
    public final int kind;

    public o91(int kind) {
        this.kind = kind;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        try {
            return modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
