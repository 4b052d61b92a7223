package com.peldevio.module.safeobserve;

/**
 * This class is the BR file for a given library.
 */
public class BR {
  /**
   * Id 0 stands for all bindable properties at once.
   */
  public static final int _all = 0;

  /**
   * These ids are the keys that binding variables are set by. InnerBrLookup in
   * DataBinderMapperImpl turns ids back into names.
   */
  public static final int audit = 5;

  public static final int canEdit = 1;

  public static final int detail = 6;

  public static final int entity = 7;

  public static final int isAudio = 2;

  public static final int presenter = 3;

  public static final int showHead = 4;

  public static final int showflag = 8;
}
