package unnamed;

import java.util.Objects;

/** Main-screen destination: the places of one category (a category key such as "fuel"). */
public final class MapScreenVariantTwo implements Screen {
    public final String category;

    public MapScreenVariantTwo(String category) {
        this.category = category;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MapScreenVariantTwo o && Objects.equals(category, o.category);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(category);
    }

    @Override
    public String toString() {
        return "MapScreenVariantTwo(category=" + category + ")";
    }
}
