// Stand-in for Compose UI's androidx.compose.ui.text.font.PlatformResolveInterceptor (outside code): plain, nothing measures or draws.
package unnamed;

public interface ResolveInterceptor {
}
