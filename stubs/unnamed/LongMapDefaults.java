// Stand-in for androidx.collection.LongObjectMapKt (AndroidX collection, not on the classpath): the static the map's users read at class init.
package unnamed;

public final class LongMapDefaults {
    public static int stability;
    private LongMapDefaults() {}
}
