/*
 * Adapter for the file detail list: one header row describing the standard-system document and one
 * row per attached file, with no footer. The header and list objects are the ones passed to the
 * constructor, so callers must update them in place rather than replace them. initHeadView reads
 * the head entity's fields and picks which header rows to show from its standardtype code.
 */
package com.peldevio.module.standardsystem.activity.systemfiledetail;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneWithHeadFooterAdapter;
import com.peldevio.module.standardsystem.R;
import com.peldevio.module.standardsystem.activity.systemfiledetail.entity.FileEntity;
import com.peldevio.module.standardsystem.activity.systemfiledetail.entity.SystemEntity;
import com.peldevio.module.standardsystem.databinding.StandardsystemHeaderSystemFileBinding;
import com.peldevio.module.standardsystem.databinding.StandardsystemItemSystemFileBinding;

import java.util.List;

public class SystemFileAdapter extends CommonRecyclerOneWithHeadFooterAdapter<FileEntity,
        StandardsystemItemSystemFileBinding,SystemEntity, StandardsystemHeaderSystemFileBinding
        , Object, ViewDataBinding> {


    /**
     * Binds the item layout to file rows and the header layout to the head entity. The footer type
     * parameters are Object and ViewDataBinding, and no footer layout is passed.
     */
    public SystemFileAdapter(Context context, List<FileEntity> datas,SystemEntity headEntity) {
        super(context, datas, R.layout.standardsystem_item_system_file,headEntity,
                R.layout.standardsystem_header_system_file);
    }

    /**
     * Fills every header row first and then decides visibility, so hidden rows still carry current
     * values and showing one needs no rebinding.
     */
    @Override
    public void initHeadView(StandardsystemHeaderSystemFileBinding headBinding, SystemEntity headEntity) {
        headBinding.tvFileName.setText(headEntity.getFilename());
        headBinding.siDispatchcode.setRightText(headEntity.getDispatchcode());
        headBinding.siPublishDept.setRightText(headEntity.getPublishdept());
        headBinding.siCategory.setRightText(headEntity.getCategoryname());
        headBinding.ctcStation.setContent(headEntity.getStationname());//岗位
        headBinding.ctcElement.setContent(headEntity.getRelevantelementname());//要素

        headBinding.siCarryDate.setRightText(headEntity.getCarrydate());
        headBinding.siPublishDate.setRightText(headEntity.getCreatedate());
        headBinding.siPublishUserUnit.setRightText(headEntity.getCreateuserdeptname());


        //		1规章制度,2标准管理制度,3工作标准,4工作任务单,5风险辨识清单,9隐患排查清单,6文件体系
        headBinding.siDispatchcode.setVisibility(View.GONE);
        headBinding.siPublishDept.setVisibility(View.GONE);
        headBinding.siCategory.setVisibility(View.GONE);
        headBinding.ctcStation.setVisibility(View.GONE);
        headBinding.ctcElement.setVisibility(View.GONE);
        headBinding.siCarryDate.setVisibility(View.GONE);
        headBinding.siPublishDate.setVisibility(View.GONE);
        headBinding.siPublishUserUnit.setVisibility(View.GONE);
        // All eight rows were hidden just above, so each case only switches rows on. Codes 1 to 5
        // show six rows but keep dispatch code and publishing department hidden; 6 shows all
        // eight; 9 shows only publish date and publisher unit. Any other code leaves only the file
        // name visible.
        switch (headEntity.getStandardtype()){
            case "1"://规章制度
            case "2"://标准管理制度
            case "3"://工作标准
            case "4"://工作任务单
            case "5"://风险辨识清单
                headBinding.siCategory.setVisibility(View.VISIBLE);
                headBinding.ctcStation.setVisibility(View.VISIBLE);
                headBinding.ctcElement.setVisibility(View.VISIBLE);
                headBinding.siCarryDate.setVisibility(View.VISIBLE);
                headBinding.siPublishDate.setVisibility(View.VISIBLE);
                headBinding.siPublishUserUnit.setVisibility(View.VISIBLE);
            break;
            case "6"://文件体系
                headBinding.siDispatchcode.setVisibility(View.VISIBLE);
                headBinding.siPublishDept.setVisibility(View.VISIBLE);
                headBinding.siCategory.setVisibility(View.VISIBLE);
                headBinding.ctcStation.setVisibility(View.VISIBLE);
                headBinding.ctcElement.setVisibility(View.VISIBLE);
                headBinding.siCarryDate.setVisibility(View.VISIBLE);
                headBinding.siPublishDate.setVisibility(View.VISIBLE);
                headBinding.siPublishUserUnit.setVisibility(View.VISIBLE);
                break;
            case "9"://隐患排查清单
                headBinding.siPublishDate.setVisibility(View.VISIBLE);
                headBinding.siPublishUserUnit.setVisibility(View.VISIBLE);
            default:
                break;
        }



    }

    /**
     * Each file row shows only the file name; the position is not used.
     */
    @Override
    public void initContentView(StandardsystemItemSystemFileBinding binding, int pos, FileEntity item) {
        binding.tvFileName.setText(item.getFilename());
    }

    /**
     * Empty: the constructor supplies no footer layout, so there is nothing to bind.
     */
    @Override
    public void initFooterView(ViewDataBinding footerBinding, Object footerEntity) {

    }
}
