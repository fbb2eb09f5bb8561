package unnamed;

import java.util.Locale;

/** The full toll price in MYR, shown as "RM 2.50". */
public final class ExactFare extends FareLabel {
    public final double price;

    public ExactFare(double price) {
        this.price = price;
    }

    @Override
    public String text() {
        return String.format(Locale.US, "RM %.2f", price);
    }
}
