/*
 * Activity, registered under a route path, that hosts a FireWaterListFragment.
 * setupActivityComponent builds its component and receives the presenter, initView supplies the
 * layout id, and initData sets the title and mounts the list fragment.
 */
package com.peldevio.module.firewater.act.todofirewater;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.firewater.R;
import com.peldevio.module.firewater.databinding.FireActivityToDoFireWaterBinding;
import com.peldevio.module.firewater.fra.firewaterlist.FireWaterListFragment;

@Route(path = "/fire_water/todo_list")
public class ToDoFireWaterActivity extends CommonActivity<ToDoFireWaterPresenter, FireActivityToDoFireWaterBinding> implements ToDoFireWaterActivityContract.View {


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The module gets this activity as the contract View, so the injected presenter holds a
        // reference back to this same activity.
        DaggerToDoFireWaterComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .toDoFireWaterModule(new ToDoFireWaterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup mContainer) {
        return R.layout.fire_activity_to_do_fire_water;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("待审核消防水");
        // replace() removes whatever fragment already sits in R.id.root, so running this again
        // does not stack a second list. commit() schedules the change rather than applying it
        // immediately.
        getFragmentManager().beginTransaction()
                .replace(R.id.root, FireWaterListFragment.newInstance("selfaudit",false))
                .commit();
    }

    @Override
    public void onClick(View v) {

    }


}
