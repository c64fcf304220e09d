/*
 * Runtime-retained qualifier annotation that keeps bindings of the same type apart.
 */
package up.pts.beatapp.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Retention(RetentionPolicy.RUNTIME)
@Qualifier
public @interface ApplicationContext {}
