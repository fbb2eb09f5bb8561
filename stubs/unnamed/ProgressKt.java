// Stand-in for Compose material3's ProgressIndicatorKt (outside code): alias of p13.
package unnamed;

public class ProgressKt extends p13 {
}
