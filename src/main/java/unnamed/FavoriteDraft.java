/*
 * Immutable draft of a favourite place with a place, an editing id, a kind, a label and an icon. A
 * mask-driven copy() derives new drafts from old ones. equals, hashCode and toString cover all
 * five fields.
 */
package unnamed;

public final class FavoriteDraft {
    public final PlaceSummary place;
    public final String editingId;
    public final String kind;
    public final String label;
    public final String icon;

    public FavoriteDraft(PlaceSummary place) {
        // A new draft has no editing id, kind "favorite", an empty label and icon "star".
        this(place, null, "favorite", "", "star");
    }

    public FavoriteDraft(PlaceSummary place, String editingId, String kind, String label, String icon) {
        this.place = place;
        this.editingId = editingId;
        this.kind = kind;
        this.label = label;
        this.icon = icon;
    }

    /**
     * Each set mask bit keeps the draft's own value instead of the argument. Bit 1 keeps the
     * place, 8 keeps the label and 16 keeps the icon. Example: a mask of 1 keeps the place and
     * takes the label and icon from the arguments.
     */
    public static FavoriteDraft copy(FavoriteDraft draft, PlaceSummary place, String label, String icon, int mask) {
        PlaceSummary place2 = (mask & 1) != 0 ? draft.place : place;
        // editingId and kind are always carried over, so copy() can never change them.
        String editingId2 = draft.editingId;
        String kind2 = draft.kind;
        String label2 = (mask & 8) != 0 ? draft.label : label;
        String icon2 = (mask & 16) != 0 ? draft.icon : icon;
        return new FavoriteDraft(place2, editingId2, kind2, label2, icon2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FavoriteDraft)) return false;
        FavoriteDraft that = (FavoriteDraft) other;
        return StringEquality.equal(this.place, that.place)
                && StringEquality.equal(this.editingId, that.editingId)
                && StringEquality.equal(this.kind, that.kind)
                && StringEquality.equal(this.label, that.label)
                && StringEquality.equal(this.icon, that.icon);
    }

    @Override
    public final int hashCode() {
        // A null place or editingId contributes 0. Each step multiplies by 31, in the same field
        // order that equals uses.
        int h = (this.place == null ? 0 : this.place.hashCode()) * 31;
        int combined = StringUtil.combine(
                StringUtil.combine((h + (this.editingId == null ? 0 : this.editingId.hashCode())) * 31, 31, this.kind),
                31,
                this.label
        );
        // The icon hash is added last, without a null check.
        return this.icon.hashCode() + combined;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FavoriteDraft(place=");
        sb.append(this.place);
        sb.append(", editingId=");
        sb.append(this.editingId);
        sb.append(", kind=");
        // The kind, label and icon pieces are appended through helpers, which yields
        // "FavoriteDraft(place=…, editingId=…, kind=…, label=…, icon=…)".
        StringUtil.appendFields(sb, this.kind, ", label=", this.label, ", icon=");
        return StringUtils.closeWith(sb, this.icon, ")");
    }
}
