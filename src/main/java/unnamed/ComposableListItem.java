/*
 * Renders one entry of a lazy list from the item scope, index, composer and change flags. It
 * fetches the item at that index and draws it as a card 96 wide, clipped to rounded corners, with
 * a localized description. Clicking the card runs an action built from the keys list, the index
 * and onClick. That action is remembered and rebuilt only when the keys list or the index changes.
 * When nothing needs composing, the whole group is skipped.
 */
package unnamed;

import java.util.ArrayList;
import my.mellevex.app.R;

public final class ComposableListItem implements ComposableRenderer {
    public final ArrayList items;
    public final ArrayList keys;
    public final LazyHandler onClick;

    public ComposableListItem(ArrayList items, ArrayList keys, LazyHandler onClick) {
        this.items = items;
        this.keys = keys;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope scope = (ItemScope) obj;
        int i = (Integer) obj2;
        UiComposer composer = (UiComposer) obj3;
        int flags = (Integer) obj4;
        scope.getClass();
        // If the caller has not reported whether the index changed (bits 0x30 clear), the composer
        // compares it here and marks 32 for changed or 16 for unchanged.
        if ((flags & 0x30) == 0) {
            flags |= composer.changedInt(i) ? 32 : 16;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x91) != 144)) {
            Object obj5 = items.get(i);
            String modifier = StringResources.getString(R.string.map_list_item_desc, composer);
            UiModifier modifier2 = ModifierFactory.width(ModifierCompanion.INSTANCE, 96.0f);
            RoundedShape shape = CornerShapes.rounded(14.0f);
            UiModifier clipPath = CoroutineUtil.clip(modifier2, shape);
            ArrayList arrayList = keys;

            // Either the keys list changing or the index flag set to 32 forces a new click action.
            // An empty remembered slot also builds one.
            boolean anchor = composer.changed(arrayList) | ((flags & 0x70) == 32);
            Object object = composer.rememberedValue();
            if (anchor || object == RememberSentinel.EMPTY) {
                object = new ItemClickAction(arrayList, i, onClick);
                composer.updateRememberedValue(object);
            }
            Action startTransition = (Action) object;
            UiModifier clickable = ClickableKt.clickable(clipPath, false, null, startTransition, 15);

            CoroutineUtils.itemCard(obj5, modifier, clickable, ItemDefaults.INSTANCE, composer, 1572864);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
