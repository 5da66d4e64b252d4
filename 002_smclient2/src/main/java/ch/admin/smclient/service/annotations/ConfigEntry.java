package ch.admin.smclient.service.annotations;

import ch.admin.smclient.service.BackupUtility.ConfigKeys;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Says in which configuration file a key of PropertyKeys stands and whether it must be there.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ConfigEntry {
    ConfigKeys location();

    boolean required() default true;

    /** The folder of a file named by the key: a folder, or with readDirFromProperty the key holding it. */
    String containingDirectory() default "";

    boolean readDirFromProperty() default false;
}
