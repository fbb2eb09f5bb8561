// Renamed androidx.lifecycle.LifecycleOwner (AndroidX lifecycle), decompiled name: is the real owner, its lifecycle typed p12.
package unnamed;

public interface v12 extends LifecycleSource {
    @Override
    p12 getLifecycle();
}
