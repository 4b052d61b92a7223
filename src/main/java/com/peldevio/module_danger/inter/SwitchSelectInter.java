/*
 * Callback for a switch choice that passes only the checked parameter string.
 */
package com.peldevio.module_danger.inter;

public interface SwitchSelectInter {
    void switchSelected(String checkedParam);
}
