/*
 * Dagger module for the fire-water list fragment, built from the fragment's view and its argument
 * Bundle. Its provider methods turn these into the objects the presenter and the adapter need. The
 * Bundle's "from" string becomes the search request's view range, and its "showHead" flag goes to
 * the adapter. The result list and the request are fragment-scoped, so within one scoped component
 * the adapter and the presenter receive the same instances. The presenter's changes to the list
 * are therefore seen by the adapter.
 */
package com.peldevio.module.firewater.fra.firewaterlist;

import android.os.Bundle;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.module.firewater.entity.FireListResult;
import com.peldevio.module.firewater.entity.FireListSearchRequest;
import com.peldevio.module.support.main.weight.bottomselect.SelectData;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class FireWaterListModule {
    private FireWaterListFragmentContract.View view;
    private final Bundle mBundle;

    /**
     * 构建FireWaterListModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public FireWaterListModule(FireWaterListFragmentContract.View view, Bundle bundle) {
        this.view = view;
        mBundle = bundle;
    }

    @FragmentScope
    @Provides
    FireWaterListFragmentContract.View provideFireWaterListView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    FireListSearchRequest provideRequest() {
        FireListSearchRequest requestData = new FireListSearchRequest();
        // mBundle must not be null here. A missing "from" key gives a null view range.
        requestData.setViewrange(mBundle.getString("from"));
        return requestData;
    }

    @FragmentScope
    @Provides
    List<FireListResult> provideresult() {
        return new ArrayList<>();
    }

    @FragmentScope
    @Provides
    FireListAdapter provideAdapter(BaseApplication application, List<FireListResult> list, FireListSearchRequest request) {
        // A missing "showHead" key reads as false.
        return new FireListAdapter(application, list, request,mBundle.getBoolean("showHead"));
    }

    @FragmentScope
    @Provides
    List<SelectData> provideSelecdata() {
        // Four status choices keyed 0 to 3 in order, each pairing an integer code with its text
        // label.
        List<SelectData> states = new ArrayList<>();
        states.add(new SelectData(0, "申请中"));
        states.add(new SelectData(1, "审核（批）中"));
        states.add(new SelectData(2, "审核（批）未通过"));
        states.add(new SelectData(3, "审核（批）通过"));
        return states;
    }

    @FragmentScope
    @Provides
    FireWaterListFragmentContract.Model provideFireWaterListModel(FireWaterListModel model) {
        return model;
    }
}
