/*
 * Integer ids for data-binding variables; _all at 0 stands for every variable at once, and each
 * other name has a distinct id.
 */
package com.peldevio.module.msg;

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
