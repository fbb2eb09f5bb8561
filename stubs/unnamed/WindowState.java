// Stand-in for Compose foundation: text-field state holder with positionOf/moveBy (legacy text input state) (outside code), plain.
package unnamed;

public class WindowState {}
