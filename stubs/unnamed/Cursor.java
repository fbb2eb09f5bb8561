// Stand-in for the cursor Pager.load keeps across suspension (outside code, unidentified library): plain.
package unnamed;

public class Cursor {
}
