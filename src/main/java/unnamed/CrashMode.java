package unnamed;

/** How crash reports are sent: ASK waits for the user, AUTOMATIC sends at once, DISABLED drops them. */
public enum CrashMode {
    ASK,
    AUTOMATIC,
    DISABLED
}
