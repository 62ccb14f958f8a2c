/*
 * Stand-in for the WaveMaker runtime (no registry serves it): marks a service or method that WaveMaker
 * does not expose through a generated controller.
 */
package com.wavemaker.runtime.service.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD})
public @interface HideFromClient {
}
