/*
 * Groups the two MVP interfaces for the work page. The View only needs to start an activity. The
 * Model prepares the work list and each named section list, and handles the more state of one
 * position.
 */
package com.peldevio.module.main.view.fragment.workpage;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;

public class WorkPageFragmentContract {

    interface View extends IView {

        void jumpActivity(@NonNull Class clazz, @Nullable Intent intent);
    }

    interface Model extends IModel {

        void initWorkList();

        void initProblemData();

        //现场反违章拍照控制
        void initNowControlData();

        //其它功能
        void initOtherData();

        //外服审批
        void initOutProjectData();

        void moreProcess(boolean isLoading, int position);
    }
}
