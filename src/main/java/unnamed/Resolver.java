/*
 * Single-method lookup that maps a ResolveKey to a ResolvedValue.
 */
package unnamed;

public interface Resolver {
    ResolvedValue resolve(ResolveKey key);
}
