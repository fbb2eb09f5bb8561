// Stand-in for Compose UI's res.StringResources_androidKt + TextUnitKt (outside code): the R8 names F/G (stringResource) and u (sp).
package unnamed;

public class rv1 {
    public static String F(int id, Composer composer) { return StringResources.stringResource(id, composer); }
    public static String G(int id, Object[] args, Composer composer) { return StringResources.formattedString(id, args, composer); }
    public static long u(int n) { return StringResources.sp(n); }
}
