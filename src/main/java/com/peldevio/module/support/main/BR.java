/*
 * Integer ids for the data-binding variables, with _all as 0; binding code refers to variables by
 * these numbers rather than by name.
 */
package com.peldevio.module.support.main;

// 数据绑定变量管理类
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
