/*
 * Hosts the customer invoice screen. It reads a document system code from the launching intent,
 * fetches the invoice details through the Retrofit API, and on success builds three tabs: details,
 * contents and attachments. The details and contents fragments each receive the whole response
 * serialized to JSON under KEY_CID_GSON and parse it themselves. A progress overlay is shown
 * before the request and faded out in every callback outcome. If the intent extra is missing, the
 * activity closes at once.
 */
package com.lanrotra.gearserp.documents.customer_invoice;

import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.lanrotra.gearserp.R;
import com.lanrotra.gearserp.commons.TabPagerAdapter;
import com.lanrotra.gearserp.databinding.ActivityCustomerInvoiceBinding;
import com.lanrotra.gearserp.documents.common.document_attachments.AttachmentsFragment;
import com.lanrotra.gearserp.models.api.documents.customer_invoice.CustomerInvoiceDetailsResponse;
import com.lanrotra.gearserp.models.api.documents.customer_invoice.Data;
import com.lanrotra.gearserp.network.APIService;
import com.lanrotra.gearserp.network.ServiceGenerator;
import com.lanrotra.gearserp.network.error.APIError;
import com.lanrotra.gearserp.network.error.ErrorUtils;
import com.lanrotra.gearserp.utils.MyViewAnimator;
import com.google.gson.Gson;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CustomerInvoiceActivity extends AppCompatActivity {

	private ActivityCustomerInvoiceBinding binding;
	/**
	 * This is the Bundle key both fragments use to read the serialized response, so it must match
	 * on both sides.
	 */
	public static final String KEY_CID_GSON = "customerInvoiceDetailsGson";

	APIService apiService;

	TabPagerAdapter tabPagerAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		binding = ActivityCustomerInvoiceBinding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());

		setSupportActionBar(binding.toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		setTitle("");

		// The API service must exist before handleIntentExtras runs, because that method may start
		// the request straight away.
		apiService = ServiceGenerator.createService(APIService.class);

		handleIntentExtras();
	}

	private void handleIntentExtras() {
		// The same extra is read again in setUI to build the attachments tab, so the activity
		// relies on it being present for its whole life.
		if (getIntent().hasExtra("documentSystemCode"))
			fetchCustomerInvoiceDetails(getIntent().getStringExtra("documentSystemCode"));
		else {
			Log.d(this.getLocalClassName(), "Required intent extras missing");
			this.finish();
		}
	}

	private void fetchCustomerInvoiceDetails(String documentSystemCode) {
		binding.flProgress.setVisibility(View.VISIBLE);

		// enqueue runs the request in the background, and on Android Retrofit delivers both
		// callbacks on the main thread, so the views can be updated directly.
		apiService.getCustomerInvoiceDetails(documentSystemCode).enqueue(new Callback<CustomerInvoiceDetailsResponse>() {

			@Override
			public void onResponse(Call<CustomerInvoiceDetailsResponse> call, Response<CustomerInvoiceDetailsResponse> response) {

				if (response.isSuccessful()) {
					// When HTTP succeeds but the success flag is false, a toast appears and the
					// progress overlay is hidden, as it is on HTTP errors and failures.
					if (response.body().getSuccess()) {
						setUI(response.body());
						MyViewAnimator.FadeOut(binding.flProgress);
					}
					else {
						Toast.makeText(CustomerInvoiceActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
						MyViewAnimator.FadeOut(binding.flProgress);
					}
				} else {
					// For a non-2xx response, ErrorUtils turns the error body into an APIError,
					// and its message is shown in a toast.
					APIError error = ErrorUtils.parseError(response);
					Toast.makeText(CustomerInvoiceActivity.this, error.getMessage(), Toast.LENGTH_SHORT).show();
					MyViewAnimator.FadeOut(binding.flProgress);
				}
			}

			@Override
			public void onFailure(Call<CustomerInvoiceDetailsResponse> call, Throwable t) {
				// onFailure covers cases where no HTTP response arrived, such as network errors,
				// and shows the exception's message.
				Toast.makeText(CustomerInvoiceActivity.this, t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
				MyViewAnimator.FadeOut(binding.flProgress);
			}
		});
	}

	private void setUI(CustomerInvoiceDetailsResponse customerInvoiceDetailsResponse) {

		setToolbarTitle(customerInvoiceDetailsResponse);

		tabPagerAdapter = new TabPagerAdapter(getSupportFragmentManager());
		// Each of the two fragments gets its own JSON copy of the full response, which it parses
		// again in onCreateView.
		tabPagerAdapter.createNewTabPage("Details", CIDetailsFragment.newInstance(new Gson().toJson(customerInvoiceDetailsResponse)));
		tabPagerAdapter.createNewTabPage("Contents", CIContentsFragment.newInstance(new Gson().toJson(customerInvoiceDetailsResponse)));

		Data data = customerInvoiceDetailsResponse.getData();
		// The attachments tab needs numeric IDs: the company and document system IDs from the
		// response, plus the intent's document code parsed as an Integer. Integer.valueOf throws
		// NumberFormatException if that code is not numeric.
		tabPagerAdapter.createNewTabPage("Attachments", AttachmentsFragment.newInstance(data.getCompanySystemID().intValue(),
				data.getDocumentSystemiD().intValue(), Integer.valueOf(getIntent().getStringExtra("documentSystemCode"))));

		// With three pages, a limit of 2 keeps every page alive from any tab, so switching tabs
		// does not recreate the fragments.
		binding.viewPager.setOffscreenPageLimit(2);
		binding.viewPager.setAdapter(tabPagerAdapter);
		binding.tabLayout.setupWithViewPager(binding.viewPager);
	}

	private void setToolbarTitle(CustomerInvoiceDetailsResponse customerInvoiceDetailsResponse) {

		setTitle(getString(R.string.title_invoice));
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The toolbar's up arrow, enabled in onCreate, behaves the same as the back button.
		if (item.getItemId() == android.R.id.home) {
			onBackPressed();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}

}
