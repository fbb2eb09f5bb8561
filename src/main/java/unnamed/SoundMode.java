package unnamed;

/**
 * Voice guidance while navigating: everything spoken, only hazard alerts, or silent. The sound
 * button cycles ON, ALERTS_ONLY, OFF; the setting is stored by name.
 */
public enum SoundMode {
    ON,
    ALERTS_ONLY,
    OFF
}
