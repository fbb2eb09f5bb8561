// Stand-in for androidx.fragment.app.FragmentTransaction.Op (AndroidX fragment): the fragment an op acts on.
package unnamed;

public class StackOp {
    public int cmd;
    public HostedFragment fragment;

    public StackOp(int cmd, HostedFragment fragment) {
        this.cmd = cmd;
        this.fragment = fragment;
    }
}
