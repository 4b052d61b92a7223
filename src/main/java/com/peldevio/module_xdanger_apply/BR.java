/*
 * Fixed integer ids, one per data-binding variable name, with _all as 0; bound variables are
 * referred to through these constants.
 */
package com.peldevio.module_xdanger_apply;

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
