/*
 * Shows a collapsible list of Measure rows inside the xp_measure layout, each row with a
 * two-choice result, a checker name and a signature. The adapter binds from the shared measures
 * list, which setDate refills in place. clickAble and canInput are read at bind time, so set them
 * before setDate or call notifyChange afterwards. Row clicks edit the Measure objects directly and
 * then re-bind through notifyDataSetChanged. Title, measure-name and hand-sign clicks are handed
 * off to MeasureTitleClickInter, MeasureInter and an ARouter route.
 */
package com.peldevio.module_xdanger_apply.weight;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.bossienlib.utils.ToastUtils;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.util.GlideUtils;
import com.peldevio.module_xdanger_apply.R;
import com.peldevio.module_xdanger_apply.base.CommonSelectRequestCode;
import com.peldevio.module_xdanger_apply.databinding.XpMeasureBinding;
import com.peldevio.module_xdanger_apply.databinding.XpMeasureItemBinding;
import com.peldevio.module_xdanger_apply.inter.MeasureInter;
import com.peldevio.module_xdanger_apply.inter.MeasureTitleClickInter;
import com.peldevio.module_xdanger_apply.model.Measure;

import java.util.ArrayList;

public class DangerMeasure extends LinearLayout {

    private Context mContext = null;
    private XpMeasureBinding mBinding;
    /**
     * When true, tapping a row title asks measureInter to input the measure at that row's
     * position.
     */
    private boolean canInput;
    /**
     * When true, the result boxes are editable and the sign buttons are active; when false, the
     * sign buttons are hidden and an empty name reads 暂无.
     */
    private boolean clickAble;
    private MeasureInter measureInter;
    private MeasureTitleClickInter measureTitleClickInter;
    /**
     * The adapter holds this same list object, so it must be changed in place rather than
     * reassigned.
     */
    private ArrayList<Measure> measures = new ArrayList<>();
    private CommonListAdapter commonListAdapter;

    public void setMeasureTitleClickInter(MeasureTitleClickInter measureTitleClickInter) {
        this.measureTitleClickInter = measureTitleClickInter;
    }

    public MeasureInter getMeasureInter() {
        return measureInter;
    }

    public void setMeasureInter(MeasureInter measureInter) {
        this.measureInter = measureInter;
    }

    public void setCanInput(boolean canInput) {
        this.canInput = canInput;
    }

    /**
     * Chains through the two-argument constructor into the three-argument one, which runs init.
     */
    public DangerMeasure(Context context) {
        this(context, null);
    }

    public DangerMeasure(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        init();
    }


