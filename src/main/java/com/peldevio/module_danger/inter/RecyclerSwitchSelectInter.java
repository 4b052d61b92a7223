/*
 * Callback for a switch choice in a list row, passing the chosen parameter and the row position.
 */
package com.peldevio.module_danger.inter;

public interface RecyclerSwitchSelectInter {
    void switchSelected(String checkedParam,int position);
}
