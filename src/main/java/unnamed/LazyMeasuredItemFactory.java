/*
 * Measures one item by index and wraps its measured children in a MeasuredItem. The item carries
 * settings fixed at construction: reverseLayout, alignment, arrangement, content padding, spacing,
 * cross-axis offset and the item provider. The constructor also derives childConstraints, with one
 * axis bounded by the incoming constraints and the other unbounded.
 */
package unnamed;

import java.util.List;

public final class LazyMeasuredItemFactory extends ItemMeasurerBase {
  public final boolean reverseLayout;
  public final MeasureScopeHolder measureScope;
  public final int itemCount;
  public final int spacing;
  public final ItemAlignment alignment;
  public final HorizontalBias arrangement;
  public final int beforeContentPadding;
  public final int afterContentPadding;
  public final long crossAxisOffset;
  public final IndexSource itemsSource;
  public final ItemContentInfo itemsInfo;
  public final MeasureScopeHolder scope;
  public final long childConstraints;

  public LazyMeasuredItemFactory(
      long constraints,
      boolean reverseLayout,
      ItemContentInfo itemsInfo,
      MeasureScopeHolder scope,
      int itemCount,
      int spacing,
      ItemAlignment alignment,
      HorizontalBias arrangement,
      int beforeContentPadding,
      int afterContentPadding,
      long crossAxisOffset,
      IndexSource itemsSource) {
    super(2);
    this.reverseLayout = reverseLayout;
    this.measureScope = scope;
    this.itemCount = itemCount;
    this.spacing = spacing;
    this.alignment = alignment;
    this.arrangement = arrangement;
    this.beforeContentPadding = beforeContentPadding;
    this.afterContentPadding = afterContentPadding;
    this.crossAxisOffset = crossAxisOffset;
    this.itemsSource = itemsSource;
    this.itemsInfo = itemsInfo;
    this.scope = scope;
    int constraintsMinWidth = 0;
    int constraintsMaxWidth = reverseLayout ? ConstraintsReader.maxWidthOf(constraints) : Integer.MAX_VALUE;
    int constraintsMinHeight = 0;
    int constraintsMaxHeight = !reverseLayout ? ConstraintsReader.maxHeightOf(constraints) : Integer.MAX_VALUE;
    // Both minimums are 0. When reverseLayout is true, the max width comes from constraints and
    // the height is unbounded; otherwise the width is unbounded and the max height comes from
    // constraints.
    this.childConstraints =
        ConstraintsBuilder.build(
            constraintsMinWidth, constraintsMaxWidth, constraintsMinHeight, constraintsMaxHeight, 5);
  }

  public final MeasuredItem measureItem(int index, long constraints) {
    final Object key = this.itemsInfo.getKey(index);
    Object contentType = this.itemsInfo.intervalContent.getContentType(index);
    // The inherited measure runs on scope with the caller's constraints, not childConstraints.
    List rawMeasurables = measure(this.scope, index, constraints);
    // Only the last index gets no trailing spacing. Example: itemCount 5 and spacing 8 give 8 to
    // items 0 through 3 and 0 to item 4.
    final int mainAxisSpacing = index == itemCount - 1 ? 0 : spacing;
    // The layout direction is read from the subcompose scope at each call.
    final sv1 layoutDirection = this.measureScope.subcomposeScope.getLayoutDirection();

    AlertHubClient itemProvider = itemsSource.itemProvider;
    return new MeasuredItem(
        index,
        rawMeasurables,
        reverseLayout,
        alignment,
        arrangement,
        layoutDirection,
        beforeContentPadding,
        afterContentPadding,
        mainAxisSpacing,
        crossAxisOffset,
        key,
        contentType,
        itemProvider,
        constraints);
  }
}
