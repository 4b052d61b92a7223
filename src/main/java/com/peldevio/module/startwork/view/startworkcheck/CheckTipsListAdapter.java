/*
 * Binds one check item to a row that has a title, a status badge, three radio choices, a
 * collapsible detail section and a signature area. The item's status string picks the badge style
 * and the pre-checked radio button, its isCanEdit flag enables the radios and decides which
 * signature buttons show, and its isOpen flag expands the details. Clicks on the radios, the
 * detail-person row and the signature button go to the registered OnItemDetaikClickListener with
 * the row position. Expand toggles and signature confirmation change the item itself and rebind
 * the whole list.
 */
package com.peldevio.module.startwork.view.startworkcheck;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.startwork.R;
import com.peldevio.module.startwork.databinding.SwItemCheckTipsBinding;
import com.peldevio.module.startwork.entity.WorkCheckTipsItem;
import com.peldevio.module.startwork.utils.StartWorkUtils;

import java.util.List;

public class CheckTipsListAdapter extends CommonListAdapter<WorkCheckTipsItem, SwItemCheckTipsBinding> {
    private Context mContext;
    private List<WorkCheckTipsItem> mDataList;
    OnItemDetaikClickListener onItemDetaikClickListener;

    /**
     * Returns the same list the adapter binds, so the caller sees the open flags and signature
     * pictures written into its items here.
     */
    public List<WorkCheckTipsItem> getDataList() {
        return mDataList;
    }

    public CheckTipsListAdapter(Context context, List<WorkCheckTipsItem> dataList) {
        super(R.layout.sw_item_check_tips, context, dataList);
        this.mContext = context;
        this.mDataList = dataList;
    }

