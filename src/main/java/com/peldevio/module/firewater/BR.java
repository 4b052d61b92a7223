/*
 * Holds integer ids for data-binding variables, looked up by name. Bindings refer to a variable
 * through its number rather than its name.
 */
package com.peldevio.module.firewater;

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
