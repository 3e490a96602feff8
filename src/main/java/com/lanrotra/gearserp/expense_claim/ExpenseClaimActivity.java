/*
 * Shows the claims screen: a toolbar with an up button, a floating button that opens the new-claim
 * screen, and two tabs that both use the claims list fragment. A boolean argument picks each tab's
 * data: the user's own claims or the department's claims. onCreate inflates the view binding and
 * sets it as content before the helper methods run, because both helpers read the binding.
 */
package com.lanrotra.gearserp.expense_claim;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.lanrotra.gearserp.commons.TabPagerAdapter;
import com.lanrotra.gearserp.databinding.ActivityExpenseClaimBinding;
import com.lanrotra.gearserp.expense_claim.new_claim.NewExpenseClaimActivity;
import com.lanrotra.gearserp.network.APIService;
import com.lanrotra.gearserp.network.ServiceGenerator;

public class ExpenseClaimActivity extends AppCompatActivity {

    private ActivityExpenseClaimBinding binding;

    TabPagerAdapter tabPagerAdapter;

    APIService apiService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityExpenseClaimBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setSupportActionBar(binding.toolbar);
        // This runs after setSupportActionBar, so the toolbar is the action bar whose up arrow is
        // turned on here. onOptionsItemSelected handles the arrow.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Claims");

        apiService = ServiceGenerator.createService(APIService.class);

        setOnClickListeners();
        setUI();
    }

    private void setOnClickListeners() {
        binding.fabNewClaim.setOnClickListener(view -> {
            startActivity(new Intent(ExpenseClaimActivity.this, NewExpenseClaimActivity.class));
        });
    }

    private void setUI() {

        tabPagerAdapter = new TabPagerAdapter(getSupportFragmentManager());
        // Each tab is a separate fragment instance. The flag passed to newInstance decides which
        // history endpoint that fragment calls.
        tabPagerAdapter.createNewTabPage("Expense Claims", ExpenseClaimsFragment.newInstance(false));
        tabPagerAdapter.createNewTabPage("Department Claims", ExpenseClaimsFragment.newInstance(true));

        // With only two pages, a limit of 2 keeps both fragments' views alive. Switching tabs then
        // doesn't rebuild a view or refetch its list on view creation.
        binding.viewPager.setOffscreenPageLimit(2);
        binding.viewPager.setAdapter(tabPagerAdapter);

        // TabLayout takes each tab's label from the adapter's page titles.
        binding.tabLayout.setupWithViewPager(binding.viewPager);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow works like the back button.
        if (item.getItemId() == android.R.id.home){
            onBackPressed();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
