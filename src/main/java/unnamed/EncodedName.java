/*
 * Runtime-retained annotation that carries a string value and an encoded flag defaulting to false.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface EncodedName {
    String value();

    boolean encoded() default false;
}
