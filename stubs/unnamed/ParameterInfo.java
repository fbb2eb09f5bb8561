// Renamed retrofit2.ParameterHandler (Retrofit, package-private there): one parameter's position and annotation.
package unnamed;

public final class ParameterInfo {
    public final int index;
    public final java.lang.annotation.Annotation annotation;

    public ParameterInfo(int index, java.lang.annotation.Annotation annotation) {
        this.index = index;
        this.annotation = annotation;
    }
}
