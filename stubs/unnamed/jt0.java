// Stand-in for Compose material3's DrawerState (outside code), decompiled name: open or closed; c closes it at once (nothing animates).
package unnamed;

import kotlin.coroutines.Continuation;

public class jt0 {
    public boolean open;

    public jt0(boolean open) {
        this.open = open;
    }

    /** isOpen */
    public boolean c() {
        return open;
    }

    /** close() */
    public Object c(Continuation continuation) {
        open = false;
        Composer.invalidateAll();
        return kotlin.Unit.INSTANCE;
    }
}
