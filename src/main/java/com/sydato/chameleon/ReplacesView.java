/*
 * Runtime-visible annotation that names a view class through its viewClass member.
 */
package com.sydato.chameleon;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ReplacesView {
    Class<?> viewClass();
}
