// Stand-in for the unidentified library type of ConfigOwner.owner (outside code): plain.
package unnamed;

public class ConfigValue {}
