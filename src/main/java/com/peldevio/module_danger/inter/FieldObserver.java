/*
 * Callback that hands a new value to a view, identified by its request code.
 */
package com.peldevio.module_danger.inter;

public interface FieldObserver {
    void refreshView(int requestCode,Object value);
}
