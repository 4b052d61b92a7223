/*
 * Contract for registering observers against reflected fields, removing an observer, and sending
 * one field's change to observers.
 */
package com.peldevio.module_danger.inter;

import java.lang.reflect.Field;

public interface FieldObserverable {
    void register(FieldObserver fieldObserver,Field field);
    void remove(FieldObserver fieldObserver);
    void send(Field field);
}
