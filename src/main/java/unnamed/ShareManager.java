package unnamed;

import kotlin.Lazy;

/** Live location sharing as a whole: this device's own share session, and whether it is viewing another driver's share. */
public final class ShareManager {
    public final AppComponent component;
    /** True while a shared location of another driver is being received. */
    public final ToggleSource receiving = new ToggleSource();

    public ShareManager(AppComponent component) {
        this.component = component;
    }

    /** True while this device's share session is open; a session never built is not sharing. */
    public boolean isSharing() {
        Lazy session = component.getLazyService();
        if (!session.isInitialized()) {
            return false;
        }
        Object value = session.getValue();
        return value instanceof LiveShareSession && ((LiveShareSession) value).getSessionState().getValue() != null;
    }
}
