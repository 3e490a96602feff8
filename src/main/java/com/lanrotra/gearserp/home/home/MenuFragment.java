/*
 * Shows the name of the currently selected company and requests that company's menu from the API,
 * storing a successful response in shared preferences before calling setMenuUI. The selected
 * company id from SharedPrefsHandler links both steps: the title lookup matches it against the
 * cached company list, and the request sends it. onCreateView must assign apiService before
 * fetchMenuForCompany runs, because the request uses it directly.
 */
package com.lanrotra.gearserp.home.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.lanrotra.gearserp.databinding.FragmentMenuBinding;
import com.lanrotra.gearserp.models.api.companies.Company;
import com.lanrotra.gearserp.models.api.menu.MenuResponse;
import com.lanrotra.gearserp.network.APIService;
import com.lanrotra.gearserp.network.ServiceGenerator;
import com.lanrotra.gearserp.network.error.APIError;
import com.lanrotra.gearserp.network.error.ErrorUtils;
import com.lanrotra.gearserp.sharedprefs.SharedPrefsHandler;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MenuFragment extends Fragment {

    private FragmentMenuBinding binding;
    /**
     * Assigned in onCreateView; it stays null until then.
     */
    APIService apiService;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMenuBinding.inflate(inflater, container, false);

        setSelectedCompanyTitle();

        apiService = ServiceGenerator.createService(APIService.class);

        fetchMenuForCompany();

        return binding.getRoot();
    }

    private void fetchMenuForCompany() {
        // enqueue runs the request asynchronously, and Retrofit on Android delivers these
        // callbacks on the main thread, so views and toasts can be used directly inside them.
        apiService
                    .getMenuListForCompany(SharedPrefsHandler.getSelectedCompanyId())
                    .enqueue(new Callback<MenuResponse>() {
                        @Override
                        public void onResponse(Call<MenuResponse> call, Response<MenuResponse> response) {
                            // Only 2xx responses are stored; any other HTTP status is handed to
                            // ErrorUtils, which turns the error body into an APIError whose
                            // message is shown.
                            if(response.isSuccessful()) {
                                SharedPrefsHandler.setMenuData(response.body());

                                setMenuUI();
                            } else {
                                APIError error = ErrorUtils.parseError(response);

                                // The response can arrive after the fragment has been detached,
                                // when getContext() is null, so the toast is skipped in that case.
                                if (getContext() != null) {
                                    Toast.makeText(getContext(), error.getMessage(), Toast.LENGTH_SHORT).show();
                                }
                            }
                        }

                        @Override
                        public void onFailure(Call<MenuResponse> call, Throwable t) {
                            // onFailure covers cases with no usable HTTP response, such as network
                            // or conversion errors, and shows the throwable's message instead.
                            if (getContext() != null) {
                                Toast.makeText(getContext(), t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                            }
                        }
                    });

    }

    private void setSelectedCompanyTitle() {
        List<Company> companies = SharedPrefsHandler.getCompaniesData().getCompanies();

        int selectedCompanyId = SharedPrefsHandler.getSelectedCompanyId();

        // An empty company list hides the whole header. A non-empty list with no matching id
        // leaves the loop without touching the text, so the layout's default text stays.
        if(companies.size() > 0) {
            for(Company company : companies) {
                // A company matches when its value equals the stored selected id, and the first
                // match sets the title and stops the search.
                if(company.getValue() == selectedCompanyId) {
                    binding.txtCompanyName.setText(company.getLabel());
                    return;
                }
            }
        } else {
            binding.clSelectedCompany.setVisibility(View.GONE);
        }
    }

    private void setMenuUI() {

    }

}
