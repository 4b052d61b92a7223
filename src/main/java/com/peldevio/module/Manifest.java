/*
 * Exposes one custom permission name as a constant string.
 */
package com.peldevio.module;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE = "com.peldevio.sk.standard.permission.JPUSH_MESSAGE";
  }
}
