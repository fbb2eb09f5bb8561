// Compose's androidx.compose.foundation.layout.PaddingKt (its stand-in is stubs/unnamed/PaddingKt.java), R8-merged with the app's role picker.
package unnamed;

public class SnackbarHelper extends PaddingKt {
    /**
     * The role screen: the vehicle that new routes are planned for, a one-of picker over the stored key
     * (car when none is stored) with the first commit's chips (ComposableLambdaBlock 6); a chip runs onSelect with its
     * key. Back returns to the settings.
     */
    public static void rolePicker(String role, Callback1 onSelect, Callback back, Composer composer, int changed) {
        composer.startReplaceGroup(-1267236706);
        TransitComposables.panelHeader(back, (Function2) (c, ch) -> TransitComposables.label(my.mellevex.app.R.string.vehicle, (Composer) c), null, null, composer);
        java.util.List vehicles = new java.util.ArrayList();
        int[] labels = {my.mellevex.app.R.string.vehicle_car, my.mellevex.app.R.string.vehicle_motorcycle, my.mellevex.app.R.string.vehicle_bicycle, my.mellevex.app.R.string.vehicle_walk};
        for (SpeedModel model : SpeedModel.values()) vehicles.add(new Pair(model.key, StringResources.stringResource(labels[model.ordinal()], composer)));
        new ComposableLambdaBlock(vehicles, role != null ? role : SpeedModel.CAR.key, onSelect, (AppPalette) composer.consume(DimensLocal.colors), 6).invoke(null, composer, Integer.valueOf(0));
        composer.end(false);
    }
}
