// Stand-in for Compose's RecomposeScopeImpl (outside code): another name of the restart scope.
package unnamed;

public class UpdateScope extends RecomposeScopeImpl {}
