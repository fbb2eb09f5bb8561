package unnamed;

/** Stores a photo's bytes under an id and gives back the URL it can be read from. */
public interface PhotoStorage {
    String invoke(String id, byte[] bytes);
}
