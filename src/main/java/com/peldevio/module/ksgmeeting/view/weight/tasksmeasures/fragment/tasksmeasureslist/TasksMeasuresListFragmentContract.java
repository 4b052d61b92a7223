/*
 * Lists what the presenter may ask of the fragment: starting activities for results, refreshing
 * after list changes, the meeting mode and the host activity. The model type declares nothing of
 * its own.
 */
package com.peldevio.module.ksgmeeting.view.weight.tasksmeasures.fragment.tasksmeasureslist;

import android.app.Activity;
import android.content.Intent;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;

public class TasksMeasuresListFragmentContract {
    interface View extends IView {
        void goStartActivityForResult(Intent intent, int requestCode);
        void completeStatusChange();
        boolean isKgMeeting();
        Activity getActivityFragment();
    }

    interface Model extends IModel {

    }
}
