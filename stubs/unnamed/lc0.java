// Stand-in for Compose UI's androidx.compose.ui.viewinterop.AndroidView_androidKt (outside code): plain, nothing measures or draws.
package unnamed;

public class lc0 {
}