    public DangerMeasure(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public void setImageRes(int resId) {
        mBinding.image.setImageResource(resId);
    }

    private void init() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.xp_measure, this, true);
        mBinding.llTitle.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (measureTitleClickInter != null) {
                    measureTitleClickInter.titleClick();
                }
            }
        });
        // Every bind rebuilds a row entirely from its Measure and the current flags, so a state
        // change shows up once notifyDataSetChanged is called.
        commonListAdapter = new CommonListAdapter<Measure, XpMeasureItemBinding>(R.layout.xp_measure_item, mContext, measures) {
            @Override
            public void initContentView(final XpMeasureItemBinding dataBinding, final int position, final Measure entity) {
                // isOpen decides whether the lower section is shown and whether the arrow points
                // up or down.
                if (entity.isOpen()) {
                    dataBinding.llBottom.setVisibility(VISIBLE);
                    dataBinding.includeHead.ivArrow.setImageResource(R.mipmap.common_right_arrow_up);
                } else {
                    dataBinding.llBottom.setVisibility(GONE);
                    dataBinding.includeHead.ivArrow.setImageResource(R.mipmap.common_right_arrow_down);
                }
                // Flips isOpen and re-binds, so the row expands or collapses.
                dataBinding.includeHead.llContent.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (entity.isOpen()) {
                            entity.setOpen(false);
                        } else {
                            entity.setOpen(true);
                        }
                        commonListAdapter.notifyDataSetChanged();
                    }
                });

                // The checker-name row appears only once a result is set, and it shows
                // checkPersons.
                if (TextUtils.isEmpty(entity.getMeasureResult())) {
                    dataBinding.username.setVisibility(GONE);
                } else {
                    dataBinding.username.setVisibility(VISIBLE);
                    dataBinding.signInclude.tvUserName.setText(entity.getCheckPersons());
                }

                if (TextUtils.isEmpty(entity.getSignpic())) {
                    dataBinding.signInclude.tvNoSign.setVisibility(VISIBLE);
                    dataBinding.signInclude.ivSign.setVisibility(GONE);
                } else {
                    dataBinding.signInclude.tvNoSign.setVisibility(GONE);
                    dataBinding.signInclude.ivSign.setVisibility(VISIBLE);
                }
                // Called whether or not signpic is set, with register_signature as the resource
                // argument.
                GlideUtils.loadImageView(mContext, entity.getSignpic(), dataBinding.signInclude.ivSign, R.mipmap.register_signature);

                // The title click is wired only when canInput is true, and it passes the adapter
                // position to measureInter.
                if (canInput) {
                    dataBinding.includeHead.tvTitle.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (measureInter != null) {
                                measureInter.inputMeasure(position);
                            }
                        }
                    });
                }


                // An empty name shows 请输入 (please enter) when editable, or 暂无 (none yet) when
                // read-only.
                if (TextUtils.isEmpty(entity.getMeasureName())) {
                    if (clickAble) {
                        dataBinding.includeHead.tvTitle.setText("请输入");
                    } else {
                        dataBinding.includeHead.tvTitle.setText("暂无");
                    }
                } else {
                    dataBinding.includeHead.tvTitle.setText(entity.getMeasureName());
                }
                dataBinding.sureText.setText(entity.getMeasureResultOne());
                dataBinding.cancleText.setText(entity.getMeasureResultTwo());
                // The result value decides the display: empty clears both boxes and the badge; "0"
                // checks the second box and shows result two on an orange badge; any other value,
                // such as "1", checks the first box and shows result one on a green badge.
                if (TextUtils.isEmpty(measures.get(position).getMeasureResult())) {
                    dataBinding.cbTypeone.setChecked(false);
                    dataBinding.cbTypetwo.setChecked(false);
                    dataBinding.includeHead.tvResult.setText("");
                    dataBinding.includeHead.tvResult.setBackgroundResource(0);
                } else if ("0".equals(measures.get(position).getMeasureResult())) {
                    dataBinding.cbTypeone.setChecked(false);
                    dataBinding.cbTypetwo.setChecked(true);
                    dataBinding.includeHead.tvResult.setText(entity.getMeasureResultTwo());
                    dataBinding.includeHead.tvResult.setBackgroundResource(R.drawable.jsa_orange_btn_frame_drawable);
                    dataBinding.includeHead.tvResult.setTextColor(ContextCompat.getColor(mContext, R.color.common_orange));
                } else {
                    dataBinding.cbTypeone.setChecked(true);
                    dataBinding.cbTypetwo.setChecked(false);
                    dataBinding.includeHead.tvResult.setText(entity.getMeasureResultOne());
                    dataBinding.includeHead.tvResult.setBackgroundResource(R.drawable.jsa_green_btn_frame_drawable);
                    dataBinding.includeHead.tvResult.setTextColor(ContextCompat.getColor(mContext, R.color.common_green));
                }

                // Clickable and focusable follow clickAble, so read-only rows ignore taps on the
                // boxes.
                dataBinding.cbTypeone.setClickable(clickAble);
                dataBinding.cbTypeone.setFocusable(clickAble);
                dataBinding.cbTypetwo.setClickable(clickAble);
                dataBinding.cbTypetwo.setFocusable(clickAble);
                if (clickAble) {
                    // A CheckBox toggles before its click listener runs, so isChecked here is the
                    // new state: checking stores "1" and unchecking clears the result. Either way
                    // the current user becomes the checker, and the re-bind unchecks the other
                    // box.
                    dataBinding.cbTypeone.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (dataBinding.cbTypeone.isChecked()) {
                                entity.setMeasureResult("1");
                            } else {
                                entity.setMeasureResult("");
                            }
                            entity.setCheckPersons(BaseInfo.getUserInfo().getUserName());
                            commonListAdapter.notifyDataSetChanged();
                        }
                    });

                    // Same as the first box, but checking stores "0".
                    dataBinding.cbTypetwo.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (dataBinding.cbTypetwo.isChecked()) {
                                entity.setMeasureResult("0");
                            } else {
                                entity.setMeasureResult("");
                            }
                            entity.setCheckPersons(BaseInfo.getUserInfo().getUserName());
                            commonListAdapter.notifyDataSetChanged();
                        }
                    });

                    // Copies the logged-in user's stored signature into the Measure. If there is
                    // none, it shows 暂未上传签名 (no signature uploaded yet) and leaves signpic
                    // unchanged; both paths re-bind.
                    dataBinding.signInclude.tvConfirmSign.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            String signPic = BaseInfo.getUserInfo().getSignPic();
                            if (TextUtils.isEmpty(signPic)) {
                                ToastUtils.showToast("暂未上传签名");
                            } else {
                                entity.setSignpic(signPic);
                                GlideUtils.loadImageView(mContext, signPic, dataBinding.signInclude.ivSign, R.mipmap.register_signature);
                            }
                            notifyDataSetChanged();
                        }
                    });

                    dataBinding.signInclude.tvHandSign.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Opens the /sign/sign route with the row position and the ordinal of
                            // SELECT_MEASURE as extras; nothing in this class receives the result.
                            ARouter.getInstance().build("/sign/sign").withInt("position", position)
                                    .withBoolean("need_upload", true).withBoolean("withSize", true)
                                    .withInt("type", CommonSelectRequestCode.SELECT_MEASURE.ordinal()).navigation();
                        }
                    });

                } else {
                    // Read-only rows hide both sign buttons.
                    dataBinding.signInclude.tvConfirmSign.setVisibility(View.GONE);
                    dataBinding.signInclude.tvHandSign.setVisibility(View.GONE);

                }
            }
        };
        mBinding.lv.setAdapter(commonListAdapter);
    }

    public void setClickAble(boolean clickAble) {
        this.clickAble = clickAble;
    }

    /**
     * Clears the shared list, then copies in the input only if it is non-empty; null or empty
     * leaves no rows. For example, passing three measures gives three rows after the refresh.
     */
    public void setDate(ArrayList<Measure> measureArrayList) {
        measures.clear();
        if (measureArrayList != null && measureArrayList.size() > 0) {
            measures.addAll(measureArrayList);
        }
        commonListAdapter.notifyDataSetChanged();
    }

    /**
     * Hides or shows only the list, not the title; a null Boolean throws on unboxing.
     */
    public void showLv(Boolean b) {
        mBinding.lv.setVisibility(b ? VISIBLE : GONE);
    }

    /**
     * Re-binds every row, picking up changes made to Measure objects outside this view or to
     * clickAble and canInput.
     */
    public void notifyChange() {
        commonListAdapter.notifyDataSetChanged();
    }

    public void launchActForResult() {

    }

}
