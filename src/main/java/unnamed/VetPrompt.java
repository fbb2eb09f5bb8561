package unnamed;

import java.util.Objects;

/** Prompt to verify a pending community place near where the user stands idle. */
public final class VetPrompt {
    public final PlaceSummary place;

    public VetPrompt(PlaceSummary place) {
        this.place = place;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof VetPrompt && Objects.equals(place, ((VetPrompt) o).place);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(place);
    }
}
