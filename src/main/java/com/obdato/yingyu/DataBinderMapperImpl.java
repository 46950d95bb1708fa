/*
 * Turns layout resource ids and root view tags into the matching generated binding objects. A
 * static table first maps each `R.layout` id to a local constant from 1 to 9. `getDataBinder`
 * switches on that constant, checks that the root view's tag is the expected string, and only then
 * builds the binding class. `getLayoutId` runs the other way, from a tag string to an `R.layout`
 * id. `convertBrIdToString` maps binding resource ids to their names, and `collectDependencies`
 * supplies two further mappers.
 */
package com.obdato.yingyu;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obdato.yingyu.databinding.ActivityAboutUsBindingImpl;
import com.obdato.yingyu.databinding.ActivityFeedBackBindingImpl;
import com.obdato.yingyu.databinding.ActivityMainBindingImpl;
import com.obdato.yingyu.databinding.ActivityWebBindingImpl;
import com.obdato.yingyu.databinding.ActivityWebTextBindingImpl;
import com.obdato.yingyu.databinding.ActivityYuDetailBindingImpl;
import com.obdato.yingyu.databinding.FragmentHomeBindingImpl;
import com.obdato.yingyu.databinding.FragmentMeBindingImpl;
import com.obdato.yingyu.databinding.FragmentSuBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local constants start at 1 because `SparseIntArray.get` returns 0 for a missing key. A
     * result of 0 therefore means the layout is not handled by this mapper.
     */
    private static final int LAYOUT_ACTIVITYABOUTUS = 1;

    private static final int LAYOUT_ACTIVITYFEEDBACK = 2;

    private static final int LAYOUT_ACTIVITYMAIN = 3;

    private static final int LAYOUT_ACTIVITYWEB = 4;

    private static final int LAYOUT_ACTIVITYWEBTEXT = 5;

    private static final int LAYOUT_ACTIVITYYUDETAIL = 6;

    private static final int LAYOUT_FRAGMENTHOME = 7;

    private static final int LAYOUT_FRAGMENTME = 8;

    private static final int LAYOUT_FRAGMENTSU = 9;

    /**
     * The capacity of 9 matches the nine layouts put in below. The table is filled once, when the
     * class is initialized.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feed_back, LAYOUT_ACTIVITYFEEDBACK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_text, LAYOUT_ACTIVITYWEBTEXT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_yu_detail, LAYOUT_ACTIVITYYUDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_me, LAYOUT_FRAGMENTME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_su, LAYOUT_FRAGMENTSU);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // For example, `R.layout.fragment_me` gives 8 and selects the `fragment_me` case. Any id
        // missing from the table gives 0, skips the whole block and reaches `return null`.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // The root view must carry a tag such as `"layout/fragment_me_0"`. Without one, no
            // case can be checked and an exception is thrown.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYABOUTUS: {
                    // Calling `equals` on the literal lets a tag of any type be compared without a
                    // cast. A view whose layout id matches but whose tag differs throws instead of
                    // being bound to this class.
                    if ("layout/activity_about_us_0".equals(tag)) {
                        return new ActivityAboutUsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYFEEDBACK: {
                    if ("layout/activity_feed_back_0".equals(tag)) {
                        return new ActivityFeedBackBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_feed_back is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMAIN: {
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYWEB: {
                    if ("layout/activity_web_0".equals(tag)) {
                        return new ActivityWebBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYWEBTEXT: {
                    if ("layout/activity_web_text_0".equals(tag)) {
                        return new ActivityWebTextBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_web_text is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYYUDETAIL: {
                    if ("layout/activity_yu_detail_0".equals(tag)) {
                        return new ActivityYuDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_yu_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHOME: {
                    if ("layout/fragment_home_0".equals(tag)) {
                        return new FragmentHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTME: {
                    if ("layout/fragment_me_0".equals(tag)) {
                        return new FragmentMeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_me is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSU: {
                    if ("layout/fragment_su_0".equals(tag)) {
                        return new FragmentSuBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_su is invalid. Received: " + tag);
                }
            }
        }
        // Null is returned only for layout ids missing from `INTERNAL_LAYOUT_ID_LOOKUP`; every
        // mapped id either returns a binding or throws.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before any lookup, so `views[0]` below is always
        // present.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is read, even when several root views are passed.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // The switch has no cases, so a mapped layout with a non-null tag falls through to
            // `return null`.
            switch(localizedLayoutId) {
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0, the same value as an unknown tag.
        if (tag == null) {
            return 0;
        }
        // The first access here runs `InnerLayoutIdLookup`'s static initializer, so the tag map is
        // built only when this method is first used. An unknown tag gives null, which the check
        // below turns into 0 instead of unboxing it.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Id 0 gives `"_all"`; any other id gives null.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 2 matches the two mappers added: the base adapters mapper and the one
        // from the `com.chad.library` package.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.chad.library.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holds the only binding id name, mapping 0 to `"_all"`, which matches `BR._all`.
     */
    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<String>(1);

        static {
            sKeys.put(0, "_all");
        }
    }

    /**
     * Keys are the same tag strings that `getDataBinder` checks, and values are `R.layout` ids, so
     * this map is the inverse of those tag checks.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

        static {
            sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
            sKeys.put("layout/activity_feed_back_0", R.layout.activity_feed_back);
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/activity_web_0", R.layout.activity_web);
            sKeys.put("layout/activity_web_text_0", R.layout.activity_web_text);
            sKeys.put("layout/activity_yu_detail_0", R.layout.activity_yu_detail);
            sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
            sKeys.put("layout/fragment_me_0", R.layout.fragment_me);
            sKeys.put("layout/fragment_su_0", R.layout.fragment_su);
        }
    }
}
