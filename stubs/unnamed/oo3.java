// Stand-in for Compose's SnapshotStateList (outside code): an observable list; writes recompose the roots.
package unnamed;

import java.util.ArrayList;

/**
 * Only these overrides call Composer.invalidateAll; addAll or iterator removal don't, unlike
 * SnapshotStateList, which tracks every write.
 */
public class oo3 extends ArrayList<Object> {
    @Override
    public boolean add(Object o) { boolean r = super.add(o); Composer.invalidateAll(); return r; }

    @Override
    public void add(int index, Object o) { super.add(index, o); Composer.invalidateAll(); }

    @Override
    public Object set(int index, Object o) { Object r = super.set(index, o); Composer.invalidateAll(); return r; }

    @Override
    public Object remove(int index) { Object r = super.remove(index); Composer.invalidateAll(); return r; }

    @Override
    public boolean remove(Object o) { boolean r = super.remove(o); if (r) Composer.invalidateAll(); return r; }

    @Override
    public void clear() { super.clear(); Composer.invalidateAll(); }
}
