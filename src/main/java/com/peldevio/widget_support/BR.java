/*
 * Integer constants, one per name, numbered 0 to 8 with no repeats; _all is 0, the one id the
 * mapper turns back into a name.
 */
package com.peldevio.widget_support;

public class BR {
  public static final int _all = 0;

  public static final int audit = 5;

  public static final int canEdit = 1;

  public static final int detail = 6;

  public static final int entity = 7;

  public static final int isAudio = 2;

  public static final int presenter = 3;

  public static final int showHead = 4;

  public static final int showflag = 8;
}
