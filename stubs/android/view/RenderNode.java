// Stand-in for Android's hidden android.view.RenderNode (platform API absent from the SDK jar): shadow colours kept.
package android.view;

public class RenderNode {
    private int ambientShadowColor, spotShadowColor;
    public int getAmbientShadowColor() { return ambientShadowColor; }
    public int getSpotShadowColor() { return spotShadowColor; }
    public void setAmbientShadowColor(int color) { ambientShadowColor = color; }
    public void setSpotShadowColor(int color) { spotShadowColor = color; }
}
