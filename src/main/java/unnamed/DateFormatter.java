package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** Clock times as the navigation panels show them: 24-hour when the device uses it, otherwise with AM/PM. */
public final class DateFormatter {
    public final boolean is24Hour;
    public final Locale locale;

    public DateFormatter(boolean is24Hour, Locale locale) {
        this.is24Hour = is24Hour;
        this.locale = locale;
    }

    public String format(Instant instant) {
        return DateTimeFormatter.ofPattern(is24Hour ? "HH:mm" : "h:mm a", locale).format(instant.atZone(ZoneId.systemDefault()));
    }

    /** The formatter for the current context, remembered until the 24-hour setting or locale changes. */
    public static DateFormatter remember(Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        boolean is24Hour = ((my.mellevex.app.MellevexApp) context.getApplicationContext()).getContainer().settingsHolder.currentSettings().clock24(context);
        Locale locale = context.getResources().getConfiguration().getLocales().get(0);
        boolean changed = composer.changed(is24Hour) | composer.changed(locale);
        Object remembered = composer.rememberedValue();
        if (changed || !(remembered instanceof DateFormatter)) {
            remembered = new DateFormatter(is24Hour, locale);
            composer.updateRememberedValue(remembered);
        }
        return (DateFormatter) remembered;
    }
}
