package unnamed;

/**
 * Edit of the feedback contact section (email, WhatsApp number, consent) handed to the controller.
 */
public final class ContactChangeLambda implements ContentLambda2 {
    public final FeedbackController controller;

    public ContactChangeLambda(int kind, FeedbackController controller) {
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object email, Object whatsapp, Object consent) {
        controller.setContact((String) email, (String) whatsapp, (Boolean) consent);
        return kotlin.Unit.INSTANCE;
    }
}
