/*
 * Nine public static final int constants, numbered 0 to 8 in declaration order, so that other code
 * can refer to each value by name.
 */
package com.peldevio.module.scan;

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
