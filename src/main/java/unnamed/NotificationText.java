package unnamed;

/** Title and content of the ongoing navigation notification (id 42), as SwitchingCollector case 5 builds them. */
public final class NotificationText extends ValuePair<String, String> {
    public NotificationText(String title, String content) {
        super(title, content);
    }
}
