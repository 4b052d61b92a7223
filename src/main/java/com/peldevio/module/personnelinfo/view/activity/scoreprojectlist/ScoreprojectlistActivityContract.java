/*
 * Declares the two roles for the project-list screen: the model turns a JSON request into an
 * observable CommonResult of projects, and the view takes a selection result and refresh-end
 * signals.
 */
package com.peldevio.module.personnelinfo.view.activity.scoreprojectlist;

import android.content.Intent;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.personnelinfo.model.entity.ScoreTypeEntity;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.List;

public class ScoreprojectlistActivityContract {
    interface Model extends IModel {
        Observable<CommonResult<List<ScoreTypeEntity>>> getScoreProjectList(String json);
    }

    interface View extends IView {
        void setCheckResult(Intent data);
        /**
         * Callers may pass null to end a refresh without changing the pull mode.
         */
        void updateList(PullToRefreshBase.Mode mode);
    }
}
