// Stand-in for Compose UI's platform.ViewConfiguration (outside code): another name of ViewSettings.
package unnamed;

public class TouchConfig extends ViewSettings {}
