package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The photos uploaded from this device in this session: photo id to its URL. */
public final class PhotoUploads {
    private final Map<String, String> urls = new ConcurrentHashMap<>();

    public void save(String id, String url) {
        urls.put(id, url);
    }
}
