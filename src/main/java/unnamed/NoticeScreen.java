package unnamed;

/** Main-screen destination: the notice panel. */
public final class NoticeScreen implements Screen {
    public static final NoticeScreen INSTANCE = new NoticeScreen();

    private NoticeScreen() {
    }

    @Override
    public String toString() {
        return "NoticeScreen";
    }
}
