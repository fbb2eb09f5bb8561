// Renamed androidx.lifecycle.Observer (AndroidX lifecycle): called with each new value.
package unnamed;

public interface ChangeObserver {
    void onChanged(Object value);
}
