/*
 * Marker annotation for types, kept at runtime so reflection can find it on classes.
 */
package de.elretra.seelab.codegenerator.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface CodeGenerator 
{

}
