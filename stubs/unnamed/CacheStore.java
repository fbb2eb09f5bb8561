// Stand-in for the store CacheController wraps (outside code, unidentified library): plain.
package unnamed;

public class CacheStore {
}
