// Stand-in for Compose UI's CanvasDrawScope (outside code): b holds the draw parameters (a density, b layout direction, c canvas, d size).
package unnamed;

public class rz {
    public static class DrawParams {
        public tn0 a;
        public sv1 b;
        public pz c = new pz();
        public long d;
    }

    public final DrawParams b = new DrawParams();
}
