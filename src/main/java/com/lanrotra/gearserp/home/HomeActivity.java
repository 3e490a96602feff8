/*
 * Hosts three pages (approvals, profile and apps) in a ViewPager kept in step with a bottom
 * navigation bar, and swaps the toolbar menu to match the page shown. The toolbar actions open
 * bottom sheets that sort the approvals list or switch the selected company, or start log-out.
 * Log-out asks for confirmation and first signs Azure AD users out of Azure. It then sends the
 * device's FCM token to the server. Only when the server answers with success does it clear stored
 * data and return to LoginActivity. When started with a notification bundle, the activity opens
 * the tab or screen that the notification's type points to.
 */
package com.lanrotra.gearserp.home;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.afollestad.materialdialogs.MaterialDialog;
import com.lanrotra.gearserp.R;
import com.lanrotra.gearserp.azure_ad.AzureADManager;
import com.lanrotra.gearserp.commons.TabPagerAdapter;
import com.lanrotra.gearserp.databinding.ActivityHomeBinding;
import com.lanrotra.gearserp.databinding.LayoutCompanyPickerBinding;
import com.lanrotra.gearserp.databinding.LayoutSortByPickerBinding;
import com.lanrotra.gearserp.expense_claim_std.ExpenseClaimStdActivity;
import com.lanrotra.gearserp.home.approvals.ApprovalsContainerFragment;
import com.lanrotra.gearserp.home.apps.AppsFragment;
import com.lanrotra.gearserp.home.profile.ProfileFragment;
import com.lanrotra.gearserp.leaves_std.LeavesStdActivity;
import com.lanrotra.gearserp.login.LoginActivity;
import com.lanrotra.gearserp.models.api.companies.CompaniesResponse;
import com.lanrotra.gearserp.models.ui.SortOption;
import com.lanrotra.gearserp.network.APIService;
import com.lanrotra.gearserp.network.ServiceGenerator;
import com.lanrotra.gearserp.sharedprefs.SharedPrefsHandler;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.navigation.NavigationBarView;
import com.google.firebase.messaging.FirebaseMessaging;
import com.microsoft.identity.client.ISingleAccountPublicClientApplication;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class HomeActivity extends AppCompatActivity {

    /**
     * Retrofit service created in onCreate; logOutFromServer sends the log-out request through it.
     */
    APIService apiService;

    private ActivityHomeBinding binding;
    /**
     * Menu resource that onCreateOptionsMenu inflates. The navigation listener sets it, and setUI
     * selects the profile item during onCreate, so it holds a real resource before the menu is
     * first built.
     */
    int menuRes;
    TabPagerAdapter tabPagerAdapter;

    /**
     * Intent extra key under which a notification's data bundle arrives.
     */
    private static final String KEY_NOTIFICATION_DATA = "notificationData";

    /**
     * Stays null unless the launching intent carried the notification extra. setUI passes it to
     * the approvals fragment and reads it to choose the opening screen.
     */
    private Bundle notificationDataBundle = null;

    /**
     * One spinner shared by both log-out steps. It cannot be cancelled by the user, so each path
     * that ends the flow dismisses it explicitly.
     */
    MaterialDialog mdLoading;
    private final ViewPager.OnPageChangeListener mOnPageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        // Keeps the bottom bar in step when the user swipes. Indices follow the tab order in
        // setUI: 0 is approvals, 1 is profile and 2 is apps. Selecting the item runs the
        // navigation listener, which asks for the page already shown and updates the toolbar menu.
        @Override
        public void onPageSelected(int position) {
            switch (position) {
                case 0:
                    binding.navigationView.setSelectedItemId(R.id.navigation_approvals);
                    break;

                case 1:
                    binding.navigationView.setSelectedItemId(R.id.navigation_profile);
                    break;

                case 2:
                    binding.navigationView.setSelectedItemId(R.id.navigation_apps);
                    break;
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    };

    /**
     * Moves the pager to the tapped item's page and picks that page's menu; the apps page reuses
     * the profile menu. Returning true marks the item as selected, while an unknown ID returns
     * false and leaves the selection unchanged.
     */
    private final NavigationBarView.OnItemSelectedListener mOnNavigationItemSelectedListener = item -> {
        int itemId = item.getItemId();
        if (itemId == R.id.navigation_approvals) {
            binding.viewPager.setCurrentItem(0, true);
            menuRes = R.menu.menu_approvals_fragment;
            // Makes the activity rebuild its options menu, so onCreateOptionsMenu inflates the
            // menuRes just set.
            invalidateOptionsMenu();
            return true;
        } else if (itemId == R.id.navigation_profile) {
            binding.viewPager.setCurrentItem(1, true);
            menuRes = R.menu.menu_profile_fragment;
            invalidateOptionsMenu();
            return true;
        } else if (itemId == R.id.navigation_apps) {
            binding.viewPager.setCurrentItem(2, true);
            menuRes = R.menu.menu_profile_fragment;
            invalidateOptionsMenu();
            return true;
        }

        return false;
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
        setTitle("GEARS");
        apiService = ServiceGenerator.createService(APIService.class);
        mdLoading = new MaterialDialog.Builder(this).content("Please wait...")
                .progress(true, 0).canceledOnTouchOutside(false).cancelable(false).build();

        // Read before setUI, because setUI hands the bundle to the approvals fragment when it
        // creates the pages.
        if (getIntent().hasExtra(KEY_NOTIFICATION_DATA)) {
            notificationDataBundle = getIntent().getBundleExtra(KEY_NOTIFICATION_DATA);
        }
        setUI();
    }

    private void setUI() {
        // The order pages are added here fixes the indices that both listeners use.
        tabPagerAdapter = new TabPagerAdapter(getSupportFragmentManager());
        tabPagerAdapter.createNewTabPage(getResources().getString(R.string.title_approvals), ApprovalsContainerFragment.newInstance(notificationDataBundle));
        tabPagerAdapter.createNewTabPage(getResources().getString(R.string.title_profile), new ProfileFragment());
        tabPagerAdapter.createNewTabPage(getResources().getString(R.string.title_apps), new AppsFragment());
        binding.viewPager.setAdapter(tabPagerAdapter);
        // A limit of 3 covers every other page from any position, so no page is torn down when
        // another is shown.
        binding.viewPager.setOffscreenPageLimit(3);
        // Registered before the first selection, so selecting profile both moves to page 1 and
        // sets menuRes.
        binding.navigationView.setOnItemSelectedListener(mOnNavigationItemSelectedListener);
        binding.navigationView.setSelectedItemId(R.id.navigation_profile);
        binding.viewPager.addOnPageChangeListener(mOnPageChangeListener);

        if (notificationDataBundle != null) {
            // A missing notification_type becomes "-1" and falls to the default case. For example,
            // "2" selects profile and opens LeavesStdActivity above it, while "5" shows approvals.
            int type = Integer.parseInt(notificationDataBundle.getString("notification_type", "-1"));

            // 2 - leaves, 3 - expense claims, anything else - approvals
            switch (type) {
                case 2: {
                    binding.navigationView.setSelectedItemId(R.id.navigation_profile);
                    startActivity(new Intent(HomeActivity.this, LeavesStdActivity.class));
                    break;
                }

                case 3: {
                    binding.navigationView.setSelectedItemId(R.id.navigation_profile);
                    startActivity(new Intent(this, ExpenseClaimStdActivity.class));
                    break;
                }

                default: {
                    binding.navigationView.setSelectedItemId(R.id.navigation_approvals);
                    break;
                }
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates whichever menu the current page set through menuRes; the toolbar actions
        // handled below come from these menus.
        getMenuInflater().inflate(menuRes, menu);
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.action_sort_approvals) {
            showSortSelectionView();
            return true;
        } else if (id == R.id.action_switch_company) {
            showCompanySwitcherView();
            return true;
        } else if (id == R.id.action_sign_out) {
            signOut();
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Shows options to sort by on the Approvals list
     *
     * 0 - All
     * 1 - By Document type
     * 2 - By Company
     */
    private void showSortSelectionView() {
        LayoutSortByPickerBinding sortByPickerBinding = LayoutSortByPickerBinding.inflate(getLayoutInflater(), null, false);
        BottomSheetDialog sortByPickerBottomSheetDialog = new BottomSheetDialog(this);
        List<SortOption> sortOptions = new ArrayList<>();
        sortOptions.add(new SortOption(0, "All"));
        // Row order differs from the IDs: rows read All, Company, Document Type with IDs 0, 2, 1,
        // so tapping the second row sends 2.
        sortOptions.add(new SortOption(2, "Company"));
        sortOptions.add(new SortOption(1, "Document Type"));
        SortOptionsAdapter adapter = new SortOptionsAdapter();
        adapter.setSortOptionList(sortOptions);
        adapter.setOnSortOptionsSelectedListener(optionId -> {
            // Takes page 0 from the pager adapter and sorts only when it is the approvals
            // container. Otherwise the sheet stays open.
            Fragment tabPagerFragment = this.tabPagerAdapter.getItem(0);
            if (tabPagerFragment instanceof ApprovalsContainerFragment) {
                ((ApprovalsContainerFragment) tabPagerFragment).sortApprovals(optionId);
                sortByPickerBottomSheetDialog.dismiss();
            }
        });

        sortByPickerBinding.rvSortOptionsList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        sortByPickerBinding.rvSortOptionsList.setAdapter(adapter);


        sortByPickerBottomSheetDialog.setContentView(sortByPickerBinding.getRoot());
        sortByPickerBottomSheetDialog.show();
    }

    /**
     * Nothing is signed out until the user confirms. Azure AD users go through the Azure sign-out
     * first, and all others go straight to the server.
     */
    private void signOut() {
        new MaterialDialog.Builder(this).title("Log Out")
                .content("Do you really want to log out?")
                .positiveText("YES").negativeText("NO")
                .onPositive((dialog, which) -> {
                    if (SharedPrefsHandler.isAzureADUser()) {
                        // need to sign out from azure ad

                        performAzureLogOut();
                    } else {
                        logOutFromServer();
                    }
                }).show();

    }

    private void performAzureLogOut() {
        // Shown here and left open on Azure success, so the spinner stays up through the server
        // call that follows.
        mdLoading.show();
        AzureADManager aadManager = new AzureADManager(this);
        aadManager.initSingleAccountApp(new AzureADManager.SingleAccountAppInitCallback() {
            @Override
            public void onCreated(ISingleAccountPublicClientApplication application) {
                // A null application means the client was not created. This branch and both error
                // callbacks dismiss the spinner and show a toast, leaving the user signed in.
                if (application != null) {
                    aadManager.signOut(new AzureADManager.ADSignOutCallback() {
                        @Override
                        public void onSuccess() {
                            Log.d("Azure Sign Out", "Successfully Signed Out of Azure");
                            // The server log-out runs only after the Azure sign-out has succeeded.
                            logOutFromServer();
                        }

                        @Override
                        public void onError(String message) {
                            if (mdLoading.isShowing()) {
                                mdLoading.dismiss();
                            }
                            Toast.makeText(HomeActivity.this, message, Toast.LENGTH_SHORT).show();
                        }
                    });
                } else {
                    if (mdLoading.isShowing())
                        mdLoading.dismiss();

                    Toast.makeText(HomeActivity.this, "AD Logout Failed", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onError(String message) {
                if (mdLoading.isShowing())
                    mdLoading.dismiss();

                Toast.makeText(HomeActivity.this, message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void logOutFromServer() {
        // Checked because the Azure path reaches here with the spinner already showing.
        if(!mdLoading.isShowing()) {
            mdLoading.show();
        }
        // Sends this device's FCM token with the logout request. If the token can't be fetched,
        // the spinner closes with an error message and the user stays signed in.
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(new OnCompleteListener<String>() {
            @Override
            public void onComplete(@NonNull Task<String> task) {
                if (task.isSuccessful()) {
                    String token = task.getResult();

                    HashMap<String, String> params = new HashMap<>();
                    // The device's token goes in the log-out request parameters under the key
                    // fcm_token.
                    params.put("fcm_token", token);
                    apiService.logOut(params).enqueue(new Callback<ResponseBody>() {
                        @Override
                        public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                            if (mdLoading.isShowing()) {
                                mdLoading.dismiss();
                            }

                            // Stored data is cleared only after the server accepts the log-out.
                            // finish removes this activity, so going back from the login screen
                            // does not return here.
                            if (response.isSuccessful()) {
                                SharedPrefsHandler.clearData();
                                startActivity(new Intent(HomeActivity.this, LoginActivity.class));
                                finish();
                            } else {
                                Toast.makeText(HomeActivity.this, "Something went wrong when trying to log out from the server. " +
                                        "Please try again", Toast.LENGTH_SHORT).show();
                            }
                        }

                        @Override
                        public void onFailure(Call<ResponseBody> call, Throwable t) {
                            if (mdLoading.isShowing()) {
                                mdLoading.dismiss();
                            }

                            Toast.makeText(HomeActivity.this, "Something went wrong when trying to log out from the server. " +
                                    "Please try again", Toast.LENGTH_SHORT).show();
                            // String.valueOf logs the text "null" when the throwable has no
                            // message.
                            Log.d("Log Out Error", String.valueOf(t.getLocalizedMessage()));
                        }
                    });
                } else {
                    if (mdLoading.isShowing()) {
                        mdLoading.dismiss();
                    }
                    Toast.makeText(HomeActivity.this, "Something went wrong when trying to log out from the server. " +
                            "Please try again", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Builds the list from company data already stored through SharedPrefsHandler rather than
     * fetching it. A tap stores the chosen ID in the adapter, then dismisses the sheet through the
     * callback.
     */
    private void showCompanySwitcherView() {
        LayoutCompanyPickerBinding companyPickerBinding = LayoutCompanyPickerBinding.inflate(getLayoutInflater(), null, false);

        CompaniesResponse companiesResponse = SharedPrefsHandler.getCompaniesData();

        CompaniesAdapter adapter = new CompaniesAdapter();
        adapter.setCompanyList(companiesResponse.getCompanies());
        companyPickerBinding.rvCompanyList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        companyPickerBinding.rvCompanyList.setAdapter(adapter);

        BottomSheetDialog companyPickerBottomSheetDialog = new BottomSheetDialog(this);
        // Set before the sheet is shown, so the callback is in place before any row can be tapped.
        adapter.setOnCompanySelected(companyPickerBottomSheetDialog::dismiss);

        companyPickerBottomSheetDialog.setContentView(companyPickerBinding.getRoot());
        companyPickerBottomSheetDialog.show();
    }

    /**
     * Adds nothing beyond the default resume handling.
     */
    @Override
    protected void onResume() {
        super.onResume();
    }
}
