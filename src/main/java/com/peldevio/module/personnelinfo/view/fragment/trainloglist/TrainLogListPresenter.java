/*
 * Loads a paged list of training notes into a pull-to-refresh list and opens a detail screen for a
 * tapped row. getData builds a paged request, sends it through CommonRequestClient and, in the
 * callback, fills the injected trainNotes list, refreshes the injected adapter and tells the view
 * which pull directions stay on. initPageData fills the same list from a People object's notes
 * without any request. itemClick reads the tapped row from that list by position.
 */
package com.peldevio.module.personnelinfo.view.fragment.trainloglist;

import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.personnelinfo.adapter.TrainNoteListAdapter;
import com.peldevio.module.personnelinfo.model.entity.People;
import com.peldevio.module.personnelinfo.model.entity.TrainNote;
import com.peldevio.module.personnelinfo.view.activity.trainlogdetail.TrainLogDetailActivity;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

@ActivityScope
public class TrainLogListPresenter extends BasePresenter<TrainLogListFragmentContract.Model, TrainLogListFragmentContract.View> {

	@Inject
	ArrayList<TrainNote> trainNotes;

	@Inject
	TrainNoteListAdapter trainNoteListAdapter;

	@Inject
	BaseApplication application;

	/**
	 * Next page to request. It is reset to 1 on a refresh and goes up after each non-empty page,
	 * so a load-more asks for the following page.
	 */
	private int pageIndex;


	@Inject
	public TrainLogListPresenter(TrainLogListFragmentContract.Model model, TrainLogListFragmentContract.View rootView) {
		super(model, rootView);
	}


	/**
	 * isFirst true means a refresh: it asks for page 1 and replaces the rows on success. False
	 * appends the next page. The page size is fixed at 20.
	 */
	public void getData(final boolean isFirst) {
		if (isFirst) {
			pageIndex = 1;
		}
		CommonRequest request = new CommonRequest();
		request.setAllowPaging(true);
		request.setPageIndex(pageIndex);
		request.setPageSize(20);
		request.setData(new HashMap<>());
		request.setBusiness("GetTrains");
		// Called before serialization, so whatever it sets on the request is part of the JSON body
		// that is sent.
		BaseInfo.insertUserInfo(request);

		// bindingCompose wraps the model's observable with the view before CommonRequestClient
		// runs it. Each outcome is handled by the callback below.
		CommonRequestClient.sendRequest(mRootView.bindingCompose(
				mModel.getTrainNoteList(JSON.toJSONString(request))),
				new CommonRequestClient.Callback<ArrayList<TrainNote>>() {

					@Override
					public boolean goOn() {
						// Reports false once mRootView is null, so the client can tell that the
						// view has gone.
						return mRootView != null ? true : false;
					}

					@Override
					public void start(Disposable disposable) {

					}

					@Override
					public void success(ArrayList<TrainNote> list, int count) {
						// An empty page clears the rows on a refresh, keeps them on a load-more,
						// and turns off pulling from the bottom.
						if (list == null || list.size() == 0) {
							mRootView.showMessage("暂无数据");
							if (isFirst) {
								trainNotes.clear();
							}
							trainNoteListAdapter.notifyDataSetChanged();
							mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
							return;
						}
						if (isFirst) {
							trainNotes.clear();
							trainNotes.addAll(list);
						} else {
							trainNotes.addAll(list);
						}
						// pageIndex goes up only after a non-empty page. For example, after page 1
						// comes back with 20 rows, pageIndex becomes 2 for the next load-more.
						pageIndex++;
						trainNoteListAdapter.notifyDataSetChanged();
						// count is the total the server reports. With count 45, pages of 20 and 20
						// give 40 rows, so BOTH keeps load-more on. After a third page of 5 rows,
						// 45 >= 45 leaves only pull-from-start.
						if (trainNotes.size() >= count) {
							mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
						} else {
							mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
						}
					}

					@Override
					public void failed(int resultcode, String msg) {
						mRootView.showMessage(msg);
						// Failures pass null rather than a mode and leave pageIndex unchanged, so
						// a retry asks for the same page.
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
				});

	}


	/**
	 * Appends the notes already carried by People without clearing the list first. It returns
	 * without doing anything when people is null or its notes are null or empty.
	 */
	public void initPageData(People people) {
		if (people == null)
			return;
		if (people.getTrainNotes() == null || people.getTrainNotes().size() <= 0)
			return;
		trainNotes.addAll(people.getTrainNotes());
		trainNoteListAdapter.notifyDataSetChanged();
	}


	/**
	 * position indexes trainNotes directly, so it must be a valid index into that list. The note
	 * is passed to TrainLogDetailActivity under the extra key TrainEntity.
	 */
	public void itemClick(int position) {
		Intent intent2Nexted = new Intent(application, TrainLogDetailActivity.class);
		intent2Nexted.putExtra("TrainEntity", trainNotes.get(position));
		mRootView.launchActivity(intent2Nexted);
	}
}
