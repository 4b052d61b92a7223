/*
 * Binds check-tip entities into expandable list rows. Each row shows the inspectors, the project
 * name, a signature image or a "no signature" label, and a pass/fail result badge. Clicks on the
 * yes/no radios and the two sign buttons go to one registered listener along with the row
 * position. A header click flips the entity's open flag and refreshes the list. Every visible
 * state is rebuilt from the entity on each bind, so the open flag and result stored on the beans
 * survive view reuse.
 */
package com.peldevio.module.scaffold.view.activity.applycheck;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.module.common.util.GlideUtils;
import com.peldevio.module.scaffold.R;
import com.peldevio.module.scaffold.databinding.ScafItemCheckTipsListBinding;
import com.peldevio.module.scaffold.entity.CheckTipsBean;
import com.peldevio.module.scaffold.utils.StringUtils;

import java.util.List;

public class CheckTipsListAdapter extends CommonListAdapter<CheckTipsBean, ScafItemCheckTipsListBinding> {
    private Context mContext;

    /**
     * Holds the same list reference given to the constructor, which is also passed to the base
     * adapter.
     */
    private List<CheckTipsBean> mDataList;

    /**
     * Lets callers read entities, including open flags changed by header clicks, through the list
     * the adapter was built with.
     */
    public List<CheckTipsBean> getDataList() {
        return mDataList;
    }

    public CheckTipsListAdapter(Context context, List<CheckTipsBean> data) {
        super(R.layout.scaf_item_check_tips_list, context, data);
        mContext = context;
        mDataList = data;
    }

    @Override
    public void initContentView(ScafItemCheckTipsListBinding binding,
                                final int position, final CheckTipsBean entity) {
        binding.tvPerson.setText("验收人：" + StringUtils.getFormatString(entity.getCheckPersons()));
        binding.tvTipsTitle.setText(entity.getProjectName());
        // Only editable entities get enabled radios and visible sign buttons; hidden buttons take
        // no clicks, so sign events arrive only for editable rows.
        binding.radioYes.setEnabled(entity.isCanEdit());
        binding.radioNo.setEnabled(entity.isCanEdit());
        if (entity.isCanEdit()) {
            binding.tvConfirmSign.setVisibility(View.VISIBLE);
            binding.tvHandSign.setVisibility(View.VISIBLE);
        } else {
            binding.tvConfirmSign.setVisibility(View.GONE);
            binding.tvHandSign.setVisibility(View.GONE);
        }

        // Clears any radio choice left by a reused row view. For a result other than "1" or "0",
        // both radios therefore stay unchecked.
        binding.radioGroup.clearCheck();

        // Loads the signature with the register_signature mipmap as placeholder. The check below
        // then hides the image and shows the no-sign text when the URL is null or empty.
        GlideUtils.loadImageView(mContext, entity.getSignpic(), binding.ivSign,
                com.peldevio.module.sign.R.mipmap.register_signature);
        if (TextUtils.isEmpty(entity.getSignpic())) {
            binding.tvNoSign.setVisibility(View.VISIBLE);
            binding.ivSign.setVisibility(View.GONE);
        } else {
            binding.tvNoSign.setVisibility(View.GONE);
            binding.ivSign.setVisibility(View.VISIBLE);
        }
        // Result "1" checks Yes with a green badge and the pass text, and "0" checks No with an
        // orange badge and the fail text. Any other value, null included, empties the text and
        // removes the background via resource id 0.
        if ("1".equals(entity.getResult())) {  //合格
            binding.radioYes.setChecked(true);
            binding.tvResult.setText(entity.getResultYes());
            binding.tvResult.setBackgroundResource(R.drawable.jsa_green_btn_frame_drawable);
            binding.tvResult.setTextColor(ContextCompat.getColor(mContext, R.color.common_green));
        } else if ("0".equals(entity.getResult())) {//不合格
            binding.radioNo.setChecked(true);
            binding.tvResult.setText(entity.getResultNo());
            binding.tvResult.setBackgroundResource(R.drawable.jsa_orange_btn_frame_drawable);
            binding.tvResult.setTextColor(ContextCompat.getColor(mContext, R.color.support_main_btn_bg_orange));
        } else {
            binding.tvResult.setText("");
            binding.tvResult.setBackgroundResource(0);
        }

        // Each listener captures the position from this bind and passes the clicked view, so the
        // receiver can tell the controls apart by view id.
        binding.radioYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemDetaikClickListener != null) {
                    onItemDetaikClickListener.OnViewClick(v, position);
                }
            }
        });

        binding.radioNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemDetaikClickListener != null) {
                    onItemDetaikClickListener.OnViewClick(v, position);
                }
            }
        });

        binding.radioNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemDetaikClickListener != null) {
                    onItemDetaikClickListener.OnViewClick(v, position);
                }
            }
        });

        binding.tvConfirmSign.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemDetaikClickListener != null) {
                    onItemDetaikClickListener.OnViewClick(v, position);
                }
            }
        });

        binding.tvHandSign.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemDetaikClickListener != null) {
                    onItemDetaikClickListener.OnViewClick(v, position);
                }
            }
        });

        // Open rows show the content block with an up arrow, and closed rows hide it with a down
        // arrow.
        if (entity.isOpen()) {
            binding.llContent.setVisibility(View.VISIBLE);
            binding.ivArrow.setImageResource(R.mipmap.common_right_arrow_up);
        } else {
            binding.llContent.setVisibility(View.GONE);
            binding.ivArrow.setImageResource(R.mipmap.common_right_arrow_down);
        }

        binding.tvSignUser.setText(entity.getCheckPersons());
        // Toggles the open flag on the entity itself and calls notifyDataSetChanged, so the rebind
        // runs the branch above and the row expands or collapses.
        binding.llHead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (entity.isOpen()) {
                    entity.setOpen(false);
                } else {
                    entity.setOpen(true);
                }
                notifyDataSetChanged();
            }
        });
    }

    /**
     * Null until setOnItemDetaikClickListener is called; every handler checks for null, so clicks
     * made before registration are dropped.
     */
    OnItemDetaikClickListener onItemDetaikClickListener;

    public void setOnItemDetaikClickListener(OnItemDetaikClickListener onItemDetaikClickListener) {
        this.onItemDetaikClickListener = onItemDetaikClickListener;
    }

    /**
     * Receives the clicked view and the row position for every forwarded click.
     */
    public interface OnItemDetaikClickListener {
        void OnViewClick(View view, int position);
    }

}
