// Stand-in for Compose's androidx.compose.foundation.gestures.AndroidFlingSpline.FlingResult (outside code): plain, nothing measures or draws.
package unnamed;

public class EasingResult {
    public final float distanceCoefficient;
    public final float velocityCoefficient;
    public EasingResult(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }
}
