/*
 * Draws a centered column holding a number with a caption below it, as the three-argument content
 * lambda of a layout scope. The count is shown as text at 26 sp and the caption is a string
 * resource at 12 sp. When $highlighted is set both take ColorPalette.accent; otherwise they use
 * the palette's textPrimary and textSecondary. The column's layout node is built by hand: it is
 * started, created or reused, configured through Updater setters, filled with the two texts and
 * closed.
 */
package unnamed;

public final class StatLabelContent implements ContentLambda2 {
    public final AppPalette $colors;
    public final int $count;
    public final boolean $highlighted;

    public StatLabelContent(int i, boolean z, AppPalette appPalette) {
        this.$count = i;
        this.$highlighted = z;
        this.$colors = appPalette;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutScope layoutScope = (LayoutScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        layoutScope.getClass();
        // Same skip test as the two-argument bodies but over mask 17: flags 16 makes (16 & 17) !=
        // 16 false and 16 & 1 = 0, the case in which shouldExecute may let the group be skipped.
        if (!composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            MeasurePolicy measurePolicyA = ColumnLayout.policy(Arrangements.start, BackupHelper.horizontalBiasCenter, composer, 48);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMapL = composer.currentLocals();
            Modifier modifierH = IconWithLabel.materialize(composer, ModifierCompanion.base);
            NodeFactory.companion.getClass();
            NodeOperation nodeOperation = NodeSetters.constructor;
            composer.startNode();
            // inserting is true on first composition, so the node is created from
            // NodeSetters.constructor; later passes reuse the existing node.
            if (composer.inserting) {
                composer.createNode(nodeOperation);
            } else {
                composer.useNode();
            }
            // These setters run only after the node exists: Updater.set writes the measure policy,
            // locals, key hash and modifier onto it, and attach runs between the last two.
            Updater.set(NodeSetters.setMeasurePolicy, composer, measurePolicyA);
            Updater.set(NodeSetters.setLocals, composer, compositionLocalMapL);
            Integer keyHash = iHashCode;
            Updater.set(NodeSetters.setKeyHash, composer, keyHash);
            Updater.run(composer, NodeSetters.attach);
            Updater.set(NodeSetters.setModifier, composer, modifierH);
            String string = String.valueOf(this.$count);
            long jU = StringResources.sp(26);
            Color2 color2 = Color2.primary;
            boolean z = this.$highlighted;
            Text.render(string, null, z ? ColorPalette.accent : this.$colors.textPrimary, jU, color2, null, 0L, null, StringResources.sp(26), 0, false, 0, 0, null, composer, 1597440, 48, 260010);
            String strF = StringResources.string(2131689779, composer);
            long jU2 = StringResources.sp(12);
            Text.render(strF, null, z ? ColorPalette.accent : this.$colors.textSecondary, jU2, Color2.secondary, null, 0L, null, StringResources.sp(12), 0, false, 0, 0, null, composer, 1597440, 48, 260010);
            // end(true) closes the node group opened by startNode, after both texts have been
            // emitted.
            composer.end(true);
        }
        return UnitValue.INSTANCE;
    }
}
