// Stand-in for Compose UI's text.font.PlatformResolveInterceptor (outside code).
package unnamed;

public interface ResolveInterceptor {}
