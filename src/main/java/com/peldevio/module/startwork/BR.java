/*
 * Fixed integer ids 0 through 8, one per bindable property name, with _all as 0 standing for every
 * property.
 */
package com.peldevio.module.startwork;

public class BR {
  public static final int _all = 0;

  public static final int canEdit = 1;

  public static final int isAudio = 2;

  public static final int presenter = 3;

  public static final int showHead = 4;

  public static final int audit = 5;

  public static final int detail = 6;

  public static final int entity = 7;

  public static final int showflag = 8;
}