    @Override
    public void initContentView(SwItemCheckTipsBinding binding, final int position, final WorkCheckTipsItem entity) {
        binding.tvTipsTitle.setText(entity.getName());
        // Cleared first so that a status matching none of the three known values leaves no radio
        // checked.
        binding.radioGroup.clearCheck();

        // Exact matches on 已完成, 未完成 and 无此项 each show the badge and check radioYes, radioNo or
        // radioCancle in turn; the last two share the undone colour and background.
        if ("已完成".equals(entity.getStatus())) {
            binding.tvTipsState.setVisibility(View.VISIBLE);
            binding.tvTipsState.setText(entity.getStatus());
            binding.tvTipsState.setTextColor(ContextCompat.getColor(mContext, R.color.sw_color_text_checked));
            binding.tvTipsState.setBackgroundResource(R.drawable.sw_btn_checked_drawable);
            binding.radioYes.setChecked(true);
        } else if ("未完成".equals(entity.getStatus())) {
            binding.tvTipsState.setVisibility(View.VISIBLE);
            binding.tvTipsState.setText(entity.getStatus());
            binding.tvTipsState.setTextColor(ContextCompat.getColor(mContext, R.color.sw_color_text_undone));
            binding.tvTipsState.setBackgroundResource(R.drawable.sw_btn_undone_drawable);
            binding.radioNo.setChecked(true);
        } else if ("无此项".equals(entity.getStatus())) {
            binding.tvTipsState.setVisibility(View.VISIBLE);
            binding.tvTipsState.setText(entity.getStatus());
            binding.tvTipsState.setTextColor(ContextCompat.getColor(mContext, R.color.sw_color_text_undone));
            binding.tvTipsState.setBackgroundResource(R.drawable.sw_btn_undone_drawable);
            binding.radioCancle.setChecked(true);
        } else {
            // Any other status, null or empty included, hides the badge and resets its text,
            // colour and background.
            binding.tvTipsState.setVisibility(View.GONE);
            binding.tvTipsState.setText("");
            binding.tvTipsState.setTextColor(0);
            binding.tvTipsState.setBackgroundResource(0);

        }
        binding.llItemDetail.setVisibility(entity.isOpen() ? View.VISIBLE : View.GONE);

        binding.ivHistoryArrow.setImageResource(entity.isOpen() ? R.mipmap.common_right_arrow_up : R.mipmap.common_right_arrow_down);

        binding.tvPerson.setText(entity.getUserName());

        binding.llItemTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flips the stored flag and calls notifyDataSetChanged, which rebinds every row so
                // the detail section and arrow icon follow the new state.
                boolean isOpen = entity.isOpen();//当前的展示关闭状态
                entity.setOpen(!isOpen);

                mDataList.get(position).setOpen(!isOpen);
                notifyDataSetChanged();
            }
        });

        //可编辑的权限
        binding.llDetailPerson.setEnabled(false);
        // Radios stay disabled unless the item is editable, so a read-only item keeps the choice
        // set from its status.
        binding.radioYes.setEnabled(entity.isCanEdit());
        binding.radioNo.setEnabled(entity.isCanEdit());
        binding.radioCancle.setEnabled(entity.isCanEdit());
        binding.ivPersonArrow.setVisibility(View.GONE);

        //判断显示签名设置
        if (entity.isCanEdit()) {
            // The confirm button needs a signature image stored for the current user, because
            // clicking it copies that image into the item.
            if (TextUtils.isEmpty(BaseInfo.getUserInfo().getSignPic())) {//未留签名，隐藏确认签名按钮
                binding.sureSignature.setVisibility(View.GONE);
            } else {
                binding.sureSignature.setVisibility(View.VISIBLE);
            }
            binding.signature.setVisibility(View.VISIBLE);
            binding.rlSignature.setVisibility(View.VISIBLE);
        } else {//不可编辑
            // For a read-only item the signature area shows only once the item has a status, and
            // both signing buttons stay hidden.
            if (TextUtils.isEmpty(entity.getStatus())) {
                binding.rlSignature.setVisibility(View.GONE);
            } else {
                binding.rlSignature.setVisibility(View.VISIBLE);
            }
            binding.sureSignature.setVisibility(View.GONE);
            binding.signature.setVisibility(View.GONE);
        }


        // Shows the item's own signature, whether it came with the data or was copied in by the
        // confirm button; sw_register_signature is passed as the fallback image.
        if (!TextUtils.isEmpty(entity.getSignPic())) {
            binding.ivSignature.setVisibility(View.VISIBLE);
            StartWorkUtils.setImageByUrl(mContext, binding.ivSignature, entity.getSignPic(), R.mipmap.sw_register_signature);
        } else {
            binding.ivSignature.setVisibility(View.GONE);
        }

        binding.llDetailPerson.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemDetaikClickListener != null) {
                    onItemDetaikClickListener.OnViewClick(v, position);
                }
            }
        });

        binding.sureSignature.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies the current user's stored signature into this item and rebinds, which
                // makes ivSignature show it.
                entity.setSignPic(BaseInfo.getUserInfo().getSignPic());
                notifyDataSetChanged();
            }
        });

        binding.signature.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Capturing a new signature is left to the listener, which gets only the position
                // and must update the item itself.
                if (onItemDetaikClickListener != null) {
                    onItemDetaikClickListener.peopleSignature(position);
                }
            }
        });

        binding.radioYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The radio checks itself on click; the listener learns which button through v and
                // must record the choice, since this adapter never writes the status.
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
        binding.radioCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemDetaikClickListener != null) {
                    onItemDetaikClickListener.OnViewClick(v, position);
                }
            }
        });

    }

    /**
     * Holds a single listener; with none set, radio and detail clicks still change the view but
     * are not reported.
     */
    public void setOnItemDetaikClickListener(OnItemDetaikClickListener listener) {
        onItemDetaikClickListener = listener;
    }

    /**
     * Callback for row actions the adapter does not handle itself; position is the adapter index
     * of the row.
     */
    public interface OnItemDetaikClickListener {
        void OnViewClick(View v, int position);

        void peopleSignature(int position);
    }
}
