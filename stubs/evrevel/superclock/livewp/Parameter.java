/* Stand-in for the Google Mobile Ads SDK, which no registry here serves: names a server parameter field and whether it is required. */
package evrevel.superclock.livewp;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Parameter {
    String name();

    boolean required() default true;
}
