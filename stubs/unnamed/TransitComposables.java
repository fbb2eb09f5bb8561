// R8 grab-bag: the app's transit/status composables merged with kotlin.text.CharsKt.checkRadix (Kotlin stdlib); members are added by their owners.
package unnamed;

public class TransitComposables {
    /** CharsKt.checkRadix: the radix, or IllegalArgumentException when outside 2..36. */
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** kotlinx.coroutines.SupervisorJob() with no parent (kotlinx-coroutines). */
    public static bt3 Job() {
        return new bt3(null);
    }

    /** Compose Color(int): the sRGB colour long of an ARGB int. */
    public static long toLongHighBits(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    private static VectorIcon backIcon, moreIcon;

    /** The back arrow (Icons.AutoMirrored.Filled.ArrowBack), a named vector. */
    public static VectorIcon icon() {
        if (backIcon == null) backIcon = new VectorIcon("AutoMirrored.Filled.ArrowBack", 24f, 24f, java.util.List.of());
        return backIcon;
    }

    /** The overflow menu icon (Icons.Filled.MoreVert), a named vector. */
    public static VectorIcon R() {
        if (moreIcon == null) moreIcon = new VectorIcon("Filled.MoreVert", 24f, 24f, java.util.List.of());
        return moreIcon;
    }

    /** Compose Color.toArgb: the ARGB int of an sRGB colour long (argb << 32). */
    public static int toArgbComponent(long color) {
        return (int) (color >>> 32);
    }
    /** The app's status chip (open now, pending...): the status text in a rounded box. */
    public static void renderStatusChip(String status, Composer composer, int changed) {
        Modifier box = UiHelpers.background(ModifierCompanion.INSTANCE, ColorUtil.color(0xFFE8F0FEL), RoundedShapes.rounded(999f));
        FoundationNodes.emit(composer, BoxLayout.measurePolicy(Alignments.center, false), box, (c, ch) -> {
            Text.render(status, null, 0L, StringResources.sp(12), null, null, 0L, null, 0L, 0, false, 1, 0, null, (Composer) c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        });
    }
    /** The app's status badge of a sent feedback item (its status text). */
    public static void statusBadge(String status, Composer composer, int changed) {
        renderStatusChip(status, composer, changed);
    }
}
