/*
 * Callback invoked when one selectable entity is chosen, tagged with the caller's request code.
 */
package com.peldevio.module_danger.inter;

public interface CommonSingleItemSelectInter {
    void itemSelected(SelectModelInter entity, int requestCode);
}
