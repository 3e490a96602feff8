/*
 * Shows the Details tab of a payment voucher: the company logo and name, the voucher code and
 * date, the payee, the narration, and the bank and cheque details. It parses the JSON response
 * string from its arguments and copies fields from the Data object into the bound views. Picasso
 * loads the logo asynchronously from the service base URL. The voucher date, the cheque date and
 * the supplier record can be null, and each of these fields then shows "-".
 */
package com.lanrotra.gearserp.documents.payment_voucher;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.lanrotra.gearserp.databinding.FragmentPvDetailsBinding;
import com.lanrotra.gearserp.models.api.documents.payment_voucher.Data;
import com.lanrotra.gearserp.models.api.documents.payment_voucher.PaymentVoucherDetailsResponse;
import com.lanrotra.gearserp.network.ServiceGenerator;
import com.lanrotra.gearserp.utils.DisplayUtils;
import com.google.gson.Gson;
import com.squareup.picasso.Picasso;

public class PVDetailsFragment extends Fragment {

    private FragmentPvDetailsBinding binding;

    public static PVDetailsFragment newInstance(String paymentVoucherDetailsResponseGson) {
        Bundle args = new Bundle();
        args.putString(PaymentVoucherActivity.KEY_PVD_GSON, paymentVoucherDetailsResponseGson);
        PVDetailsFragment fragment = new PVDetailsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentPvDetailsBinding.inflate(inflater, container, false);
        PaymentVoucherDetailsResponse responseData = new Gson().fromJson(getArguments().getString(PaymentVoucherActivity.KEY_PVD_GSON), PaymentVoucherDetailsResponse.class);
        setUI(responseData);
        return binding.getRoot();
    }

    private void setUI(PaymentVoucherDetailsResponse response) {
        Data data = response.getData();

        // The logo URL is the base URL, plus "logos/", plus the company's logo file name. It is
        // logged under the tag CompanyLogoUrl before the load.
        Log.d("CompanyLogoUrl", ServiceGenerator.getBaseUrl() + "logos/" + data.getCompany().getCompanyLogo());
        Picasso.get().load(ServiceGenerator.getBaseUrl() + "logos/" + data.getCompany().getCompanyLogo()).into(binding.imgCompanyLogo);
        binding.txtCompanyName.setText(data.getCompany().getCompanyName());

        binding.txtDocCode.setText(data.getBPVcode());
        // A null date shows "-". Otherwise the server format yyyy-MM-dd HH:mm:ss is reformatted to
        // dd/MM/yyyy, and the time is dropped.
        binding.txtDocDate.setText(data.getBPVdate() == null ? "-" : DisplayUtils.getFormattedDateString(data.getBPVdate(), "yyyy-MM-dd HH:mm:ss", "dd/MM/yyyy"));

        // The supplier record can be null, and then the code shows "-". The payee name is read
        // from the voucher itself, not from the supplier.
        binding.txtPayeeCode.setText(data.getSupplier() == null ? "-" : data.getSupplier().getPrimarySupplierCode());
        binding.txtPayeeName.setText(data.getDirectPaymentPayee());

        binding.txtNarration.setText(data.getBPVNarration());

        // The bank name and account number both come from the nested bank account record.
        binding.txtBankName.setText(data.getBankaccount().getBankName());
        binding.txtAccountNo.setText(data.getBankaccount().getAccountNo());
        binding.txtChequeNo.setText(String.valueOf(data.getBPVchequeNo()));
        // The cheque date follows the same null-to-"-" rule and the same date formats as the
        // voucher date.
        binding.txtChequeDate.setText(data.getBPVchequeDate() == null ? "-" : DisplayUtils.getFormattedDateString(data.getBPVchequeDate(), "yyyy-MM-dd HH:mm:ss", "dd/MM/yyyy"));
    }

}
