/*
 * Violation list screen, registered with ARouter under `/peccancy/listmain`. It builds its
 * dependency component with itself as the view, uses a fixed layout, and derives its title from a
 * JSON search-help string passed in the intent. It then places a list fragment in the layout's
 * `fm` container, handing it the same raw JSON.
 */
package com.peldevio.module.peccancy.activity.peccancylistmain;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.peccancy.R;
import com.peldevio.module.peccancy.entity.PeccancySearchHelp;
import com.peldevio.module.peccancy.fragment.peccancylist.PeccancyListFragment;

@Route(path = "/peccancy/listmain")
public class PeccancyListMainActivity extends
        CommonActivity<PeccancyListMainPresenter, ViewDataBinding> implements
        PeccancyListMainActivityContract.View {


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Passing `this` into the module makes the activity the view that the presenter receives.
        // `inject` then sets the presenter field through the base activity's injector.
        DaggerPeccancyListMainComponent
                .builder()
                .appComponent(appComponent)
                .peccancyListMainModule(new PeccancyListMainModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.peccancy_activity_listmain;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        PeccancySearchHelp searchHelp = null;
        String json = null;
        // A missing extra or malformed JSON leaves `searchHelp` null. `json` keeps whatever string
        // was read, so the fragment still receives it even if parsing failed.
        try {
            json = getIntent().getStringExtra("search_help_string");
            searchHelp = JSON.parseObject(json, PeccancySearchHelp.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The title from the search help is used only when the object parsed and its title is
        // non-empty. Otherwise the fixed default string is shown.
        getCommonTitleTool().setTitle(searchHelp != null && !TextUtils.isEmpty(searchHelp.getTitle()) ? searchHelp.getTitle() : "违章列表");

        PeccancyListFragment fragment = PeccancyListFragment.newInstance(json);
        // Uses the platform fragment manager and `replace`, so any fragment already in `R.id.fm`
        // is removed before the new list is shown.
        getFragmentManager().beginTransaction().replace(R.id.fm,fragment).commit();
    }
    @Override
    public void onClick(View view) {

    }

}
