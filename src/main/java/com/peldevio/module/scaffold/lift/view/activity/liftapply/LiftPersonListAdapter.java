/*
 * Renders each person entry as a row whose type, name and ID fields, red flags and swipe all
 * follow the item's isCanEdit flag. Every tap on those fields or the delete button goes to a
 * single OnItemDetailClickListener with the row position. Each item owns a FrameLayout holding a
 * ChooseViewFragment for its document photos. The frame and fragment are built the first time the
 * item is bound, stored on the item, and moved into whichever row binding shows that item later.
 * notifyChildView refreshes both the rows and every stored fragment.
 */
package com.peldevio.module.scaffold.lift.view.activity.liftapply;

import android.app.Activity;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneAdapter;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.picturepick.fragment.chooseView.ChooseViewFragment;
import com.peldevio.module.scaffold.R;
import com.peldevio.module.scaffold.databinding.ScafItemPersonListBinding;
import com.peldevio.module.scaffold.lift.entity.LiftPersonItem;

import java.util.ArrayList;
import java.util.List;

public class LiftPersonListAdapter extends CommonRecyclerOneAdapter<LiftPersonItem, ScafItemPersonListBinding> {

    private final Activity mContext;
    /**
     * Optional; each click handler checks it for null, so taps do nothing until it is set.
     */
    private OnItemDetailClickListener onItemDetailClickListener;
    private List<LiftPersonItem> mDataList;

    public LiftPersonListAdapter(Activity context, List<LiftPersonItem> list) {
        super(context, list, R.layout.scaf_item_person_list);
        this.mContext = context;
        this.mDataList = list;
    }

    public void setOnItemDetailClickListener(OnItemDetailClickListener onItemDetailClickListener) {
        this.onItemDetailClickListener = onItemDetailClickListener;
    }

    /**
     * 刷新View界面需要用
     */

    public void notifyChildView() {
        // Rebinding rows does not refresh the photo fragments, because they live on the items and
        // are not recreated on bind, so each stored fragment is told to refresh itself. A null
        // list, null items and items without a fragment are skipped.
        notifyDataSetChanged();
        if (mDataList != null) {
            for (LiftPersonItem item : mDataList) {
                if (item != null && item.getChooseViewFragment() != null) {
                    item.getChooseViewFragment().notifyDataViewChange();
                }
            }
        }
    }


    @Override
    public void initContentView(ScafItemPersonListBinding binding, final int position, final LiftPersonItem item) {

        // Both hints stay empty for read-only items and become the "choose" and "input" prompt
        // strings for editable ones; they are the fallback text passed to
        // StringUtils.getFormatString.
        String HintType = "";
        String HintEdittext = "";

        if (item.isCanEdit()) {
            HintType = mContext.getString(R.string.common_please_choose);
        }

        if (item.isCanEdit()) {
            HintEdittext = mContext.getString(R.string.common_please_input);
        }

        binding.sliPersonType.setRightText(
                StringUtils.getFormatString(item.getTypeName(), HintType));

        binding.sliPersonName.setRightText(
                StringUtils.getFormatString(item.getName(), HintType));

        binding.sliPersonIdcard.setRightText(
                StringUtils.getFormatString(item.getIdCardNo(), HintEdittext));

        initPicFragment(binding, position, item);

        // The four listeners each capture the position from this bind and pass the tapped view
        // itself. The receiver tells the three fields and the delete button apart by that view.
        binding.sliPersonType.setOnClickListener(view -> {
            if (onItemDetailClickListener != null) {
                onItemDetailClickListener.OnViewClick(view, position);
            }
        });

        binding.sliPersonName.setOnClickListener(view -> {
            if (onItemDetailClickListener != null) {
                onItemDetailClickListener.OnViewClick(view, position);
            }
        });

        binding.sliPersonIdcard.setOnClickListener(view -> {
            if (onItemDetailClickListener != null) {
                onItemDetailClickListener.OnViewClick(view, position);
            }
        });

        binding.btnDelete.setOnClickListener(view -> {
            if (onItemDetailClickListener != null) {
                onItemDetailClickListener.OnViewClick(view, position);
            }
        });


        binding.sliPersonType.showRedFlag(item.isCanEdit());
        binding.sliPersonName.showRedFlag(item.isCanEdit());
        binding.sliPersonIdcard.showRedFlag(item.isCanEdit());

        binding.sliPersonType.editable(item.isCanEdit());
        binding.sliPersonName.editable(item.isCanEdit());
        binding.sliPersonIdcard.editable(item.isCanEdit());

        // Read-only rows cannot be swiped.
        binding.smlSwipe.setSwipeEnable(item.isCanEdit());
    }

    /**
     * Creates the item's photo frame and fragment on first bind only, then attaches the frame to
     * this row. The random id, an int from 0 to 99,999,999, is what the FragmentTransaction uses
     * to place the fragment inside the new frame.
     */
    private void initPicFragment(ScafItemPersonListBinding binding, int position, LiftPersonItem item) {

        String tag = "" + position;

        FrameLayout mFrameLayout = item.getFrameLayout();
        if (mFrameLayout == null) {
            mFrameLayout = new FrameLayout(mContext);
            int mId = (int) (Math.random() * 100000000);
            mFrameLayout.setId(mId);
            mFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            ));
            ChooseViewFragment chooseViewFragment = new ChooseViewFragment();
            Bundle bundle = new Bundle();
            // Read-only items get show-only mode with no required flag; editable items get the
            // flag. Every item passes 5 as the maximum picture count.
            bundle.putBoolean("PICTURE_ONLY_SHOW", !item.isCanEdit());  //只显示
            bundle.putBoolean("PICTURE_READFLAG_SHOW", item.isCanEdit());
            bundle.putString("PICTURE_LEFT_TEXT", "证件照片");
            bundle.putInt("PICTURE_MAX_SIZE", 5);

            // An empty list is passed when the item has no files or a null list, so the fragment
            // always receives a list argument.
            if (item.getFiles() != null && item.getFiles().size() > 0) {
                bundle.putSerializable("PICTURE_PHOTO_LIST", item.getFiles());
            } else {
                bundle.putSerializable("PICTURE_PHOTO_LIST", new ArrayList<>());
            }
            chooseViewFragment.setArguments(bundle);
            FragmentTransaction transaction = mContext.getFragmentManager().beginTransaction();
            transaction.replace(mId, chooseViewFragment);
            transaction.commit();
            // Storing the fragment and frame on the item lets later binds skip the creation block
            // and lets notifyChildView reach the fragment.
            item.setChooseViewFragment(chooseViewFragment);
            item.setFrameLayout(mFrameLayout);
        }

        // The row container is emptied of any previous item's frame. This item's frame is then
        // detached from its old parent, because a view can have only one parent and addView would
        // throw otherwise.
        binding.fmPicPerson.removeAllViews();

        FrameLayout mW = (FrameLayout) mFrameLayout.getParent();
        if (mW != null) {
            mW.removeAllViews();
        }
        binding.fmPicPerson.addView(mFrameLayout);
    }

    /**
     * Single callback for every row tap; position is the value captured when the row was bound.
     */
    public interface OnItemDetailClickListener {

        void OnViewClick(View view, int position);
    }

}
