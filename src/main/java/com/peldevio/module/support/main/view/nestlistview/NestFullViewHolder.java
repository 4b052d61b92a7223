/*
 * Holds one item's data binding; its root view is the child view that NestFullListView adds,
 * reuses and attaches click handling to.
 */
package com.peldevio.module.support.main.view.nestlistview;

import android.databinding.ViewDataBinding;
import android.view.View;

public class NestFullViewHolder<V extends ViewDataBinding> {

    private V mViewBinding;

    public NestFullViewHolder(V viewBinding) {
        mViewBinding = viewBinding;
    }

    public V getBinding(){
        return mViewBinding;
    }

    public View getRootView(){
        return getBinding().getRoot();
    }
}
