/*
 * Fixed integer ids for the variables bound in data-binding layouts, with _all as 0; each id picks
 * which variable a binding sets.
 */
package com.peldevio.module.safecheck;

/**
 * BR 是用来操作布局中data标签捆绑的数据
 */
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
