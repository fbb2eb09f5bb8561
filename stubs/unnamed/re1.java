// Stand-in for Compose UI's TextStyle defaults holder (outside code): c = the default text style.
package unnamed;

public class re1 {
    public static final l04 c = new l04();
}
