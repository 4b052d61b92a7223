/*
 * Defines the contract between the supervise list screen and its presenter. View lists what the
 * presenter may call on the fragment, and Model lists the network calls that return observable
 * results.
 */
package com.peldevio.module.highrisk.fragment.superviselist;

import android.app.Activity;
import android.content.Intent;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.highrisk.entity.result.ControlStateResult;
import com.peldevio.module.highrisk.entity.result.SuperviseListInfo;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.List;

public class SuperviseListFragmentContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void pullComplete(PullToRefreshBase.Mode mode);
        void pullFormStart(PullToRefreshBase.Mode mode);
        Activity getActivityContext();
        void setStateVaule(ControlStateResult stateResult);
        String getType();
        /**
         * The presenter launches the pickers through this method. A Fragment already has a method
         * with this signature, so the fragment satisfies it without overriding it.
         */
        void startActivityForResult(Intent intent, int requestCode);

    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,看到返回值也就应该大概知道是使用什么逻辑处理数据的
    interface Model extends IModel {
        Observable<CommonResult<List<ControlStateResult>>> getSuperviseStateList(String type);
        Observable<CommonResult<List<SuperviseListInfo>>> getSuperviseList(String Start);
    }
}
