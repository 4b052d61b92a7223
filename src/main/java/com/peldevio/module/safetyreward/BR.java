/*
 * Assigns integer ids to the data binding variable names used by this module's layouts, where
 * _all, id 0, stands for every property.
 */
package com.peldevio.module.safetyreward;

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
