/*
 * Builds one immutable colour set from a dark flag. Each chained assignment picks one ARGB value
 * by the flag and converts it through c, so all names in one chain always hold the same colour.
 * Later fields copy earlier ones, so the order of the assignments matters.
 */
package unnamed;

/**
 * The app's colours (Compose colour longs) for the light or the dark theme, read by the screens through
 * DimensLocal. The single-letter fields are the feedback screen's names for the same colours.
 */
public class AppPalette {
    public final boolean isDark;
    public final long background, backgroundColor, surface, surfaceVariant, cardBackground, sheetBackground;
    public final long onSurface, onSurfaceVariant, textPrimary, textSecondary, textMuted, textDisabled, text, title, textColor, primaryText, secondaryText, timeColor, muted;
    public final long accent, accentColor, onAccent, primary, onPrimary, primaryContainer, primaryTint, secondaryTint;
    public final long iconColor, iconTint, iconBackground, outline, strokeColor, error, highlight, highlightBorder;
    public final long chip, onChip, chipBackground, badgeBackground, badgeContent, banner, onBanner, buttonContainer, buttonContent;
    public final long track, trackColor, handle;
    public final long a, b, e, f, j, k, l, m, n;

    public AppPalette(boolean dark) {
        isDark = dark;
        // The chained assignment gives background and backgroundColor one value. Changing one name
        // alone needs its own assignment.
        background = backgroundColor = c(dark ? 0xFF111418L : 0xFFF6F7F9L);
        surface = sheetBackground = c(dark ? 0xFF1B1F24L : 0xFFFFFFFFL);
        surfaceVariant = cardBackground = c(dark ? 0xFF252A31L : 0xFFEEF1F5L);
        onSurface = textPrimary = text = title = textColor = primaryText = c(dark ? 0xFFECEFF3L : 0xFF1A1C1FL);
        onSurfaceVariant = textSecondary = secondaryText = timeColor = c(dark ? 0xFFB3BAC4L : 0xFF5B6270L);
        textMuted = muted = c(dark ? 0xFF858C97L : 0xFF8A909AL);
        textDisabled = c(dark ? 0xFF5C626BL : 0xFFBFC4CCL);
        accent = accentColor = primary = primaryTint = iconColor = c(dark ? 0xFF6FA0F0L : 0xFF0047ABL);
        onAccent = onPrimary = buttonContent = c(0xFFFFFFFFL);
        // buttonContainer and highlightBorder read accent, so they follow its theme choice. They
        // must stay below the accent assignment, because reading a final field before it is
        // definitely assigned does not compile.
        buttonContainer = accent;
        primaryContainer = highlight = c(dark ? 0xFF1D3557L : 0xFFDCE7F8L);
        highlightBorder = accent;
        secondaryTint = iconTint = c(dark ? 0xFFB3BAC4L : 0xFF5B6270L);
        iconBackground = chip = chipBackground = c(dark ? 0xFF2A3038L : 0xFFE8EEF8L);
        // onChip follows textPrimary rather than having its own value.
        onChip = textPrimary;
        outline = strokeColor = c(dark ? 0xFF3A414BL : 0xFFD5DAE1L);
        error = c(dark ? 0xFFFF8A80L : 0xFFC62828L);
        badgeBackground = c(dark ? 0xFF1F3A2AL : 0xFFE3F3E7L);
        badgeContent = c(dark ? 0xFF8FD6A5L : 0xFF1B6B35L);
        banner = c(dark ? 0xFF3A2F12L : 0xFFFFF3D6L);
        onBanner = c(dark ? 0xFFFFE1A0L : 0xFF5C4300L);
        track = trackColor = c(dark ? 0xFF3A414BL : 0xFFD5DAE1L);
        handle = c(dark ? 0xFF5C626BL : 0xFFBFC4CCL);
        // The single-letter names copy colours set above. f is the only one with its own value,
        // and it is the same in both themes.
        a = accent; b = onAccent; e = chip; f = c(0xFFF5B301L); j = outline; k = primaryContainer; l = outline; m = textPrimary; n = textSecondary;
    }

    /**
     * Converts a raw ARGB long to the stored colour form through ColorUtil.color. It is static so
     * the constructor, and AppColors, can call it while fields are still being set.
     */
    static long c(long argb) { return ColorUtil.color(argb); }
}
