// Stand-in for Compose UI's layout.IntrinsicMeasurable (outside code): o = maxIntrinsicWidth, U = minIntrinsicHeight.
package unnamed;

public interface j92 {
    int o(int height);
    int U(int width);
}
