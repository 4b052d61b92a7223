/*
 * Declares an empty utility class with no fields or methods.
 */
package com.peldevio.sk.module.firecontrol.utils;

public class RoleUtils {
}
