// Stand-in for an unidentified library base class of ConfigOwner (outside code): plain.
package unnamed;

public class ConfigBase {}
