// Stand-in for Compose's ScopeUpdateScope (outside code): what endRestartGroup() returns; the update block is kept, the whole root recomposes instead.
package unnamed;

public class RestartScope {
    public Object block;
    public Object updateBlock;
    public Object updateScope;
}
