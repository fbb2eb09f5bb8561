// Stand-in for Compose foundation: merged gesture lambda (scope + data) (outside code), plain.
package unnamed;

public class RunnerBlock {}
