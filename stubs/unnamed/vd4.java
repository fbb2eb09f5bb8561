// Renamed androidx.lifecycle.ViewModel (AndroidX lifecycle): is the real ViewModel, onCleared handed on as d().
package unnamed;

import androidx.lifecycle.ViewModel;

public abstract class vd4 extends ViewModel {
    public void d() {
    }

    @Override
    protected void onCleared() {
        d();
    }
}
