// Stand-in for the owner of the suspend load that ResumeContinuation re-enters (outside code, unidentified library): nothing is loaded here.
package unnamed;

public class Pager {
    public static Object load(Pager owner, DataSource source, Cursor cursor, float from, float progress, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
