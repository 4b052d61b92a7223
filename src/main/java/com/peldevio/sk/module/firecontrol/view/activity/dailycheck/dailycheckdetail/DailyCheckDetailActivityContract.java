/*
 * Declares what the detail presenter talks to. The View receives the loaded detail, the tips and
 * confirm lists, a visibility toggle and a save-success callback. The Model returns Observables of
 * CommonResult for saving, loading the detail by id and loading the tips list by id.
 */
package com.peldevio.sk.module.firecontrol.view.activity.dailycheck.dailycheckdetail;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.sk.module.firecontrol.entity.DailyCheckConfirmItem;
import com.peldevio.sk.module.firecontrol.entity.DailyCheckDetailResult;
import com.peldevio.sk.module.firecontrol.entity.DailyCheckTipsItem;
import com.peldevio.sk.module.firecontrol.entity.DailyCheckTipsItemResult;

import io.reactivex.Observable;

import java.util.List;

public class DailyCheckDetailActivityContract {
    interface View extends IView {

        void addSuccess();

        void fillContent(DailyCheckDetailResult info);

        void fillCheckTipsList(List<DailyCheckTipsItem> checkTipsList);

        void fillCheckConfirmList(List<DailyCheckConfirmItem> confirmList);

        void showViewVisable(boolean isVisable);
    }
    interface Model extends IModel {

        Observable<CommonResult<String>> saveInfo(String info);

        Observable<CommonResult<DailyCheckDetailResult>> getDetail(String id);

        Observable<CommonResult<List<DailyCheckTipsItemResult>>> getCheckTipsList(String id);

    }
}
