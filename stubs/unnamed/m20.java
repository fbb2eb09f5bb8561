// Stand-in for Compose foundation: composed clickable lambda (indication, enabled, role, onClick) (outside code), plain.
package unnamed;

import kotlin.jvm.functions.Function0;

public class m20 implements kotlin.jvm.functions.Function3 {
    public final Object indication;
    public final boolean enabled;
    public final Object role;
    public final Function0 onClick;

    public m20(Object indication, boolean enabled, Object role, Function0 onClick) {
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    /** composed { clickable(...) }: (modifier, composer, changed) -> the clickable element. */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return new k20(null, indication, false, enabled, null, role, onClick);
    }
}
