// Renamed androidx.lifecycle.ViewModelKt (AndroidX lifecycle): scopeOf is viewModelScope, handed on to the real one.
package unnamed;

public class ScopeProvider {
    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
