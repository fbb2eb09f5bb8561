// Stand-in for the input type R8 left in SwitchFunction's default branch (outside code): only a cast target.
package unnamed;

public final class IgnoredInput {
}
