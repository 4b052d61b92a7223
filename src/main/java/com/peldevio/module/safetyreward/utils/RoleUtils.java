/*
 * Empty public class that declares no fields, methods or state.
 */
package com.peldevio.module.safetyreward.utils;

public class RoleUtils {
}
