// Renamed androidx.core.content.res.ComplexColorCompat (AndroidX core, private constructor there): a shader or colour; resource colours inflated by the real class.
package unnamed;

import android.content.res.Resources;
import android.graphics.Shader;
import androidx.core.content.res.ComplexColorCompat;

public final class ComplexColor {
    public final Shader shader;
    public int color;
    public final ComplexColorCompat real;

    /**
     * The third argument is ignored.
     */
    public ComplexColor(Shader shader, int color, int unused) {
        this.shader = shader;
        this.color = color;
        this.real = null;
    }

    private ComplexColor(ComplexColorCompat real) {
        this.shader = real.getShader();
        this.color = real.getColor();
        this.real = real;
    }

    public static ComplexColor inflate(Resources resources, int resId, Resources.Theme theme) {
        return new ComplexColor(ComplexColorCompat.inflate(resources, resId, theme));
    }

    public Shader getShader() {
        return shader;
    }

    public int getColor() {
        return color;
    }

    public boolean isGradient() {
        return shader != null;
    }
}
