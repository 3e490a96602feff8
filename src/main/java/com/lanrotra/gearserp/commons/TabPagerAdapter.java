package com.lanrotra.gearserp.commons;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.lanrotra.gearserp.R;
import com.lanrotra.gearserp.custom.SmartFragmentStatePagerAdapter;
import com.lanrotra.gearserp.databinding.LayoutCustomTabBinding;
import com.lanrotra.gearserp.utils.DrawablePainter;

import java.util.ArrayList;
import java.util.List;

/**
 * A class to easily make and display tabs at runtime
 *
 * create all the required tabs if possible before calling {@link #getTabView(Context context, int position)}
 * as creating a tab calls {@link #notifyDataSetChanged()} after every call
 */
public class TabPagerAdapter extends SmartFragmentStatePagerAdapter {

    /**
     * These are parallel lists indexed by tab position. Icons and colors are only added by the
     * four-argument overload, so those two lists can be shorter than fragmentList.
     */
    private List<Fragment> fragmentList = new ArrayList<>();
    private List<String> fragmentTitleList = new ArrayList<>();
    private List<Integer> tabIconsList = new ArrayList<>();
    private List<Integer> tabColorsList = new ArrayList<>();

    public TabPagerAdapter(@NonNull FragmentManager fm) {
        super(fm);
    }

    /**
     * Makes a new tab with tab name, fragment, tab icon resource id and
     * tab color resource id.
     *
     * @param tabName String name of the tab
     * @param tabFragment Fragment to be displayed in the tab
     * @param tabIconRes Drawable Resource Id of the icon to be displayed in the tab
     * @param tabColorRes Color Resource Id for tab icon and tab name
     *
     */
    public void createNewTabPage(String tabName, Fragment tabFragment, int tabIconRes, int tabColorRes) {
        fragmentTitleList.add(tabName);
        fragmentList.add(tabFragment);
        tabIconsList.add(tabIconRes);
        tabColorsList.add(tabColorRes);
        notifyDataSetChanged();
    }

    /**
     * Adds nothing to the icon and color lists. They only line up with tab positions when all
     * two-argument tabs come after the four-argument ones.
     */
    public void createNewTabPage(String tabName, Fragment tabFragment) {
        fragmentTitleList.add(tabName);
        fragmentList.add(tabFragment);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragmentList.get(position);
    }

    @Override
    public int getCount() {
        return fragmentList.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return fragmentTitleList.get(position);
    }

    /**
     * This method is designed to return a custom tab view. This custom view uses
     * {@link com.lanrotra.gearserp.databinding.LayoutCustomTabBinding} .
     *
     * E.g. A custom tab view with icon and tab title below it.
     *
     * @param context application context to make the view and for utils methods
     * @param position position of tab in the view pager
     */
    public View getTabView(final Context context, int position) {
        // Inflated without a parent, so the caller attaches the returned view.
        LayoutCustomTabBinding binding = LayoutCustomTabBinding.inflate(LayoutInflater.from(context), null, false);

        binding.txtTabTitle.setText(getPageTitle(position));
        binding.txtTabTitle.setTextColor(ContextCompat.getColor(context, getTabColor(position)));

        // A position with no stored icon hides the image, and the title is still shown.
        if (getTabIcon(position) == null) {
            binding.imgTabIcon.setVisibility(View.GONE);
        } else {
            // coloring the icon according to the tab color
            binding.imgTabIcon.setImageBitmap(DrawablePainter.getColouredBitmap(context, getTabIcon(position), getTabColor(position)));
        }
        return binding.getRoot();
    }

    @Nullable
    private Integer getTabIcon(int position) {
        // A position outside the icon list counts as "no icon" instead of throwing.
        try {
            return tabIconsList.get(position);
        } catch (IndexOutOfBoundsException | NullPointerException e) {
            return null;
        }
    }

    @ColorRes
    public int getTabColor(int position) {
        try {
            return tabColorsList.get(position);
        } catch (IndexOutOfBoundsException | NullPointerException e) {
            // Tabs without a stored color fall back to the primary color for both the title and
            // the icon.
            return R.color.colorPrimary;
        }
    }
}
