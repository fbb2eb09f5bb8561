// Stand-in for Compose UI's platform.ViewConfiguration (outside code): the R8 name, last of the ViewConfiguration chain.
package unnamed;

public class od4 extends TouchConfig {}
