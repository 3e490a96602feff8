/*
 * Shows payslips in two swipeable tabs. onCreate sets up the layout and toolbar, then setUI builds
 * the adapter, fills it and links the pager to the tab strip.
 */
package com.lanrotra.gearserp.payslips_std;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.lanrotra.gearserp.commons.TabPagerAdapter;
import com.lanrotra.gearserp.databinding.ActivityPaySlipsStdBinding;

/**
 * Hosts two tabs of PaySlipsStdFragment, one for payroll payslips and one for non-payroll
 * payslips.
 */
public class PaySlipsStdActivity extends AppCompatActivity {

    private ActivityPaySlipsStdBinding binding;

    TabPagerAdapter tabPagerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityPaySlipsStdBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The toolbar must be set as the action bar before getSupportActionBar is called;
        // otherwise that call returns null and the next line throws.
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Payslips");

        setUI();
    }

    private void setUI() {

        tabPagerAdapter = new TabPagerAdapter(getSupportFragmentManager());
        // Position 0 gets isNonPayRoll false and position 1 gets true.
        tabPagerAdapter.createNewTabPage("Payroll", PaySlipsStdFragment.newInstance(false));
        tabPagerAdapter.createNewTabPage("Non-Payroll", PaySlipsStdFragment.newInstance(true));

        // With only two pages, a limit of 2 keeps both fragments alive, so switching tabs does not
        // rebuild them.
        binding.viewPager.setOffscreenPageLimit(2);
        binding.viewPager.setAdapter(tabPagerAdapter);

        // The tab strip mirrors the pager's pages and follows swipes in both directions.
        binding.tabLayout.setupWithViewPager(binding.viewPager);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow behaves the same as back.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }
}
