// Renamed androidx.core WindowInsetsCompat.BuilderImpl (AndroidX core): builds on the real WindowInsetsCompat.Builder.
package unnamed;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

public class InsetsBuilderImpl {
    public final WindowInsetsCompat.Builder builder;

    public InsetsBuilderImpl(InsetsCompat insets) {
        this.builder = new WindowInsetsCompat.Builder(insets.insets);
    }

    @SuppressWarnings("deprecation")
    public void setSystemWindowInsets(Insets insets) {
        builder.setSystemWindowInsets(insets);
    }

    public InsetsCompat build() {
        return new InsetsCompat(builder.build());
    }
}
