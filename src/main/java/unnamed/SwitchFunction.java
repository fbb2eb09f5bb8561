/*
 * Single callable whose behaviour depends on the id fixed at construction, shared as six constant
 * instances. Ids 0 to 2 only unbox their argument as an int and return null. Id 3 returns the unit
 * value. Id 4 maps false to a default palette and any other value to a palette built from an
 * Integer. Any other id returns null.
 */
package unnamed;

public final class SwitchFunction implements ItemClickHandler
{
    public static final SwitchFunction FIRST_NO_OP = new SwitchFunction(0);
    public static final SwitchFunction SECOND_NO_OP = new SwitchFunction(1);
    public static final SwitchFunction THIRD_NO_OP = new SwitchFunction(2);
    public static final SwitchFunction UNIT_RESULT = new SwitchFunction(3);
    public static final SwitchFunction BOX_DURATION = new SwitchFunction(4);
    public static final SwitchFunction CONSUME_TL1 = new SwitchFunction(5);
    public final int id;
    
    public SwitchFunction(final int id) {
        this.id = id;
    }
    @Override
    public final Object invoke(final Object o) {
        Object structuralEquality = null;
        switch (this.id) {
            case 0: {
                ((Number)o).intValue();
                break;
            }
            case 1: {
                ((Number)o).intValue();
                break;
            }
            case 2: {
                ((Number)o).intValue();
                break;
            }
            case 3: {
                ((SemanticsWriter) o).getClass();
                return UnitValue.INSTANCE;

            }
            case 4: {
                // Boolean false stands for the default palette; any other argument must be an
                // Integer, or the cast below throws.
                if (StringEquality.areEqual(o, Boolean.FALSE)) {
                    structuralEquality = new ColorPalette(ColorPalette.DEFAULT);
                    break;
                }
                // A null argument throws NullPointerException here, before the Integer cast.
                o.getClass();
                structuralEquality = new ColorPalette(TransitComposables.toLongHighBits((Integer) o));
                break;
            }
            default: {
                // The cast throws ClassCastException for any other type, and the result stays
                // null.
                final IgnoredInput input = (IgnoredInput)o;
                break;
            }
        }
        return structuralEquality;
    }
}
