/*
 * Loads one page of check contents for a risk name and type from the server and turns the single
 * reply into rows in the injected list behind the adapter. getList sets the page counter, builds a
 * CommonRequest with the business name, parameters and page size 20, serializes it to JSON and
 * sends it through the model, bound to the view. On success, pipe-separated fields in the reply
 * become one row per check content entry, the pull-to-refresh is stopped and the adapter redraws.
 * On a failure or error, the refresh is stopped and a message is shown.
 */
package com.peldevio.module.safecheck.activity.selectareacontent;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.safecheck.adapter.SelectAreaContentAdapter;
import com.peldevio.module.safecheck.entity.result.SelectAreaContentResult;
import com.peldevio.module.safecheck.utils.StringUtils;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class SelectAreaContentPresenter extends BasePresenter<SelectAreaContentActivityContract.Model, SelectAreaContentActivityContract.View> {
    @Inject
    SelectAreaContentAdapter mAdapter;
    @Inject
    BaseApplication mContext;

    @Inject
    List<SelectAreaContentResult> mList;
    /**
     * Zero-based page number sent with each request; it is kept between calls so that successive
     * load-more requests move forward.
     */
    private int pageIndex = 0;


    @Inject
    public SelectAreaContentPresenter(SelectAreaContentActivityContract.Model model, SelectAreaContentActivityContract.View view) {
        super(model, view);

    }


    /**
     * A refresh followed by two load-more calls sends pages 0, 1 and 2; any call with
     * requesrMoreData false starts again at 0.
     */
    public void getList(String rickNameId, String rickType, boolean requesrMoreData) {
        if (requesrMoreData) {//加载更多数据
            pageIndex++;
        } else {//加载最新数据
            pageIndex = 0;
        }

        Map<String, Object> map = new HashMap<>();
        map.put("risknameid", rickNameId);
        map.put("risktype", rickType);
        CommonRequest commonRequest = new CommonRequest();
        commonRequest.setBusiness("selectCheckContent");
        commonRequest.setData(map);
        commonRequest.setPageIndex(pageIndex);
        commonRequest.setPageSize(20);
        // User info is added before serialization so that it is part of the JSON sent.
        BaseInfo.insertUserInfo(commonRequest);
        String params = JSON.toJSONString(commonRequest);
        // The request is wrapped by the view's bindingCompose before sending, and the callback's
        // goOn reports whether the view reference is still set.
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getCheckContent(params)), new CommonRequestClient.Callback<SelectAreaContentResult>() {
            @Override
            public void success(SelectAreaContentResult result, int code) {
                if (result != null) {
                    // The list is cleared on every non-null reply, load-more pages included, so
                    // afterwards it holds only this reply's rows.
                    mList.clear();
                    //检查内容
                    if (!StringUtils.isEmpty(result.getCheckContent())) {
                        //判断是否含分割符
                        if (result.getCheckContent().contains("|")) {
                            // split takes a regex, so the pipe is escaped. "A|B|C" gives three
                            // rows, while "A|B|" gives two because split drops trailing empty
                            // strings.
                            String[] checkContent = result.getCheckContent().split("\\|");
                            for (int i = 0; i < checkContent.length; i++) {
                                SelectAreaContentResult selectAreaContentResult = new SelectAreaContentResult();
                                selectAreaContentResult.setCheckContent(checkContent[i]);
                                mList.add(selectAreaContentResult);
                            }
                        } else {
                            SelectAreaContentResult selectAreaContentResult = new SelectAreaContentResult();
                            selectAreaContentResult.setCheckContent(result.getCheckContent());
                            mList.add(selectAreaContentResult);
                        }
                    }
                    // The appended space keeps a trailing empty segment: "x|" becomes "x| " and
                    // splits into two parts. A null field becomes "null " and yields one part.
                    String[] checkObject = (result.getCheckobject() + " ").split("\\|");
                    String[] checkObjectId = (result.getCheckobjectid() + " ").split("\\|");
                    String[] checkObjectType = (result.getCheckobjecttype() + " ").split("\\|");
                    String[] checkObjectCode = (result.getCheckobjectcode() + " ").split("\\|");
                    // A field is copied only when its part count equals the row count. With 3 rows
                    // and "a|b" the loop never runs, and that field stays unset on every row; each
                    // of the four fields is checked on its own.
                    for (int i = 0; i < mList.size() && checkObject.length == mList.size(); i++) {
                        mList.get(i).setCheckobject(StringUtils.formatData(checkObject[i]));
                    }
                    for (int i = 0; i < mList.size() && checkObjectId.length == mList.size(); i++) {
                        mList.get(i).setCheckobjectid(StringUtils.formatData(checkObjectId[i]));
                    }
                    for (int i = 0; i < mList.size() && checkObjectType.length == mList.size(); i++) {
                        mList.get(i).setCheckobjecttype(StringUtils.formatData(checkObjectType[i]));
                    }
                    for (int i = 0; i < mList.size() && checkObjectCode.length == mList.size(); i++) {
                        mList.get(i).setCheckobjectcode(StringUtils.formatData(checkObjectCode[i]));
                    }
                } else {
                    // A null reply leaves the list as it was, but the refresh is still stopped and
                    // the adapter still notified below.
                    mRootView.showMessage("暂无数据");
                }
                // Both success branches reach this line, so the refresh indicator is stopped
                // whether or not data arrived.
                mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void failed(int returnCode, String errorMessage) {
                // A server failure leaves the list untouched and only stops the refresh and shows
                // the message.
                mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                mRootView.showMessage(errorMessage);
                mRootView.showMessage(errorMessage);
            }

            @Override
            public void error(Throwable e) {
                // Exceptions are turned into text by convertErrorMessage before they are shown.
                mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
            }

            @Override
            public void complete() {

            }

            @Override
            public boolean goOn() {
                // Reports false once the view reference is null.
                return mRootView != null;
            }

            @Override
            public void start(Disposable d) {

            }
        });

    }
}
