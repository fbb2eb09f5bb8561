/*
 * Holder for a service method's metadata, filled field by field from a ServiceMethodBuilder at
 * construction and exposed through final fields.
 */
package unnamed;

import java.lang.reflect.Method;

public final class ServiceMethodInfo {

    public final Method method;
    public final ResponseType responseType;
    public final String name;
    public final String signature;
    public final RequestAnnotation annotation;
    public final ResponseConverter converter;
    public final boolean isNullable;
    public final boolean isOptional;
    public final boolean isVararg;
    public final ParameterInfo[] parameters;
    public final boolean isDeprecated;

    public ServiceMethodInfo(ServiceMethodBuilder builder) {
        this.method = builder.method;
        // The builder's converter is cast to ResponseType, so any other type throws a
        // ClassCastException during construction.
        this.responseType = (ResponseType) builder.retrofit.converter;
        this.name = builder.name;
        this.signature = builder.signature;
        this.annotation = builder.annotation;
        this.converter = builder.converter;
        this.isNullable = builder.isNullable;
        this.isOptional = builder.isOptional;
        this.isVararg = builder.isVararg;
        // The array reference is shared with the builder, so changes to its elements show up in
        // both places.
        this.parameters = builder.parameters;
        this.isDeprecated = builder.isDeprecated;
    }

}
