// Stand-in for Compose UI's graphics.vector.PathBuilder (outside code): the R8-named PathBuilder (a = nodes; e close, f curveTo, g curveToRelative, h/i horizontal, j moveTo, k lineToRelative, l lineTo, m/n reflective, p/q vertical).
package unnamed;

import java.util.ArrayList;

public class eh1 extends PathNodeBuilder {
    public final ArrayList<Object> a = nodes;
    public eh1(int unused) { super(unused); }
    public void e() { close(); }
    public void f(float a0, float a1, float a2, float a3, float a4, float a5) { curveTo(a0, a1, a2, a3, a4, a5); }
    public void g(float a0, float a1, float a2, float a3, float a4, float a5) { curveToRelative(a0, a1, a2, a3, a4, a5); }
    public void h(float x) { horizontalLineTo(x); }
    public void i(float dx) { horizontalLineToRelative(dx); }
    public void j(float x, float y) { moveTo(x, y); }
    public void k(float dx, float dy) { lineToRelative(dx, dy); }
    public void l(float x, float y) { lineTo(x, y); }
    public void m(float a0, float a1, float a2, float a3) { reflectiveCurveTo(a0, a1, a2, a3); }
    public void n(float a0, float a1, float a2, float a3) { reflectiveCurveToRelative(a0, a1, a2, a3); }
    public void p(float y) { verticalLineTo(y); }
    public void q(float dy) { verticalLineToRelative(dy); }
}
