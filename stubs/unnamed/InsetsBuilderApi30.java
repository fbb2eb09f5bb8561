// Renamed androidx.core WindowInsetsCompat.BuilderImpl30 (AndroidX core): the API 30 builder, via the real builder.
package unnamed;

public class InsetsBuilderApi30 extends InsetsBuilderImpl {
    public InsetsBuilderApi30(InsetsCompat insets) {
        super(insets);
    }
}
