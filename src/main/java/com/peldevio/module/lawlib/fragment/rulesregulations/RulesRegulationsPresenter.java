/*
 * Loads, pages and filters the rules list shown by the fragment, and opens detail and picker
 * screens from it. The shared request object carries the filters and paging fields; each load
 * writes the page number into it, wraps it with user info, serializes it to JSON and sends it
 * through the model. The success callback appends rows to the list the adapter also holds and asks
 * the adapter to redraw. pageIndex carries the next page between calls, and the view's pull mode
 * allows loading more only while fewer rows are held than the server's total.
 */
package com.peldevio.module.lawlib.fragment.rulesregulations;

import android.content.Intent;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.bossienlib.utils.Tools;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.lawlib.LocalCons;
import com.peldevio.module.lawlib.R;
import com.peldevio.module.lawlib.activity.JobStationActivity;
import com.peldevio.module.lawlib.activity.rulesdetail.RulesDetailActivity;
import com.peldevio.module.lawlib.activity.selectedfiletype.SelectedFileTypeActivity;
import com.peldevio.module.lawlib.entity.LegalRulesListRequest;
import com.peldevio.module.lawlib.entity.LegalRulesListResult;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class RulesRegulationsPresenter extends BasePresenter<RulesRegulationsFragmentContract.Model, RulesRegulationsFragmentContract.View> {

    /**
     * These injected fields are filled after the constructor runs, so the constructor must not use
     * them; list is the instance the adapter renders.
     */
    @Inject
    LegalSearchListAdapter mAdapter;
    @Inject
    LegalRulesListRequest mLegalListRequest;
    @Inject
    List<LegalRulesListResult> list;

    /**
     * 分页请求页数
     */
    private int pageIndex = 1;

    @Inject
    public RulesRegulationsPresenter(RulesRegulationsFragmentContract.Model model, RulesRegulationsFragmentContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Picks the endpoint from the request's type: "2" goes to the legal rules list call, "3" to
     * the standards list, and any other value, "1" included, sends nothing. isFirst true restarts
     * from page 1 and replaces the rows, false appends the next page.
     */
    public void getData(boolean isFirst) {
        if ("2".equals(mLegalListRequest.getType())) {
            getLawFileList(isFirst);
        } else if ("3".equals(mLegalListRequest.getType())) {
            getStandardsList(isFirst);//标准列表接口
        }
    }

    //法规
    public void getLawFileList(final boolean isFirst) {
        // Resetting only on isFirst lets load-more reuse pageIndex, which starts at 1 and rises by
        // one after each success; a first load sends pageNum "1" and leaves pageIndex at 2, so the
        // next load-more sends "2".
        if (isFirst) {
            pageIndex = 1;
        }
        CommonRequest request = new CommonRequest();
        mLegalListRequest.setPageNum(pageIndex + "");
        mLegalListRequest.setPageSize("20");
        request.setData(mLegalListRequest);
        BaseInfo.insertUserInfo(request);

        // WriteMapNullValue keeps unset filter fields in the JSON as null instead of dropping
        // them.
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getLegalRulesList(JSON.toJSONString(request, SerializerFeature.WriteMapNullValue))),
                new CommonRequestClient.Callback<List<LegalRulesListResult>>() {
                    @Override
                    public void success(List<LegalRulesListResult> resultList, int total) {
                        if (resultList == null) {
                            resultList = new ArrayList<>();
                        }
                        // The no-data message appears for any empty page, on a first load or a
                        // load-more alike.
                        if (resultList == null || resultList.size() == 0) {
                            mRootView.showMessage("暂无数据");
                        }
                        // Old rows are cleared only when the reply arrives, so they stay visible
                        // while a refresh is in flight.
                        if (isFirst) {
                            list.clear();
                        }
                        //list条数小于total时继续请求
                        if (resultList != null) {
                            list.addAll(resultList);
                        }
                        pageIndex++;
                        //刷新列表
                        mAdapter.notifyAllDataChanged();
                        // Load-more stays enabled while fewer rows are held than total: with total
                        // 45, pages of 20 leave 20 and then 40 rows under Mode.BOTH, and the third
                        // page reaches 45 and leaves only pull-from-start.
                        if (list.size() < total) {
                            mRootView.pullComplte(PullToRefreshBase.Mode.BOTH);
                        } else {
                            mRootView.pullComplte(PullToRefreshBase.Mode.PULL_FROM_START);
                        }
                    }

                    @Override
                    public void start(Disposable d) {
                    }

                    @Override
                    public void failed(int code, String msg) {
                        // A failure leaves pageIndex and the rows as they were, so the next call
                        // without isFirst resends the same page; only pull-down stays enabled.
                        mRootView.showMessage(msg);
                        mRootView.pullComplte(PullToRefreshBase.Mode.PULL_FROM_START);
                    }

                    @Override
                    public void error(Throwable e) {
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                        mRootView.pullComplte(PullToRefreshBase.Mode.PULL_FROM_START);
                    }

                    @Override
                    public void complete() {

                    }

                    @Override
                    public boolean goOn() {
                        return mRootView != null;
                    }
                });
    }

    //标准列表接口
    public void getStandardsList(final boolean isFirst) {
        // Same paging and request building as getLawFileList, against the standards endpoint;
        // unlike it, an empty page shows no message.
        if (isFirst) {
            pageIndex = 1;
        }
        CommonRequest request = new CommonRequest();
        mLegalListRequest.setPageNum(pageIndex + "");
        mLegalListRequest.setPageSize("20");
        request.setData(mLegalListRequest);
        BaseInfo.insertUserInfo(request);
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getStandardsList(JSON.toJSONString(request, SerializerFeature.WriteMapNullValue))),
                new CommonRequestClient.Callback<List<LegalRulesListResult>>() {

                    @Override
                    public void success(List<LegalRulesListResult> resultList, int total) {
                        if (resultList == null) {
                            resultList = new ArrayList<>();
                        }
                        if (isFirst) {
                            list.clear();
                        }
                        //list条数小于total时继续请求
                        pageIndex++;
                        list.addAll(resultList);
                        //刷新列表
                        mAdapter.notifyAllDataChanged();
                        // Same rule as the legal list: Mode.BOTH only while list.size() is below
                        // total.
                        if (list.size() < total) {
                            mRootView.pullComplte(PullToRefreshBase.Mode.BOTH);
                        } else {
                            mRootView.pullComplte(PullToRefreshBase.Mode.PULL_FROM_START);
                        }
                    }

                    @Override
                    public void start(Disposable d) {
                    }

                    @Override
                    public void failed(int code, String msg) {
                        mRootView.showMessage(msg);
                        mRootView.pullComplte(PullToRefreshBase.Mode.PULL_FROM_START);
                    }

                    @Override
                    public void error(Throwable e) {
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                        mRootView.pullComplte(PullToRefreshBase.Mode.PULL_FROM_START);
                    }

                    @Override
                    public void complete() {

                    }

                    @Override
                    public boolean goOn() {
                        return mRootView != null;
                    }
                });
    }

    /**
     * pos must be a valid index into list, or list.get throws IndexOutOfBoundsException; the
     * request's type must be non-null and picks the detail title and type extras, and a type other
     * than "1", "2" or "3" opens the detail screen without them.
     */
    public void itemClick(int pos) {
        Intent intent = new Intent();
        intent.putExtra(GlobalCons.KEY_DATA, list.get(pos));
        if (mLegalListRequest.getType().equals("1")) {
            intent.putExtra("title", "安全生产法律法规详情");
            intent.putExtra("type", "1");
        } else if (mLegalListRequest.getType().equals("2")) {
            intent.putExtra("title", "安全管理制度详情");
            intent.putExtra("type", "2");
        } else if (mLegalListRequest.getType().equals("3")) {
            intent.putExtra("title", "安全操作规程详情");
            intent.putExtra("type", "3");
        }
        mRootView.jumpActivity(RulesDetailActivity.class, intent);
    }

    /**
     * 筛选条件控件处理
     */
    public void onHeadClick(View view) {
        // Dispatches on the clicked header control: the name field applies the adapter's typed
        // text as the filename filter and refreshes, the unit and file type rows open pickers for
        // a result, and the two time rows open the date picker, true for the start date and false
        // for the end.
        int viewId = view.getId();
        if (viewId == R.id.et_name) {
            Tools.hideSoftInput(mRootView.getActivity());
            mLegalListRequest.setFilename(mAdapter.getInputString());
            mRootView.refreshSearch();
        } else if (viewId == R.id.sli_unit) {
            // Picker intents are built on the application instance rather than the fragment's
            // activity; the request's type is passed on as "from".
            Intent jobStationIntent = new Intent(BaseApplication.newInstance(), JobStationActivity.class);
            jobStationIntent.putExtra("from", mLegalListRequest.getType());
            // GET_DEPT and GET_FILE_TYPE are the request codes the fragment uses to match results
            // from these screens.
            mRootView.goForResultActivity(jobStationIntent, LocalCons.GET_DEPT);
        } else if (viewId == R.id.sli_file_type) {
            Intent selectedFileTypeIntent = new Intent(BaseApplication.newInstance(), SelectedFileTypeActivity.class);
            // The picker gets "0" when the type is "2" and "1" for any other type, so type "3"
            // sends "1"; the current regcode goes along as deptCode.
            selectedFileTypeIntent.putExtra("type", "2".equals(mLegalListRequest.getType()) ? "0" : "1");
            selectedFileTypeIntent.putExtra("deptCode", mLegalListRequest.getRegcode());
            mRootView.goSelectedFileTypeActivity(selectedFileTypeIntent, LocalCons.GET_FILE_TYPE);
        } else if (viewId == R.id.sli_start_time) {
            mRootView.showDateSelect(true);
        } else if (viewId == R.id.sli_end_time) {
            mRootView.showDateSelect(false);
        }
    }

}
