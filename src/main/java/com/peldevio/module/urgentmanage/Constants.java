/*
 * Declares an empty public class with no fields or methods.
 */
package com.peldevio.module.urgentmanage;

public class Constants {
}
