package unnamed;

/** Contact-validation result: a contact is given but consent is missing. */
public final class ConsentRequired {
    public static final ConsentRequired INSTANCE = new ConsentRequired();
}
