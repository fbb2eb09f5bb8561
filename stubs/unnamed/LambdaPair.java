// Stand-in for Compose's saveable Saver(save, restore) (outside code): the two lambdas kept as data; nothing saves instance state here.
package unnamed;

public class LambdaPair {
    public final Object save, restore;
    public LambdaPair(Object save, Object restore) { this.save = save; this.restore = restore; }
}
