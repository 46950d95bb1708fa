/*
 * Binds each YingYuBean in the given list to an item_yu_home row, putting its English text in
 * item_msg_en and its Chinese text in item_msg_ch.
 */
package com.obdato.yingyu.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obdato.yingyu.R;
import com.obdato.yingyu.bean.YingYuBean;

import java.util.List;

public class YuHomeAdapter extends BaseQuickAdapter<YingYuBean, BaseViewHolder> {

    public YuHomeAdapter(List<YingYuBean> data) {
        super(R.layout.item_yu_home, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, YingYuBean item) {
        helper.setText(R.id.item_msg_en, item.getMsg_en())
                .setText(R.id.item_msg_ch, item.getMsg_ch());
    }
}
