/*
 * Holds optional fade, slide and size-change specs plus a hold flag and an effects map. Equality
 * is by value over those fields, and the mask constructor lets callers drop any spec by setting a
 * bit.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TransitionData {
    public final iz0 fade;
    public final qm3 slide;
    public final i00 changeSize;
    public final boolean hold;
    public final Map effectsMap;

    public TransitionData(iz0 fade, qm3 slide, i00 changeSize,
                          na4 scale, boolean hold, Map effectsMap) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.hold = hold;
        this.effectsMap = effectsMap;
    }

    public TransitionData(iz0 fade, qm3 slide, i00 changeSize,
                          na4 scale, LinkedHashMap effectsMap, int mask) {
        // Bits 1, 2, 4 and 8 null out fade, slide, changeSize and scale; bit 32 makes hold false;
        // bit 64 swaps in kw0.b. For example, mask 37 gives a null fade and changeSize, hold false
        // and the original map.
        this((mask & 1) != 0 ? null : fade, (mask & 2) != 0 ? null : slide, (mask & 4) != 0 ? null : changeSize, (mask & 8) != 0 ? null : scale, (mask & 32) == 0, (mask & 64) != 0 ? kw0.b : effectsMap);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitionData)) {
            return false;
        }
        TransitionData transitionData = (TransitionData) obj;
        if (!StringUtils.h(this.fade, transitionData.fade) || !StringUtils.h(this.slide, transitionData.slide) || !StringUtils.h(this.changeSize, transitionData.changeSize) || !StringUtils.h(null, null) || this.hold != transitionData.hold || !StringUtils.h(this.effectsMap, transitionData.effectsMap)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        iz0 fade = this.fade;
        int hashCode = (fade == null ? 0 : fade.hashCode()) * 31;
        qm3 slide = this.slide;
        int hashCode2 = (hashCode + (slide == null ? 0 : slide.hashCode())) * 31;
        i00 changeSize = this.changeSize;
        // After changeSize comes a 0 term and a multiply by 961, which is 31 squared; then
        // StringUtil.f folds in hold, and the hash of effectsMap is added last.
        int combined = StringUtil.f(((hashCode2 + (changeSize == null ? 0 : changeSize.hashCode())) * 31 + 0) * 961, this.hold, 31);
        return this.effectsMap.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // The scale and veil slots always print null, whatever was passed in.
        return "TransitionData(fade=" + this.fade + ", slide=" + this.slide + ", changeSize=" + this.changeSize + ", scale=" + ((Object) null) + ", veil=null, hold=" + this.hold + ", effectsMap=" + this.effectsMap + ")";
    }
}
