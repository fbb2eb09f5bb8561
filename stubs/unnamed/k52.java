// Stand-in for Compose UI's text.intl.LocaleList (outside code): a list of Locales.
package unnamed;

public class k52 {
    public final java.util.List a;
    public k52(java.util.List a) { this.a = a; }
}
