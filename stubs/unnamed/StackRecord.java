// Stand-in for androidx.fragment.app.BackStackRecord (AndroidX fragment): a back stack entry with its ops.
package unnamed;

import java.util.ArrayList;

public class StackRecord {
    public final ArrayList<StackOp> ops = new ArrayList<>();
    public String name;
}
