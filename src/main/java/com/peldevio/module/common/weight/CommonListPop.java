/*
 * Builds a popup list. setDatas copies the items, and setOnSelectListener stores the click
 * callback. create then builds a ListView over the copied items, sets it as the builder's content
 * view and lets CustomPopWindow.PopupWindowBuilder make the popup. Call setDatas before create,
 * because create hands mDatas to the adapter at that point.
 */
package com.peldevio.module.common.weight;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.module.common.R;
import com.peldevio.module.common.databinding.CommonItemPopListBinding;
import com.peldevio.module.common.inter.SelectModel;
import com.peldevio.module.common.util.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * 下拉菜单: 列出若干 SelectModel 的名称, 点击一项回调 OnSelectListener
 */
public class CommonListPop extends CustomPopWindow.PopupWindowBuilder {
    private final Context mContext;
    /**
     * The popup's own list of items; a null argument to setDatas leaves it empty.
     */
    private final List<SelectModel> mDatas = new ArrayList<>();
    private OnSelectListener mOnSelectListener;

    public interface OnSelectListener {
        void onSelect(View view, int position, int id);
    }

    public CommonListPop(Context context) {
        super(context);
        mContext = context;
    }

    /**
     * Replaces the current items rather than appending to them, and accepts a list of any
     * SelectModel subtype.
     */
    public CommonListPop setDatas(List<? extends SelectModel> datas) {
        mDatas.clear();
        if (datas != null) {
            mDatas.addAll(datas);
        }
        return this;
    }

    public CommonListPop setOnSelectListener(OnSelectListener onSelectListener) {
        mOnSelectListener = onSelectListener;
        return this;
    }

    @Override
    public CustomPopWindow create() {
        ListView listView = new ListView(mContext);
        listView.setBackgroundColor(mContext.getResources().getColor(R.color.common_white));
        // Minimum width of 150 dp, converted to pixels.
        listView.setMinimumWidth(Utils.dp2px(mContext, 150));
        listView.setAdapter(new CommonListAdapter<SelectModel, CommonItemPopListBinding>(R.layout.common_item_pop_list, mContext, mDatas) {
            @Override
            public void initContentView(CommonItemPopListBinding binding, int position, SelectModel data) {
                binding.tvName.setText(data.getName());
            }
        });
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (mOnSelectListener != null) {
                    // id is the row id reported by the adapter, cast from long to int.
                    mOnSelectListener.onSelect(view, position, (int) id);
                }
            }
        });
        // setView must come before super.create, which copies the content view into the new
        // CustomPopWindow.
        setView(listView);
        return super.create();
    }
}
