/*
 * Dispatches on a fixed index to one of several two-argument bodies. Index 0 folds context
 * elements into a comma-separated string. Every other index casts its arguments to a kc1 and an
 * int flag word; when Q on those flags allows it, it emits one text, icon or labelled icon, and
 * otherwise it calls T. All non-zero branches return UnitValue.a, so callers get a String only for
 * index 0, and indexes outside 0 to 28 fall to the default branch.
 */
package unnamed;

// Each index selects one composable content lambda; index 0 joins context elements into a string.
public final class IndexedAction implements mb1
{
    /**
     * Set once at construction and final, so it selects the same branch on every invoke call.
     */
    public final int index;

    public IndexedAction(int index) {
        this.index = index;
    }

    /**
     * The argument types must match the branch: a String and a ContextElement for index 0, or a
     * kc1 and an Integer otherwise; any other types make the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Cases are listed from 28 down after 0, but the switch dispatches by value, so their
        // textual order has no effect.
        switch (this.index) {
            case 0: {
                final String acc = (String)o;
                final ContextElement element = (ContextElement)o2;
                String joined;
                // Worked fold: starting from an empty string with elements A and then B gives "A"
                // and then "A, B", so no leading separator appears.
                if (acc.length() == 0) {
                    joined = element.toString();
                }
                else {
                    joined = acc + ", " + element;
                }
                // The returned string becomes the next accumulator, so the caller must seed it
                // with a non-null String, because a null accumulator fails at length().
                return joined;
            }
            case 28: {
                final kc1 composer = (kc1)o;
                final int flags = (int)o2;
                // Q receives the lowest flag bit and whether the two lowest bits differ from 2:
                // flags 2 gives (0, false), flags 3 gives (1, true), and flags 6 gives (0, false)
                // again.
                if (composer.Q(flags & 0x1, (flags & 0x3) != 2)) {
                    // Text from resource 2131689888 is drawn with Color2.p. This argument set,
                    // with 1572864 and 262078, is shared only with cases 2 and 1.
                    rz3.b(StringResources.F(2131689888, composer), null, 0L, 0L, Color2.p, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                }
                else {
                    // When Q returns false no content is emitted for this call; every composable
                    // branch below has the same else shape.
                    composer.T();
                }
                return UnitValue.a;
            }
            case 27: {
                final kc1 composer = (kc1)o;
                final int flags = (int)o2;
                if (composer.Q(flags & 0x1, (flags & 0x3) != 2)) {
                    // A "star" icon with no label at size 28, unlike case 24, which passes a label
                    // read from resources and size 30.
                    IconWithLabel.f("star", null, null, 28.0f, 0L, 0L, composer, 3126, 52);
                }
                else {
                    composer.T();
                }
                return UnitValue.a;
            }
            case 26: {
                final kc1 composer = (kc1)o;
                final int flags = (int)o2;
                if (composer.Q(flags & 0x1, (flags & 0x3) != 2)) {
                    // Plain text with default arguments, using the 0, 0, 262142 pattern that most
                    // text cases share.
                    rz3.b(StringResources.F(2131690129, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.T();
                }
                return UnitValue.a;
            }
            case 25: {
                final kc1 composer = (kc1)o;
                final int flags = (int)o2;
                if (composer.Q(flags & 0x1, (flags & 0x3) != 2)) {
                    // The text call passes ComposeDefaults.c, and in this case that argument comes
                    // with 12582912 and 131070, as in cases 23, 21 and 8.
                    rz3.b(StringResources.F(2131690130, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ComposeDefaults.c, composer, 0, 12582912, 131070);
                }
                else {
                    composer.T();
                }
                return UnitValue.a;
            }
            case 24: {
                final kc1 composer = (kc1)o;
                final int flags = (int)o2;
                if (composer.Q(flags & 0x1, (flags & 0x3) != 2)) {
                    // The "search" icon gets a label read through the composer from resource
                    // 2131689521, plus size 30, and 3078 in place of case 27's 3126.
                    IconWithLabel.f("search", StringResources.F(2131689521, composer), null, 30.0f, 0L, 0L, composer, 3078, 52);
                }
                else {
                    composer.T();
                }
                return UnitValue.a;
            }
            case 23: {
                final kc1 composer = (kc1)o;
                final int flags = (int)o2;
                if (composer.Q(flags & 0x1, (flags & 0x3) != 2)) {
                    // Same ComposeDefaults.c argument set as case 25; only the resource string
                    // differs.
                    rz3.b(StringResources.F(2131690127, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ComposeDefaults.c, composer, 0, 12582912, 131070);
                }
                else {
                    composer.T();
                }
                return UnitValue.a;
            }
            case 22: {
                final kc1 composer = (kc1)o;
                final int flags = (int)o2;
                if (composer.Q(flags & 0x1, (flags & 0x3) != 2)) {
                    // Default-styled text with the same shape as case 26 apart from the resource.
                    rz3.b(StringResources.F(2131689923, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.T();
                }
                return UnitValue.a;
            }
            case 21: {
                final kc1 composer = (kc1)o;
                final int flags = (int)o2;
                if (composer.Q(flags & 0x1, (flags & 0x3) != 2)) {
                    // Uses the ComposeDefaults.c set with 12582912 and 131070, like cases 25, 23
                    // and 8.
                    rz3.b(StringResources.F(2131689925, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ComposeDefaults.c, composer, 0, 12582912, 131070);
                }
                else {
                    composer.T();
                }
                return UnitValue.a;
            }
            case 20: {
                final kc1 composer = (kc1)o;
                final int flags = (int)o2;
                if (composer.Q(flags & 0x1, (flags & 0x3) != 2)) {
                    // Default-styled text from resource 2131689571.
                    rz3.b(StringResources.F(2131689571, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.T();
                }
                return UnitValue.a;
            }
            case 19: {
                final kc1 composer = (kc1)o;
                final int flags = (int)o2;
                if (composer.Q(flags & 0x1, (flags & 0x3) != 2)) {
                    // Default-styled text from resource 2131689725.
                    rz3.b(StringResources.F(2131689725, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.T();
                }
                return UnitValue.a;
            }
            case 18: {
                final kc1 composer = (kc1)o;
                final int flags = (int)o2;
                if (composer.Q(flags & 0x1, (flags & 0x3) != 2)) {
                    // Icon painted from ImagePainters.u() with a resource label, no modifier and
                    // trailing 0, 12; case 7 reuses this painter with a size modifier.
                    IconComposable.a(ImagePainters.u(), StringResources.F(2131689515, composer), null, 0L, composer, 0, 12);
                }
                else {
                    composer.T();
                }
                return UnitValue.a;
            }
            case 17: {
                final kc1 composer = (kc1)o;
                final int flags = (int)o2;
                if (composer.Q(flags & 0x1, (flags & 0x3) != 2)) {
                    // ArrowIcons.C is a static field shared by all instances, so the vector is
                    // built only when this branch runs while that field is still null.
                    bm1 arrowIcon = ArrowIcons.C;
                    // Build the arrow icon once and cache it.
                    if (arrowIcon == null) {
                        final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        final int a = ImageVectorDefaults.a;
                        final SolidBrush solidBrush = new SolidBrush(ColorPalette.b);
                        final eh1 pathBuilder = new eh1(1);
                        // The path commands below run in a fixed order on a builder set up for a
                        // 24 by 24 viewport; reordering them changes the drawn shape.
                        pathBuilder.l(12.0f, 4.0f);
                        pathBuilder.k(-1.41f, 1.41f);
                        pathBuilder.j(16.17f, 11.0f);
                        pathBuilder.h(4.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.i(12.17f);
                        pathBuilder.k(-5.58f, 5.59f);
                        pathBuilder.j(12.0f, 20.0f);
                        pathBuilder.k(8.0f, -8.0f);
                        pathBuilder.e();
                        // The finished path and a brush of ColorPalette.b are handed to the vector
                        // builder before b() produces the icon.
                        ImageVectorBuilder.a(imageVectorBuilder, pathBuilder.a, solidBrush, 1.0f, null, 1.0f, 0, 2, 14336);
                        arrowIcon = imageVectorBuilder.b();
                        // Storing the icon in the static field lets later calls skip the build and
                        // reuse the same object.
                        ArrowIcons.C = arrowIcon;
                    }
                    // Arrow icon labelled from resource 2131689881, with the same trailing 0, 12
                    // as case 18.
                    IconComposable.a(arrowIcon, StringResources.F(2131689881, composer), null, 0L, composer, 0, 12);
                }
                else {
                    composer.T();
                }
                return UnitValue.a;
            }
            case 16: {
                final kc1 composer = (kc1)o;
                final int flags = (int)o2;
                if (composer.Q(flags & 0x1, (flags & 0x3) != 2)) {
                    // Icon from TransitComposables.R() with a label from resource 2131689879.
                    IconComposable.a(TransitComposables.R(), StringResources.F(2131689879, composer), null, 0L, composer, 0, 12);
                }
                else {
                    composer.T();
                }
                return UnitValue.a;
            }
            case 15: {
                final kc1 composer = (kc1)o;
                final int flags = (int)o2;
                if (composer.Q(flags & 0x1, (flags & 0x3) != 2)) {
                    // Default-styled text from resource 2131689661.
                    rz3.b(StringResources.F(2131689661, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.T();
                }
                return UnitValue.a;
            }
            case 14: {
                final kc1 composer = (kc1)o;
                final int flags = (int)o2;
                if (composer.Q(flags & 0x1, (flags & 0x3) != 2)) {
                    // Default-styled text; cases 15 through 11 differ only in their resource id.
                    rz3.b(StringResources.F(2131689658, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.T();
                }
                return UnitValue.a;
            }
            case 13: {
                final kc1 composer = (kc1)o;
                final int flags = (int)o2;
                if (composer.Q(flags & 0x1, (flags & 0x3) != 2)) {
                    rz3.b(StringResources.F(2131689928, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.T();
                }
                return UnitValue.a;
            }
            case 12: {
                final kc1 composer = (kc1)o;
                final int flags = (int)o2;
                if (composer.Q(flags & 0x1, (flags & 0x3) != 2)) {
                    rz3.b(StringResources.F(2131689927, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.T();
                }
                return UnitValue.a;
            }
            case 11: {
                final kc1 composer = (kc1)o;
                final int flags = (int)o2;
                if (composer.Q(flags & 0x1, (flags & 0x3) != 2)) {
                    rz3.b(StringResources.F(2131690010, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.T();
                }
                return UnitValue.a;
            }
            case 10: {
                final kc1 composer = (kc1)o;
                final int flags = (int)o2;
                if (composer.Q(flags & 0x1, (flags & 0x3) != 2)) {
                    // Passes ComposeDefaults.c but, unlike cases 25, 23, 21 and 8, pairs it with 0
                    // instead of 12582912 before 131070.
                    rz3.b(StringResources.F(2131690016, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ComposeDefaults.c, composer, 0, 0, 131070);
                }
                else {
                    composer.T();
                }
                return UnitValue.a;
            }
            case 9: {
                final kc1 composer = (kc1)o;
                final int flags = (int)o2;
                if (composer.Q(flags & 0x1, (flags & 0x3) != 2)) {
                    // Default-styled text from resource 2131689949.
                    rz3.b(StringResources.F(2131689949, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.T();
                }
                return UnitValue.a;
            }
            case 8: {
                final kc1 composer = (kc1)o;
                final int flags = (int)o2;
                if (composer.Q(flags & 0x1, (flags & 0x3) != 2)) {
                    // ComposeDefaults.c text with 12582912 and 131070, the same set as case 25.
                    rz3.b(StringResources.F(2131689772, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ComposeDefaults.c, composer, 0, 12582912, 131070);
                }
                else {
                    composer.T();
                }
                return UnitValue.a;
            }
            case 7: {
                final kc1 composer = (kc1)o;
                final int flags = (int)o2;
                if (composer.Q(flags & 0x1, (flags & 0x3) != 2)) {
                    // Same painter as case 18, but with a modifier from ModifierFactory.l on
                    // ModifierCompanion.b and 18.0f, and trailing 384, 8 instead of 0, 12.
                    IconComposable.a(ImagePainters.u(), StringResources.F(2131689520, composer), ModifierFactory.l(ModifierCompanion.b, 18.0f), 0L, composer, 384, 8);
                }
                else {
                    composer.T();
                }
                return UnitValue.a;
            }
            case 6: {
                final kc1 composer = (kc1)o;
                final int flags = (int)o2;
                if (composer.Q(flags & 0x1, (flags & 0x3) != 2)) {
                    // Cases 6 through 3 each draw default-styled text and differ only in the
                    // resource id passed to StringResources.F.
                    rz3.b(StringResources.F(2131689689, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.T();
                }
                return UnitValue.a;
            }
            case 5: {
                final kc1 composer = (kc1)o;
                final int flags = (int)o2;
                if (composer.Q(flags & 0x1, (flags & 0x3) != 2)) {
                    rz3.b(StringResources.F(2131690229, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.T();
                }
                return UnitValue.a;
            }
            case 4: {
                final kc1 composer = (kc1)o;
                final int flags = (int)o2;
                if (composer.Q(flags & 0x1, (flags & 0x3) != 2)) {
                    rz3.b(StringResources.F(2131689930, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.T();
                }
                return UnitValue.a;
            }
            case 3: {
                final kc1 composer = (kc1)o;
                final int flags = (int)o2;
                if (composer.Q(flags & 0x1, (flags & 0x3) != 2)) {
                    rz3.b(StringResources.F(2131689988, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.T();
                }
                return UnitValue.a;
            }
            case 2: {
                final kc1 composer = (kc1)o;
                final int flags = (int)o2;
                if (composer.Q(flags & 0x1, (flags & 0x3) != 2)) {
                    // Uses the Color2.p set with 1572864 and 262078, as cases 28 and 1 do.
                    rz3.b(StringResources.F(2131690014, composer), null, 0L, 0L, Color2.p, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                }
                else {
                    composer.T();
                }
                return UnitValue.a;
            }
            case 1: {
                final kc1 composer = (kc1)o;
                final int flags = (int)o2;
                if (composer.Q(flags & 0x1, (flags & 0x3) != 2)) {
                    // Color2.p text from resource 2131689995, with the same argument set as cases
                    // 28 and 2.
                    rz3.b(StringResources.F(2131689995, composer), null, 0L, 0L, Color2.p, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                }
                else {
                    composer.T();
                }
                return UnitValue.a;
            }
            // Reached for every index not listed above, negative ones included; it shows
            // default-styled text from resource 2131689887.
            default: {
                final kc1 composer = (kc1)o;
                final int flags = (int)o2;
                if (composer.Q(flags & 0x1, (flags & 0x3) != 2)) {
                    rz3.b(StringResources.F(2131689887, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.T();
                }
                // Like every composable branch, this returns UnitValue.a whether or not content
                // was emitted.
                return UnitValue.a;
            }
        }
    }
}
