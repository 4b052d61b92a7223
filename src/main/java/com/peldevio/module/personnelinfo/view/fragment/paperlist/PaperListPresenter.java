/*
 * Drives a paged list of certificate records. initPageData seeds the papers list from a People
 * object. getData builds a paged GetPapers request, sends it through CommonRequestClient, merges
 * each returned page into papers, tells papersListAdapter to redraw and sets the view's pull mode.
 * pageIndex is the state carried between calls: a first load resets it to 1 and each non-empty
 * page advances it. The two click handlers read papers by position, so they depend on the list
 * matching what the adapter shows; they open either a detail screen or a read-only picture
 * preview.
 */
package com.peldevio.module.personnelinfo.view.fragment.paperlist;

import android.content.Intent;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.personnelinfo.R;
import com.peldevio.module.personnelinfo.adapter.PapersListAdapter;
import com.peldevio.module.personnelinfo.model.entity.CertInfo;
import com.peldevio.module.personnelinfo.model.entity.ImagesBean;
import com.peldevio.module.personnelinfo.model.entity.People;
import com.peldevio.module.personnelinfo.view.activity.papersdetail.PapersDetailActivity;
import com.peldevio.module.picturepick.activity.previewPicture.PreviewPictureActivity;
import com.peldevio.module.picturepick.entity.Photo;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

@ActivityScope
public class PaperListPresenter extends BasePresenter<PaperListFragmentContract.Model, PaperListFragmentContract.View> {
    @Inject
    BaseApplication application;
    /**
     * Changed by initPageData and getData; the click handlers index into it by adapter position.
     */
    @Inject
    ArrayList<CertInfo> papers;
    @Inject
    PapersListAdapter papersListAdapter;


    /**
     * Next page to request. Only a first load sets it to 1, so before any getData(true) call it
     * holds the int default of 0.
     */
    private int pageIndex;

    @Inject
    public PaperListPresenter(PaperListFragmentContract.Model model, PaperListFragmentContract.View rootView) {
        super(model, rootView);
    }


    /**
     * Appends rather than replaces, so calling it twice adds the entries twice; a null People, a
     * null list or an empty list leaves papers untouched.
     */
    public void initPageData(People people) {
        if (people != null && people.getCertInfo() != null && people.getCertInfo().size() > 0) {
            papers.addAll(people.getCertInfo());
            papersListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * isFirst true restarts at page 1 and replaces the list on success; false requests the page
     * after the last non-empty one and appends to the list.
     */
    public void getData(final boolean isFirst) {
        if (isFirst) {
            pageIndex = 1;
        }
        CommonRequest commonRequest = new CommonRequest();
        commonRequest.setAllowPaging(true);
        commonRequest.setPageIndex(pageIndex);
        commonRequest.setPageSize(20);
        HashMap<String, String> data = new HashMap<>();
        commonRequest.setData(data);
        commonRequest.setBusiness("GetPapers");
        // User info is put on the request before it is serialized, because the JSON is built from
        // the object's state at the next step.
        BaseInfo.insertUserInfo(commonRequest);
        String json = JSON.toJSONString(commonRequest);
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getPapersList(json)), new CommonRequestClient.Callback<ArrayList<CertInfo>>() {
            @Override
            public boolean goOn() {
                // Returns whether the view reference is still set; every other callback uses
                // mRootView without checking it.
                return mRootView != null;
            }

            @Override
            public void success(final ArrayList<CertInfo> newData, int totalPage) {
                // An empty page clears the list only on a first load, and only
                // pull-from-start stays enabled.
                if (newData == null || newData.size() == 0) {
                    mRootView.showMessage("暂无数据");
                    if (isFirst) {
                        papers.clear();
                    }
                    papersListAdapter.notifyDataSetChanged();
                    mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                } else {
                    if (isFirst) {
                        papers.clear();
                        papers.addAll(newData);
                    } else {
                        papers.addAll(newData);
                    }
                    // Advanced only after a non-empty page, so an empty or failed response leaves
                    // the next call asking for the same page.
                    pageIndex++;
                    papersListAdapter.notifyDataSetChanged();
                    // Compares the number of items held so far with the callback's second
                    // argument. With 20 items loaded and a value of 35, more pages stay reachable
                    // (BOTH); after a second page of 15 the count reaches 35 and only
                    // pull-from-start remains.
                    if (papers.size() >= totalPage) {
                        mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                    } else {
                        mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                    }
                }
            }

            @Override
            public void failed(int errorId, String errorMsg) {
                mRootView.showMessage(errorMsg);
                // The failure paths pass null as the mode, while both success paths pass a
                // concrete mode.
                mRootView.pullComplete(null);
            }

            @Override
            public void error(Throwable e) {
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                mRootView.pullComplete(null);
            }

            @Override
            public void start(Disposable d) {

            }

            @Override
            public void complete() {

            }
        });
    }

    /**
     * Passes the CertInfo at this position under the "detail" key; a position outside the list
     * throws from ArrayList.get.
     */
    public void itemClick(final int position) {
        Intent intent = new Intent(application, PapersDetailActivity.class);
        intent.putExtra("detail", papers.get(position));
        mRootView.launchActivity(intent);
    }

    public void onItemViewClick(View view, int position){
        // Only the image view in a row reacts; clicks on other child views do nothing.
        if (view.getId() == R.id.img_proplem) {
            if (papers.get(position).getImages() == null || papers.get(position).getImages().size() == 0) {
                return;
            }

            //将网络图片封装到Photo实体类中
            ArrayList<Photo> photos = new ArrayList<>();
            for (ImagesBean bean : papers.get(position).getImages()) {
                Photo photo = new Photo();
                photo.setUrl(bean.getUrl());
                photos.add(photo);
            }
            Intent photoIntent = new Intent(application, PreviewPictureActivity.class);
            // The preview opens at the first image, in display-only mode.
            photoIntent.putExtra("current_index", 0);
            photoIntent.putExtra("PICTURE_ONLY_SHOW", true);
            photoIntent.putExtra("picture_list", photos);
            mRootView.launchActivity(photoIntent);
        }
    }
}
