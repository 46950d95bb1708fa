/*
 * Runs the home tab: initView builds the list adapter over dataList and shows today's date.
 * initData loads YingYuBean items on a pool thread and hands them to the UI thread, and a click on
 * a row opens YuDetailActivity with that item. initListener uses mYuAdapter, so initView must have
 * run first.
 */
package com.obdato.yingyu.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.obdato.yingyu.R;
import com.obdato.yingyu.base.BaseTabFragment;
import com.obdato.yingyu.bean.YingYuBean;
import com.obdato.yingyu.databinding.FragmentHomeBinding;
import com.obdato.yingyu.ui.activity.detail.YuDetailActivity;
import com.obdato.yingyu.ui.adapter.YuHomeAdapter;
import com.obdato.yingyu.utils.YingYuData;
import com.obdato.yingyu.utils.help.ThreadPoolManager;
import com.obdato.yingyu.utils.help.ViewClickHelp;

import java.util.ArrayList;
import java.util.List;

/**
 * describe 首页
 */
public class HomeFragment extends BaseTabFragment<FragmentHomeBinding> {

    private YuHomeAdapter mYuAdapter;
    /**
     * The adapter is built on this same list, and the list is only changed on the UI thread.
     */
    private final List<YingYuBean> dataList = new ArrayList<>();

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_home;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        ImmersionBar.with(this)
                .titleBar(binding.barView)
                .statusBarDarkFont(false).init();
        mYuAdapter = new YuHomeAdapter(dataList);
        binding.listView.setAdapter(mYuAdapter);
        // Formats as month/day, so 5 March shows as "03/05".
        binding.tvDay.setText(TimeUtils.millis2String(System.currentTimeMillis(), "MM/dd"));
    }

    @Override
    public void initListener() {
        super.initListener();
        mYuAdapter.setOnItemClickListener((adapter, view, position) -> {
            YingYuBean item = (YingYuBean) adapter.getItem(position);
            // A null item is skipped, and the detail screen opens only when
            // ViewClickHelp.isOKClick() allows it.
            if (item != null && ViewClickHelp.isOKClick()) {
                Bundle bundle = new Bundle();
                bundle.putParcelable("yuBean", item);
                ActivityUtils.startActivity(bundle, YuDetailActivity.class);
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        ThreadPoolManager.getInstance().execute(() -> {
            List<YingYuBean> list = YingYuData.getYuHomeData();
            ThreadUtils.runOnUiThread(() -> {
                // Replacing the contents in place, not the list object, keeps the adapter pointing
                // at the new data; notifyDataSetChanged then redraws every row.
                dataList.clear();
                dataList.addAll(list);
                mYuAdapter.notifyDataSetChanged();
            });
        });
    }

}
