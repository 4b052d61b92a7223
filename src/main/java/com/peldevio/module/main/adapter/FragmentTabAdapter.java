/*
 * Switches which Fragment is visible in one container as the checked button of a RadioGroup
 * changes, matching the group's children by position to the fragment list and the tag list. The
 * constructor removes every already-added fragment except the starting one, adds or resumes the
 * starting one, shows it and then registers itself as the group's listener. From then on each
 * check change runs onCheckedChanged, which finds the child's position, pauses the current
 * fragment, adds or resumes the target and lets showTab show the target and hide the previous one
 * in a single transaction. currentTab is the state shared by showTab, getCurrentTab and
 * getCurrentFragment, and showTabByIndex drives the same path by checking a button from code.
 */
package com.peldevio.module.main.adapter;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import java.util.List;

public class FragmentTabAdapter implements RadioGroup.OnCheckedChangeListener {

    /**
     * Fragments and tags are parallel lists in the same order as the RadioGroup's children, so the
     * tag at position i is used when fragment i is added.
     */
    private List<Fragment> mFragments;
    private List<String> mFragmentTags;
    private RadioGroup mRadioGroup;
    private Activity mActivity;
    private int mFragmentContentId;
    private int index = 0;
    /**
     * Position of the fragment currently shown; showTab and hideAllExt update it, and
     * getCurrentFragment reads it.
     */
    private int currentTab;
    /**
     * Optional callback, run after a tab switch has been committed; null means no callback.
     */
    private OnRgsExtraCheckedChangedListener onRgsExtraCheckedChangedListener;


    public FragmentTabAdapter(Activity fragmentActivity, List<Fragment> fragments, List<String> tags,
                              int fragmentContentId,
                              RadioGroup rgs, int index) {
        this.mActivity = fragmentActivity;
        this.mRadioGroup = rgs;
        this.mFragments = fragments;
        this.mFragmentTags = tags;
        this.mFragmentContentId = fragmentContentId;
        this.index = index;

        // Any non-starting fragment that is already attached is removed, so that only the starting
        // fragment can end up in the container.
        FragmentTransaction ft = mActivity.getFragmentManager().beginTransaction();
        for (int i = 0; i < mFragments.size(); i++) {
            Fragment fragment = mFragments.get(i);
            if (i != index) {
                if (fragment.isAdded()) {
                    ft.remove(fragment);
                }
            }
        }
        Fragment fragment = mFragments.get(index);
        // A fragment that is already added is resumed directly, because adding the same instance
        // to the FragmentManager again throws an IllegalStateException.
        if (fragment.isAdded()) {
            fragment.onResume();
        } else {
            ft.add(mFragmentContentId, fragment, mFragmentTags.get(index));
        }
        ft.show(fragment);

        currentTab = index;
        // commitAllowingStateLoss lets the commit go ahead even after the activity has saved its
        // state, at the cost that the change may be lost if that state is restored.
        ft.commitAllowingStateLoss();

        // The listener is registered only after the first transaction, so earlier setup does not
        // reach onCheckedChanged.
        mRadioGroup.setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Turns checkedId into a position by scanning the children in order, so any non-button
        // child also counts toward the index; an id that matches no child, such as -1 from a
        // cleared group, leaves index at -1 and nothing happens.
        int size = mRadioGroup.getChildCount();
        int index = -1;
        for (int i = 0; i < size; i++) {
            View view = mRadioGroup.getChildAt(i);
            if (view.getId() == checkedId) {
                index = i;
                break;
            }
        }
        if (index >= 0) {
            Fragment fragment = mFragments.get(index);
            FragmentTransaction ft = obtainFragmentTransaction(index);
            // The outgoing fragment is paused before showTab runs, because getCurrentFragment
            // still reads the old currentTab at this point.
            getCurrentFragment().onPause();

            if (fragment.isAdded()) {
                fragment.onResume();
            } else {
                ft.add(mFragmentContentId, fragment, mFragmentTags.get(index));
            }
            // The show and hide are added to the same transaction as the add, so all three take
            // effect in one commit.
            showTab(ft, index);

            ft.commitAllowingStateLoss();

            if (onRgsExtraCheckedChangedListener != null) {
                // The listener receives the resolved child position as well as the raw id.
                onRgsExtraCheckedChangedListener.OnRgsExtraCheckedChanged(group,checkedId,index);
            }
        }
    }

    /**
     * 跳转至指定位置，代码触发RadioButton选择，以达到刷新页面跳转指定tab效果
     */
    public void showTabByIndex(int index) {
        ((RadioButton) mRadioGroup.getChildAt(index)).setChecked(true);
    }

    /**
     * 隐藏全部fragment，只显示指定位置的fragment
     */
    private void hideAllExt(int index) {
        // Each hide is committed in its own transaction, followed by one more for the show, so n
        // fragments cost n + 1 commits.
        for (int i = 0; i < mFragments.size(); i++) {
            Fragment fragment = mFragments.get(i);
            FragmentTransaction ft = mActivity.getFragmentManager()
                    .beginTransaction();
            ft.hide(fragment);
            ft.commitAllowingStateLoss();
        }
        FragmentTransaction ft = mActivity.getFragmentManager().beginTransaction();
        ft.show(mFragments.get(index));
        ft.commitAllowingStateLoss();

        currentTab = index;
    }

    /**
     * The previous fragment is read from currentTab before it is overwritten; for example, with
     * currentTab 0 and index 2, fragment 2 is shown, fragment 0 is hidden and currentTab becomes
     * 2.
     */
    private void showTab(FragmentTransaction ft, int index) {
        Fragment fragmentTemp = mFragments.get(currentTab);
        Fragment fragment = mFragments.get(index);
        ft.show(fragment);

        // Selecting the tab that is already current skips the hide, so the fragment just shown is
        // not hidden again.
        if (currentTab != index) {
            ft.hide(fragmentTemp);
        }
        currentTab = index;
    }

    /**
     * 创建一个新的FragmentTransaction，以区分show/hide fragment
     */
    private FragmentTransaction obtainFragmentTransaction(int index) {
        return mActivity.getFragmentManager().beginTransaction();
    }

    public int getCurrentTab() {
        return currentTab;
    }

    public Fragment getCurrentFragment() {
        return mFragments.get(currentTab);
    }


    public OnRgsExtraCheckedChangedListener getOnRgsExtraCheckedChangedListener() {
        return onRgsExtraCheckedChangedListener;
    }

    public void setOnRgsExtraCheckedChangedListener(OnRgsExtraCheckedChangedListener onRgsExtraCheckedChangedListener) {
        this.onRgsExtraCheckedChangedListener = onRgsExtraCheckedChangedListener;
    }

    /**
     * Callback for extra work after a tab switch; the index is the child's position in the
     * RadioGroup.
     */
    public interface OnRgsExtraCheckedChangedListener {
        void OnRgsExtraCheckedChanged(RadioGroup radioGroup, int checkedId, int index);
    }
}
