package com.peldevio.module.highrisk.utils;

/**
 * 权限工具; 本模块的界面只注入它, 不调用它的方法
 */
public class PermissionUtils {
}
