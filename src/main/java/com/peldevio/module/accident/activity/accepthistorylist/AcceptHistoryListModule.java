/*
 * Supplies the bindings of the screen's component: the view given at construction, one shared
 * empty record list, the adapter built over that list with the view's activity as context, and the
 * concrete model bound to the Model interface. Every binding is activity-scoped, so the activity
 * and the adapter hold the same list instance.
 */
package com.peldevio.module.accident.activity.accepthistorylist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.accident.activity.accidenteventdetail.entity.AcceptInfo;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class AcceptHistoryListModule {
	
	private AcceptHistoryListActivityContract.View view;
	
	public AcceptHistoryListModule(AcceptHistoryListActivityContract.View view) {
		this.view = view;
	}

	@ActivityScope
	@Provides
	AcceptHistoryListActivityContract.View provideAcceptHistoryListView() {
		return this.view;
	}

	@ActivityScope
	@Provides
	List<AcceptInfo> provideList() {
		// The list starts empty and is filled only by the activity as pages arrive.
		List<AcceptInfo> list = new ArrayList<>();
		return list;
	}

	@ActivityScope
	@Provides
	AcceptHistoryListAdapter provideAdapter(BaseApplication application, List<AcceptInfo> list) {
		// The context passed to the adapter is the view's activity rather than the application
		// parameter, because the adapter casts its context to CommonActivity.
		AcceptHistoryListAdapter adapter = new AcceptHistoryListAdapter(view.getActivity(), list);
		return adapter;
	}

	@ActivityScope
	@Provides
	AcceptHistoryListActivityContract.Model provideAcceptHistoryListModel(AcceptHistoryListModel model) {
		return model;
	}
}
