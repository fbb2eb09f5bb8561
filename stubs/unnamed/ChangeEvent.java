// Stand-in for the value type of androidx.lifecycle.Observer as ChangeListener receives it (AndroidX lifecycle, erased type parameter).
package unnamed;

public interface ChangeEvent {
}
