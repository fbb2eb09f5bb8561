// Stand-in for Compose foundation's WindowInsetsHolder (outside code): another name of WindowInsetsHolder.
package unnamed;

public class InsetsProvider extends WindowInsetsHolder {}
