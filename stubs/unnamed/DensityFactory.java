// Stand-in for Compose UI's AndroidDensity_androidKt (outside code): Density(context) from the display metrics.
package unnamed;

import android.content.Context;

public class DensityFactory {
    public static ScreenDensity fromContext(Context context) {
        return new SimpleScale(context.getResources().getDisplayMetrics().density, context.getResources().getConfiguration().fontScale);
    }
}
