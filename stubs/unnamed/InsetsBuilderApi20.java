// Renamed androidx.core WindowInsetsCompat.BuilderImpl20 (AndroidX core): the API 20 builder, via the real builder.
package unnamed;

public class InsetsBuilderApi20 extends InsetsBuilderImpl {
    public InsetsBuilderApi20(InsetsCompat insets) {
        super(insets);
    }
}
