package unnamed;

/**
 * A feedback form switch or field handing its new value to the controller: 0 include device,
 * 1 include location, 2 message text, 3 include screenshot.
 */
public final class ControllerCallback implements Action1, ItemClickHandler {
    public final FeedbackController controller;
    public final int id;

    public ControllerCallback(FeedbackController controller, int id) {
        this.controller = controller;
        this.id = id;
    }

    @Override
    public final Object invoke(Object value) {
        switch (id) {
            case 0:
                controller.setIncludeDevice((Boolean) value);
                break;
            case 1:
                controller.setIncludeLocation((Boolean) value);
                break;
            case 2:
                controller.setMessage((String) value);
                break;
            default:
                controller.setIncludeScreenshot((Boolean) value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
