/*
 * Fills one list row per ProblemItemEntity: description, check date, a progress line with its
 * colour, a thumbnail and a severity corner badge. The state string given at construction picks
 * one of two row layouts for every row. Thumbnail taps are passed to an ImageClick listener that
 * the host sets.
 */
package com.peldevio.module_danger.view.problemlist;

import android.content.Context;
import android.view.View;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module_danger.R;
import com.peldevio.module_danger.databinding.DangerProblemListItemBinding;
import com.peldevio.module_danger.model.ProblemItemEntity;
import com.peldevio.module_danger.utils.ProblemUtils;

import java.util.List;

public class ProblemListAdapter extends CommonListAdapter<ProblemItemEntity, DangerProblemListItemBinding> {

    private Context context;
    private String state;

    /**
     * state stays fixed for the adapter's life; only the exact value "延期审批" switches to the
     * alternate layout.
     */
    public ProblemListAdapter(int layoutId, Context context, List<ProblemItemEntity> dataList,String state) {
        super(layoutId, context, dataList);
        this.context = context;
        this.state = state;

    }

    @Override
    public void initContentView(DangerProblemListItemBinding binding, int position, final ProblemItemEntity entity) {
        binding.tvDesc.setText(entity.getDescription());
        // In this layout the status label shows the fixed text and the progress line is hidden.
        // Description colour is left unchanged.
        if ("延期审批".equals(state)) {
            binding.tvState.setText("延期审批");
            binding.tvState.setVisibility(View.VISIBLE);
            binding.tvNum.setText(String.format("排查时间：%s",StringUtils.getFormatString(entity.getCheckDate())));
            binding.process.setVisibility(View.GONE);
        }else {
            // For these two states the progress line shows the state itself. For any other state
            // it shows the person name followed by the action status, for example name "A" and
            // status "B" give "AB".
            if ("隐患登记".equals(entity.getProblemState()) || "整改结束".equals(entity.getProblemState())) {
                binding.process.setText(entity.getProblemState());
            } else {
                binding.process.setText(String.format("%s%s", entity.getActionPersonName(), entity.getActionStatus()));
            }
            if ("整改结束".equals(entity.getProblemState())) {
                binding.process.setTextColor(context.getResources().getColor(R.color.common_green));
            } else {
                // An empty problemId replaces the text set just above with "本地未提交" in red. This
                // does not happen when the state is "整改结束", because that branch sets green and
                // skips this one.
                if (StringUtils.isEmpty(entity.getProblemId())) {
                    binding.process.setText("本地未提交");
                    binding.process.setTextColor(context.getResources().getColor(R.color.common_red));
                } else {
                    binding.process.setTextColor(context.getResources().getColor(R.color.common_light_blue));
                }
            }
            // A missing description is flagged in red only for entities without a problemId.
            // Entities with a problemId stay gray even if the description is empty.
            if (StringUtils.isEmpty(entity.getProblemId())) {
                if (StringUtils.isEmpty(entity.getDescription())) {
                    binding.tvDesc.setText("隐患描述为空");
                    binding.tvDesc.setTextColor(context.getResources().getColor(R.color.common_red));
                } else {
                    binding.tvDesc.setTextColor(context.getResources().getColor(R.color.common_text_color_gray));

                }
            } else {
                binding.tvDesc.setTextColor(context.getResources().getColor(R.color.common_text_color_gray));

            }
            // The status text is set but hidden in this layout; the progress line carries the
            // state instead.
            binding.tvState.setText(entity.getProblemState());
            binding.tvState.setVisibility(View.GONE);
            binding.tvNum.setText(String.format("排查时间：%s",StringUtils.getFormatString(entity.getCheckDate())));
            binding.process.setVisibility(View.VISIBLE);
        }

        // problemImg may hold several comma-separated paths; only the first becomes the thumbnail,
        // so "a.jpg,b.jpg" loads "a.jpg".
        if (!StringUtils.isEmpty(entity.getProblemImg())) {
            String path;
            if (entity.getProblemImg().contains(",")) {
                path = entity.getProblemImg().split(",")[0];
            } else {
                path = entity.getProblemImg();
            }
            ProblemUtils.setImageByUrl(context, binding.imageProblem, path, R.mipmap.danger_on_loading_picture);
        }else {
            binding.imageProblem.setImageResource(R.mipmap.danger_on_loading_picture);
        }

        // Any rank containing "重大" gets the serious badge. Anything else, including an empty rank,
        // gets the general badge.
        if (!StringUtils.isEmpty(entity.getProblemRank())&&entity.getProblemRank().contains("重大")) {
            binding.imageCornor.setImageResource(R.mipmap.danger_cornor_serious_problem);
        } else {
            binding.imageCornor.setImageResource(R.mipmap.danger_cornor_general_problem);
        }

        // The listener reads problemImg again at tap time and passes the whole comma-separated
        // string, not only the thumbnail path.
        binding.imageProblem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!StringUtils.isEmpty(entity.getProblemImg())) {
                    if (imageClick != null)
                    {
                        imageClick.clickImage(entity.getProblemImg());
                    }
                }
            }
        });

    }


    /**
     * Stays null until setImageClick is called; thumbnail taps do nothing while it is null.
     */
    private ImageClick imageClick;

    public void setImageClick(ImageClick imageClick) {
        this.imageClick = imageClick;
    }

    public interface ImageClick {
        void clickImage(String data);
    }
}
