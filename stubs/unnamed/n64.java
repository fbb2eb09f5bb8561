// Stand-in for an R8 grab-bag (outside code): Compose material-icons' Icons.Filled getter (w()) merged with material3 outlined-text-field colour tokens.
package unnamed;

public class n64 {
    public static final f40 y = f40.OnSurface, E = f40.OnSurface, l = f40.OnSurface, s = f40.OnSurface, j = f40.Primary, r = f40.Error,
            B = f40.Primary, K = f40.Outline, o = f40.OnSurface, v = f40.Error, A = f40.OnSurfaceVariant, J = f40.OnSurfaceVariant,
            n = f40.OnSurface, u = f40.OnSurfaceVariant, D = f40.OnSurfaceVariant, M = f40.OnSurfaceVariant, q = f40.OnSurface,
            x = f40.Error, z = f40.Primary, I = f40.OnSurfaceVariant, m = f40.OnSurface, t = f40.Error, F = f40.OnSurfaceVariant,
            C = f40.OnSurfaceVariant, L = f40.OnSurfaceVariant, p = f40.OnSurface, w = f40.Error, G = f40.OnSurfaceVariant,
            H = f40.OnSurfaceVariant;

    public static bm1 w() {
        return M3Icons.get("Filled.Info");
    }
}
