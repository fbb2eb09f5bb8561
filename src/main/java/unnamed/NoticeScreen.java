package unnamed;

/** Main-screen destination: the inbox; the menu opens it as FourthMenuScreen. */
public final class NoticeScreen {
    public static final Screen INSTANCE = FourthMenuScreen.INSTANCE;

    private NoticeScreen() {
    }
}
