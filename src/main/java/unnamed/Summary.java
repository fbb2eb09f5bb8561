package unnamed;

/** The passphrase prompt's state: the string resource of the message shown under its fields (null for none). */
public final class Summary {
    public final Integer labelRes;

    public Summary(Integer labelRes) {
        this.labelRes = labelRes;
    }
}
