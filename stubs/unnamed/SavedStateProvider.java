// Renamed androidx.savedstate.Recreator (AndroidX savedstate): kept by the controller for its owner.
package unnamed;

public final class SavedStateProvider {
    public final SavedStateOwner owner;

    public SavedStateProvider(SavedStateOwner owner) {
        this.owner = owner;
    }
}
