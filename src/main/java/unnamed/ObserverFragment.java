/*
 * Adds itself to the holder's observers on start and removes itself on stop; viewModelHolder must
 * be set before onStart runs.
 */
package unnamed;

public final class ObserverFragment extends BaseController implements ObserverNode
{
    public ObserverHost viewModelHolder;

    public ObserverFragment() {
    }

    @Override
    public final void onStart() {
        this.viewModelHolder.observers.add(this);
    }

    @Override
    public final void onStop() {
        this.viewModelHolder.observers.remove(this);
    }
}
