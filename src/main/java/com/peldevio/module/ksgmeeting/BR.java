/*
 * Assigns each bindable property name a fixed integer id, with 0 standing for all properties, for
 * the data binding library to refer to.
 */
package com.peldevio.module.ksgmeeting;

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
