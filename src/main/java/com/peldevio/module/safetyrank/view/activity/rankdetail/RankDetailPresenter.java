/*
 * Drives the rank-detail screen, and initData must come first because every later call reuses the
 * record id and red-dot flag it stores. getData loads the record and either shows its first entry
 * or closes the view. changePraise sends a praise change, reloads the record and extracts its
 * praise fields, while updateRead reports a read change. Requests are bound to the view with
 * bindingCompose, and only the praise chain is kept in a CompositeDisposable.
 */
package com.peldevio.module.safetyrank.view.activity.rankdetail;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.http.ResultPack;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

/**
 * @Description: 安全排名详情Presenter类
 */
@ActivityScope
public class RankDetailPresenter extends BasePresenter<RankDetailActivityContract.Model, RankDetailActivityContract.View> {

    private boolean mIsRed;
    private String mId;
    /**
     * Holds only the praise subscription, because getData and updateRead go through
     * CommonRequestClient.sendRequest and are not added here.
     */
    private CompositeDisposable mDisposable = new CompositeDisposable();

    @Inject
    public RankDetailPresenter(RankDetailActivityContract.Model model, RankDetailActivityContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // Disposing here stops a pending praise chain from reaching the view after the presenter
        // is destroyed.
        mDisposable.dispose();
        super.onDestroy();
    }

    public void initData(boolean isRedDot, String id) {
        mIsRed = isRedDot;
        mId = id;
    }

    public boolean isRed() {
        return mIsRed;
    }

    /**
     * 获取数据
     */
    public void getData() {
        mRootView.showLoading();
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getDetailData(mId, mIsRed)), new CommonRequestClient.Callback<List<RankDetail>>() {
            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void success(List<RankDetail> rankDetails, int total) {
                // Only the first element is shown. A null list, an empty list or a null first item
                // counts as a missing record, so the user sees a message and the view closes with
                // exitView(false).
                if (rankDetails != null && rankDetails.size() > 0 && rankDetails.get(0) != null) {
                    mRootView.setDetailData(rankDetails.get(0));
                    mRootView.hideLoading();
                } else {
                    mRootView.showMessage("不存在该条记录");
                    mRootView.hideLoading();
                    mRootView.exitView(false);
                }
            }

            @Override
            public void failed(int code, String msg) {
                mRootView.showMessage(msg);
                mRootView.hideLoading();
                mRootView.exitView(false);
            }

            @Override
            public void start(Disposable d) {
            }

            @Override
            public void complete() {
            }

            @Override
            public void error(Throwable e) {
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                mRootView.hideLoading();
                mRootView.exitView(false);
            }
        });
    }

    private Observable<ResultPack<RankDetail>> getDetail() {
        // Fetches the list again and narrows it to its first item, copying the status info across.
        // Example: code 1 with two items gives a pack that holds the first item, while code 1 with
        // an empty list gives a pack with code 1 and no data set.
        return CommonRequestClient.getRequestObservable(mRootView.bindingCompose(mModel.getDetailData(mId, mIsRed))).map(resultPack -> {
            ResultPack<RankDetail> fix = new ResultPack<>();
            resultPack.copyInfoTo(fix);
            if (resultPack.getCode() == 1 && resultPack.getData() != null && resultPack.getData().size() > 0) {
                fix.setData(resultPack.getData().get(0));
            }
            return fix;
        });
    }

    /**
     * 点赞/取消点赞
     */
    public void changePraise(boolean isPraise) {
        mDisposable.add(CommonRequestClient.getRequestObservable(mRootView.bindingCompose(mModel.changePraise(mId, isPraise)))
                .flatMap((Function<ResultPack<String>, ObservableSource<ResultPack<RankDetail>>>) resultPack -> {
                    // Only code 1 from the praise change leads to a reload. Any other code is
                    // passed on as a pack that carries the copied status and no data.
                    if (resultPack.getCode() == 1) {
                        return getDetail();
                    } else {
                        ResultPack<RankDetail> fix = new ResultPack<>();
                        resultPack.copyInfoTo(fix);
                        return Observable.just(fix);
                    }
                })
                .map(rankDetailResultPack -> {
                    ResultPack<PraiseInfo> fix = new ResultPack<>();
                    rankDetailResultPack.copyInfoTo(fix);
                    // Reduces the reloaded record to the praise flag, count and names that the
                    // view needs, with plusNum becoming the praise count.
                    if (rankDetailResultPack.getCode() == 1 && rankDetailResultPack.getData() != null) {
                        RankDetail data = rankDetailResultPack.getData();
                        PraiseInfo info = new PraiseInfo();
                        info.setHasPraise(data.isHasPraise());
                        info.setPraiseNum(data.getPlusNum());
                        info.setPraiseNames(data.getPraiseNames());
                        fix.setData(info);
                    }
                    return fix;
                }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(resultPack -> {
            // Both a code other than 1 and a missing record reach the view as updatePraise(null).
            if (resultPack.getCode() == 1 && resultPack.getData() != null) {
                mRootView.updatePraise(resultPack.getData());
            } else {
                mRootView.updatePraise(null);
            }
        }));
    }

    /**
     * 修改状态
     */
    public void updateRead() {
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.changeRead(mId)), new CommonRequestClient.Callback<String>() {
            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void success(String s, int total) {
                // Only this success path reaches the view, always with true, because failures and
                // errors are ignored.
                mRootView.updateChangeState(true);
            }

            @Override
            public void failed(int code, String msg) {
            }

            @Override
            public void start(Disposable d) {
            }

            @Override
            public void complete() {
            }

            @Override
            public void error(Throwable e) {
            }
        });
    }
}
