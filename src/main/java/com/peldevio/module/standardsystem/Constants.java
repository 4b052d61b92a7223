/*
 * Holds the relative path name "systemfile" used for file downloads.
 */
package com.peldevio.module.standardsystem;

public class Constants {
    public static final String DOWNLOAD_FILE_PATH = "systemfile";
}
