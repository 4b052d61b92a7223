// Stand-in for AndroidEventBus (org.simple.eventbus): the delivery thread of a subscriber method.
package org.simple.eventbus;

public enum ThreadMode {
    /** Delivered on the main looper, posted after the event is sent. */
    MAIN
}
