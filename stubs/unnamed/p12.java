// Renamed androidx.lifecycle.Lifecycle (AndroidX lifecycle), decompiled name: alias of LifecycleRegistry, is the real Lifecycle.
package unnamed;

public abstract class p12 extends LifecycleRegistry {
}
