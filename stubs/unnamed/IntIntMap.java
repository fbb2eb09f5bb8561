// Stand-in for androidx.collection's MutableIntIntMap (renamed AndroidX): only its type is used so far.
package unnamed;

public class IntIntMap {}
