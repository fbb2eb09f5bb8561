// Renamed androidx.core WindowInsetsCompat.BuilderImpl29 (AndroidX core): the API 29 builder, via the real builder.
package unnamed;

public class InsetsBuilderApi29 extends InsetsBuilderImpl {
    public InsetsBuilderApi29(InsetsCompat insets) {
        super(insets);
    }
}
