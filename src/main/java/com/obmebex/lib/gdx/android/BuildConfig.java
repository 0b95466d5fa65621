package com.obmebex.lib.gdx.android;

/**
 * Build constants of the com.obmebex.lib.gdx.android library module.
 */
public final class BuildConfig {
  public static final String BUILD_TYPE = "release";
}
