// Stand-in for androidx.collection.ScatterMapKt (AndroidX collection): alias of HashUtils.
package unnamed;

public class ScatterTables extends HashUtils {
}
