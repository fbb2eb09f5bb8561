package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * R8-merged lambda class of AppComponent. Kind 3 gives the client headers for the API (AuthConfig); kind 5 says
 * whether the app runs on the server or on its offline data.
 */
public final class ComponentAction implements Action, AuthConfig {
    public final int kind;
    public final AppComponent component;

    public ComponentAction(AppComponent component, int kind) {
        this.kind = kind;
        this.component = component;
    }

    public ComponentAction(int kind) {
        this(null, kind);
    }

    @Override
    public Map<String, String> headers(Object settings) {
        Map<String, String> headers = new LinkedHashMap<>();
        headers.put("X-Device-Id", ((AppSettings) settings).getDeviceId());
        headers.put("X-App-Version", "0.3.0 (6)");
        return headers;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            return headers(component.settingsHolder.currentSettings());
        }
        return component.getDriveRepository().isOffline() ? "offline" : "online";
    }
}
