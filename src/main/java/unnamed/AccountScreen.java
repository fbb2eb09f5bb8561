/*
 * A single shared screen marker; without an equals override it compares by identity.
 */
package unnamed;

/** Main-screen destination: the account panel. */
public final class AccountScreen implements Screen {
    public static final AccountScreen INSTANCE = new AccountScreen();

    private AccountScreen() {
    }

    @Override
    public String toString() {
        return "AccountScreen";
    }
}
