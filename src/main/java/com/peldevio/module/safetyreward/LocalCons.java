/*
 * Holds the request code for choosing a file, 1 << 12, which is 4096.
 */
package com.peldevio.module.safetyreward;

public class LocalCons {
    public interface RequestCode {
        int REQ_CHOOSE_FILE = 1 << 12;
    }
}
