/*
 * An empty class in the safeobserve package; it declares no constants or other members.
 */
package com.peldevio.module.safeobserve;

public class Constants {
}
