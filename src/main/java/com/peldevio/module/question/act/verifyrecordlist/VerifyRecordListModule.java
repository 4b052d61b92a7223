/*
 * Supplies the view, the shared list, the adapter and the model binding for the verify record list
 * component, each marked with ActivityScope.
 */
package com.peldevio.module.question.act.verifyrecordlist;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.question.entity.VerifyItem;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class VerifyRecordListModule {
	private VerifyRecordListActivityContract.View view;

	public VerifyRecordListModule(VerifyRecordListActivityContract.View view) {
		this.view = view;
	}

	@ActivityScope
	@Provides
	VerifyRecordListActivityContract.View provideVerifyRecordListView(){
		return this.view;
	}

	@ActivityScope
	@Provides
	ArrayList<VerifyItem> provideList() {
		// A new empty list, which the component caches and shares with the adapter, presenter and
		// activity.
		return new ArrayList<>();
	}

	@ActivityScope
	@Provides
	VerifyRecordAdapter provideAdapter(ArrayList<VerifyItem> list) {
		// The view is cast to VerifyRecordListActivity, so a module built with any other View
		// implementation throws ClassCastException here.
		return new VerifyRecordAdapter((VerifyRecordListActivity) view, list);
	}


	@ActivityScope
	@Provides
	VerifyRecordListActivityContract.Model provideVerifyRecordListModel(
			VerifyRecordListModel model){
		// Exposes the concrete model under the contract's Model type.
		return model;
	}

}
