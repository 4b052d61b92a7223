package com.peldevio.module.support.main.animate;

import android.support.v7.widget.DefaultItemAnimator;

/**
 * Item animator for the lists: rows slide and fade in and out as DefaultItemAnimator does, while a
 * changed row is redrawn in place without the cross-fade flicker.
 */
public class RecyclerItemAnimator extends DefaultItemAnimator {

    public RecyclerItemAnimator() {
        setSupportsChangeAnimations(false);
    }
}
