/*
 * Declares the MVP contract for the rank detail screen. The View receives detail data, praise
 * results, a changed flag and an exit signal. The Model offers Observables to load the detail
 * list, mark it read and toggle praise.
 */
package com.peldevio.module.safetyrank.view.activity.rankdetail;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;

import io.reactivex.Observable;

import java.util.List;

public class RankDetailActivityContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void setDetailData(RankDetail detailData);

        void updatePraise(PraiseInfo info);//更新点赞状态
        void updateChangeState(boolean hasChanged);//更新改变状态;
        void exitView(boolean success);
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节
    interface Model extends IModel {
        Observable<CommonResult<List<RankDetail>>> getDetailData(String id,boolean isRed);
        //已阅读注册接口;
        Observable<CommonResult<String>> changeRead(String id);
        Observable<CommonResult<String>> changePraise(String id,boolean isPraise);
    }
}
