package com.obmebex.gdx.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Source-level marker annotation; not retained in class files.
 */
@Documented
@Retention(RetentionPolicy.SOURCE)
public @interface ReviewHint {
}
