/*
 * Defines the MVP contract for the rules-and-regulations screen. Model returns observables of list
 * results for two kinds of lists. View exposes the screen actions the presenter can request:
 * finishing a pull, opening activities, rerunning the search and showing the date picker. Both
 * nested interfaces are package-private.
 */
package com.peldevio.module.lawlib.fragment.rulesregulations;

import android.app.Activity;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.lawlib.entity.LegalRulesListResult;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.List;

public class RulesRegulationsFragmentContract {
    interface Model extends IModel {
        Observable<CommonResult<List<LegalRulesListResult>>> getLegalRulesList(String token);//获取法律法规列表
        Observable<CommonResult<List<LegalRulesListResult>>> getStandardsList(String token);

    }

    interface View extends IView {
        /**
         * The fragment treats a null mode as "keep the current pull mode".
         */
        void pullComplte(PullToRefreshBase.Mode mode);//刷新，加载更多 完成
        void jumpActivity(@NonNull Class clazz, @Nullable Intent intent);//页面跳转
        Activity getActivity();
        void refreshSearch();
        void goForResultActivity(Intent intent, int requestCode);
        /**
         * In the fragment, true opens the picker for the start date and false for the end date.
         */
        void showDateSelect(boolean isStart);

        void goSelectedFileTypeActivity(Intent intent, int requestCode);
    }
}
