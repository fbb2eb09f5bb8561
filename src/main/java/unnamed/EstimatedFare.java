package unnamed;

import java.util.Locale;

/** An estimated toll price in MYR, shown as "≈ RM 2.50". */
public final class EstimatedFare extends FareLabel {
    public final double price;

    public EstimatedFare(double price) {
        this.price = price;
    }

    @Override
    public String text() {
        return String.format(Locale.US, "\u2248 RM %.2f", price);
    }
}
