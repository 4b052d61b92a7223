/*
 * Drives a paged legal item list. getData sends the current search criteria with a page number,
 * replaces or extends the shared list, refreshes the adapter, and tells the view whether more
 * pages can be pulled. The list, adapter and search bean are injected into fields after
 * construction, so they are null until injection runs and no method here may be called before
 * then. Header clicks and OK activity results both write new search text into the search bean and
 * ask the view to rerun the search through refreshSearch. Item clicks open the detail screen for
 * the tapped entry.
 */
package com.peldevio.module.lawlib.fragment.legalitemlist;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.bossienlib.utils.Tools;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.lawlib.CommonSelectRequestCode;
import com.peldevio.module.lawlib.R;
import com.peldevio.module.lawlib.activity.legalstandarddetail.LegalStandardDetailActivity;
import com.peldevio.module.lawlib.adapter.LegalItemListAdapter;
import com.peldevio.module.lawlib.entity.LegalItemBean;
import com.peldevio.module.lawlib.entity.LegalSearchBean;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class LegalItemListPresenter extends BasePresenter<LegalItemListFragmentContract.Model, LegalItemListFragmentContract.View> {

    @Inject
    LegalItemListAdapter mAdapter;

    @Inject
    List<LegalItemBean> mList;

    @Inject
    LegalSearchBean mSearch;

    /**
     * Next page to request, counting from 1; reset to 1 on refresh and advanced after each
     * successful response.
     */
    private int mPageIndex = 1;

    @Inject
    public LegalItemListPresenter(LegalItemListFragmentContract.Model model, LegalItemListFragmentContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Replaces the search criteria used by later getData calls and by the header and result
     * handlers.
     */
    public void initSearchData(LegalSearchBean data){
        mSearch=data;
    }

    /**
     * Builds, serializes and sends the request. Passing true restarts from page 1; passing false
     * fetches the page after the last one loaded.
     */
    public void getData(final boolean refresh) {

        if (refresh) {
            mPageIndex = 1;
        }

        CommonRequest<LegalSearchBean> commonRequest = new CommonRequest<>();
        BaseInfo.insertUserInfo(commonRequest);
        // The page number is written into the search bean itself, so the bean keeps the last
        // requested page afterwards.
        mSearch.setPageNum(mPageIndex);
        commonRequest.setData(mSearch);

        // WriteMapNullValue keeps null fields in the JSON as explicit nulls instead of dropping
        // them.
        String json = JSON.toJSONString(commonRequest,
                SerializerFeature.WriteMapNullValue);

        // The model's request is passed through the view's bindingCompose before
        // CommonRequestClient sends it; the callback below handles the outcome.
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getLegalItemList(json)),
                new CommonRequestClient.Callback<List<LegalItemBean>>() {
                    @Override
                    public boolean goOn() {
                        // Returns false once the view reference is gone.
                        return mRootView != null;
                    }

                    @Override
                    public void start(Disposable disposable) {

                    }

                    @Override
                    public void success(List<LegalItemBean> data, int total) {

                        // A null or empty page shows a message but does not return early. On page
                        // 1 the list is still cleared, and the view still receives a pull-complete
                        // update.
                        if (data == null || data.size() == 0) {
                            mRootView.showMessage("暂无数据");
                        }

                        int before = mList.size();

                        // Page 1 replaces the list contents; later pages append to them.
                        if (mPageIndex == 1) {
                            mList.clear();
                        }

                        if (data != null) {
                            mList.addAll(data);
                        }

                        // The index advances even when the page was empty, so the next load-more
                        // requests the following page.
                        mPageIndex++;

                        mAdapter.notifyAllDataChanged();

                        // Example: with total 25 and 20 items loaded, both pull directions stay
                        // on. After the next page brings the count to 25, only pull-from-start
                        // stays enabled.
                        if (mList.size() >= total) {
                            mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                        } else {
                            mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                        }
                    }

                    @Override
                    public void failed(int status, String message) {
                        // On failure or error the page index is left unchanged, so a retry
                        // requests the same page. pullComplete receives null as the mode.
                        mRootView.showMessage(message);
                        mRootView.pullComplete(null);
                    }

                    @Override
                    public void error(Throwable e) {
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                        mRootView.pullComplete(null);
                    }

                    @Override
                    public void complete() {

                    }


                }
        );
    }

    /**
     * Only the et_name header view reacts. It hides the keyboard, copies the adapter's input text
     * into the search bean, and asks the view to rerun the search.
     */
    public void onHeadViewClick(View view) {
        int i = view.getId();
        if (R.id.et_name == i) {

            Tools.hideSoftInput(mRootView.getActivity());

            String content = mAdapter.getInputString("");

            mSearch.setContentTwo(content);

            mRootView.refreshSearch();
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only an OK result with data from the INPUT_TITLE request is handled. The request code is
        // compared with that enum constant's ordinal, so the launching side must use the same
        // ordinal.
        if (resultCode == Activity.RESULT_OK && data != null) {
            if (requestCode == CommonSelectRequestCode.INPUT_TITLE.ordinal()) {
                String content = data.getStringExtra("content");
                mSearch.setContentTwo(content);
                mRootView.refreshSearch();
            }
        }
    }

    /**
     * An out-of-range position throws inside the try and is only logged, so the click does
     * nothing. Otherwise the tapped bean is put under KEY_DATA and LegalStandardDetailActivity is
     * opened with request code 0.
     */
    public void onItemClick(View view, int position) {
        try {

            LegalItemBean bean = mList.get(position);
            Intent intent=new Intent();
            intent.putExtra(GlobalCons.KEY_DATA,bean);
            mRootView.jumpActivity(intent, LegalStandardDetailActivity.class,0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
