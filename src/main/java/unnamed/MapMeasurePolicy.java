/*
 * One measure policy whose kind decides what target and provider hold. Kind 0 passes a layout
 * direction (provider) to a PopupLayout (target) and lays out at zero size. Any other kind splits
 * the children by whether their parent data is a SelfValueProvider. The other children are
 * measured to fit rectangles from the provider function and paired with rounded offsets. The
 * SelfValueProvider children go to Icons.measureRanges together with the target function, and both
 * resulting lists are handed to a LayoutPlacer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MapMeasurePolicy implements MeasurePolicy {
    public final int kind;
    public final Object target;
    public final Object provider;

    public MapMeasurePolicy(int kind, Object target, Object provider) {
        this.kind = kind;
        this.target = target;
        this.provider = provider;
    }
    @Override
    public final MeasureResult measure(LayoutFactory q, List list, long l) {
        switch (this.kind) {
            case 0:
                ((PopupLayout) this.target).setParentLayoutDirection((LayoutDirection) this.provider);
                // The layout takes no space, and the only effect of this kind is the direction
                // update above.
                return q.create(0, 0, EmptyMaps.EMPTY, LayoutLambdas.EMPTY);
            default:

                // Children that are not range-attached are measured against the provided rectangles.
                int baseWidth = list.size();
                ArrayList list1 = new ArrayList(baseWidth);
                int baseWidth2 = list.size();
                for (int i = 0; i < baseWidth2; i++) {
                    Object o = list.get(i);
                    // Original order is kept, so index i here pairs with rectangle i below.
                    if (!(((Measurable) o).getParentData() instanceof SelfValueProvider)) {
                        list1.add(o);
                    }
                }

                // A null rectangle list leaves list3 null, and no offset children are measured.
                List list2 = (List) ((Function0) this.provider).invoke();

                ArrayList list3 = null;
                if (list2 != null) {
                    int size2 = list2.size();
                    list3 = new ArrayList(size2);
                    int size3 = list2.size();
                    for (int i = 0; i < size3; i++) {
                        // list1.get(i) needs at least as many non-range children as there are
                        // rectangles. A null rectangle skips its child entirely, and that child is
                        // neither measured nor placed.
                        RectF4 rectF = (RectF4) list2.get(i);

                        TextRange2 zq = null;
                        if (rectF != null) {
                            float top = rectF.top;
                            float left = rectF.left;
                            // Despite the names, bottom holds the floored width and right the
                            // floored height. For example, left 10.4 and right 60.9 give 50.
                            float bottom = (float) Math.floor(rectF.right - left);
                            float right = (float) Math.floor(rectF.bottom - top);
                            // The child is measured with constraints built from zero and the
                            // floored width and height.
                            Placeable ov = ((Measurable) list1.get(i)).measure(ConstraintsUtil.createDefault(0, (int) bottom, 0, (int) right,
                                    5));

                            // Pack the rounded position: x in the high 32 bits, y in the low 32 bits.
                            int leftI = Math.round(left);
                            int topI = Math.round(top);
                            // Masking top stops a negative y from sign-extending into the x half.
                            // For example, (10.4, -2.6) rounds to (10, -3) and packs to
                            // 0x0000000AFFFFFFFD.
                            long pos = ((long) leftI << 32) | (topI & 0xFFFFFFFFL);
                            PackedOffset lp = new PackedOffset(pos);
                            zq = new TextRange2(ov, lp);
                        }

                        if (zq != null) {
                            list3.add(zq);
                        }
                    }
                }

                int size = list.size();
                ArrayList list4 = new ArrayList(size);
                int size2 = list.size();
                for (int i = 0; i < size2; i++) {
                    Object o = list.get(i);
                    // This is the inverse of the earlier filter, so each child lands in exactly
                    // one of the two lists.
                    if (((Measurable) o).getParentData() instanceof SelfValueProvider) {
                        list4.add(o);
                    }
                }
                ArrayList list5 = Icons.measureRanges(list4, (Function0) this.target);

                // The layout always reports the incoming maximum width and height, whatever the
                // children measured. list3 may be null here.
                return q.create(ConstraintsValues.maxWidth(l), ConstraintsValues.maxHeight(l),
                        EmptyMaps.EMPTY, new LayoutPlacer(3, list3, list5));


        }
    }
}
