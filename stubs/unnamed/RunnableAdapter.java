// Stand-in for Compose UI's Runnable running a Function0 (outside code, R8-merged kind class).
package unnamed;

public class RunnableAdapter implements Runnable {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;
    public RunnableAdapter(int kind, kotlin.jvm.functions.Function0 action) { this.kind = kind; this.action = action; }
    public void run() { action.invoke(); }
}
