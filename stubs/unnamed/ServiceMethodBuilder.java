// Renamed retrofit2.RequestFactory.Builder (Retrofit, package-private there): the parsed parts of one service method.
package unnamed;

import java.lang.reflect.Method;

public final class ServiceMethodBuilder {
    public Method method;
    public Holder retrofit;
    public String name;
    public String signature;
    public RequestAnnotation annotation;
    public ResponseConverter converter;
    public boolean isNullable;
    public boolean isOptional;
    public boolean isVararg;
    public ParameterInfo[] parameters;
    public boolean isDeprecated;

    /** The part of Retrofit the builder reads: its call adapter. */
    public static final class Holder {
        public Object converter;
    }
}
