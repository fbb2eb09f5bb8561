// Stand-in for the library context object ActionBinding.handle receives (outside code, '?'): no members are read.
package unnamed;

public class HandleContext {
}
