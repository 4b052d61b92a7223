/*
 * Binds the search-result list shown by SearchListFragment. It inflates one header row bound to
 * the shared SearchParams and one row per MsgInfo bound to the item layout. Item rows show the
 * entity's formatted title, the header binding currently sets nothing, and no footer content is
 * bound. Header taps go through onClick to the listener the fragment registers.
 */
package com.peldevio.module.msg.view.fragment.searchlist;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneWithHeadFooterAdapter;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.msg.R;
import com.peldevio.module.msg.databinding.MsgItemSearchListBinding;
import com.peldevio.module.msg.databinding.MsgSearchListHeaderBinding;
import com.peldevio.module.msg.entity.MsgInfo;
import com.peldevio.module.msg.entity.SearchParams;

import java.util.List;

@SuppressWarnings({"unchecked", "ALL"})
public class SearchListAdapter extends CommonRecyclerOneWithHeadFooterAdapter<MsgInfo, MsgItemSearchListBinding, SearchParams
        , MsgSearchListHeaderBinding, Object,
        ViewDataBinding> {

    private Context mContext;

    // The list and searchParams are handed to the base adapter, so later edits to either object
    // show up on the next notify call.
    public SearchListAdapter(Context context, List<MsgInfo> list, SearchParams searchParams) {
        super(context, list, R.layout.msg_item_search_list, searchParams, R.layout.msg_search_list_header);
        mContext = context;
    }

    @Override
    public void initContentView(MsgItemSearchListBinding binding, int position, MsgInfo entity) {
        // A null entry leaves whatever text the reused binding already shows.
        if (entity == null) {
            return;
        }
        binding.tvTitle.setText(StringUtils.getFormatString(entity.getTitle()));
    }

    @Override
    public void initHeadView(MsgSearchListHeaderBinding binding, SearchParams headEntity) {
        if (headEntity == null) {
            return;
        }

    }

    @Override
    public void initFooterView(ViewDataBinding binding, Object searchStatistics) {

    }

    // Does nothing when no head-view listener has been set; otherwise passes the tapped view
    // through unchanged so the listener can branch on its id.
    public void onClick(View view) {
        if (mHeadViewClickListener != null) {
            mHeadViewClickListener.onHeadViewClick(view);
        }
    }

}
