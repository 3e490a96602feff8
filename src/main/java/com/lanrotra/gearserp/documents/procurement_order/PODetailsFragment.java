/*
 * Fills the header view of one purchase order: company logo and name, order number, dates,
 * reference, narration, and the sold-to, supplier, ship-to and invoice-to blocks. Like the
 * contents tab, it receives the record as a JSON string in its arguments and parses it with Gson
 * in onCreateView before setUI binds the views. Each contact link opens a
 * ContactInfoBottomSheetFragment built from the matching person fields, which are read from the
 * parsed data when the link is tapped.
 */
package com.lanrotra.gearserp.documents.procurement_order;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.lanrotra.gearserp.databinding.FragmentPoDetailsBinding;
import com.lanrotra.gearserp.documents.common.ContactInfoBottomSheetFragment;
import com.lanrotra.gearserp.models.api.documents.procurement_order.Data;
import com.lanrotra.gearserp.models.api.documents.procurement_order.ProcurementOrderRecordResponse;
import com.lanrotra.gearserp.models.api.documents.procurement_order.Suppliercontact;
import com.lanrotra.gearserp.models.ui.ContactInfo;
import com.lanrotra.gearserp.network.ServiceGenerator;
import com.lanrotra.gearserp.utils.DisplayUtils;
import com.google.gson.Gson;
import com.squareup.picasso.Picasso;

public class PODetailsFragment extends Fragment {
    private FragmentPoDetailsBinding binding;

    /**
     * Puts the serialized record in the arguments under the activity's key, so it is available
     * again if the fragment is recreated.
     */
    public static PODetailsFragment newInstance(String procurementOrderRecordGson) {
        Bundle args = new Bundle();
        args.putString(ProcurementOrderActivity.KEY_POR_GSON, procurementOrderRecordGson);
        PODetailsFragment fragment = new PODetailsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentPoDetailsBinding.inflate(inflater, container, false);
        Gson gson = new Gson();
        String procurementOrderRecordString = getArguments().getString(ProcurementOrderActivity.KEY_POR_GSON);
        ProcurementOrderRecordResponse procurementOrderRecordResponse = gson.fromJson(procurementOrderRecordString, ProcurementOrderRecordResponse.class);
        setUI(procurementOrderRecordResponse);
        return binding.getRoot();
    }

    private void setUI(ProcurementOrderRecordResponse response) {
        Data data = response.getData();
        // The logo URL is the service base URL followed by logos/ and the company's logo file
        // name. It is logged and then loaded by Picasso into the logo image.
        Log.d("CompanyLogoUrl", ServiceGenerator.getBaseUrl() + "logos/" + data.getCompany().getCompanyLogo());
        Picasso.get().load(ServiceGenerator.getBaseUrl() + "logos/" + data.getCompany().getCompanyLogo())
                .into(binding.imgCompanyLogo);
        binding.txtCompanyName.setText(data.getCompany().getCompanyName());
        binding.txtPONumber.setText(data.getPurchaseOrderCode());
        // Converts a yyyy-MM-dd HH:mm:ss timestamp into a dd/MM/yyyy display with no time part;
        // the expected delivery date below uses the same two patterns.
        binding.txtPODate.setText(DisplayUtils.getFormattedDateString(data.getCreatedDateTime(),"yyyy-MM-dd HH:mm:ss","dd/MM/yyyy"));
        binding.txtReferenceNo.setText(data.getReferenceNumber());
        binding.txtExpectedDeliveryDate.setText(DisplayUtils.getFormattedDateString(data.getExpectedDeliveryDate(),"yyyy-MM-dd HH:mm:ss","dd/MM/yyyy"));
        binding.txtNarration.setText(data.getNarration());
        // Sold-to, ship-to and invoice-to all show the company's name; only their addresses and
        // contacts differ.
        binding.txtSoldToName.setText(data.getCompany().getCompanyName());
        binding.txtSoldToAddress.setText(data.getSoldToAddressDescriprion());
        // Builds the contact from the sold-to person ID, telephone, fax and email fields of the
        // order data. It shows the contact in a bottom sheet owned by this fragment's child
        // fragment manager.
        binding.txtContactSoldTo.setOnClickListener(v -> {
            ContactInfoBottomSheetFragment.newInstance("Order Contact",
                    new ContactInfo(data.getSoldTocontactPersonID(),
                            data.getSoldTocontactPersonTelephone(),
                            data.getSoldTocontactPersonFaxNo(),
                            data.getSoldTocontactPersonEmail()
                    )).show(getChildFragmentManager(), null);
        });
        binding.txtSupplierName.setText(data.getSupplierName());
        binding.txtSupplierPrimaryCode.setText(data.getSupplierPrimaryCode());
        binding.txtSupplierAddress.setText(data.getSupplierAddress());
        // Unlike the other three blocks, the supplier contact comes from a nested supplier contact
        // object, and it puts a person name in the first slot instead of an ID.
        binding.txtContactSupplier.setOnClickListener(v -> {
            Suppliercontact suppliercontact = data.getSuppliercontact();
            ContactInfoBottomSheetFragment
                    .newInstance("Supplier Contact",
                            new ContactInfo(suppliercontact.getContactPersonName(),
                                    suppliercontact.getContactPersonTelephone(),
                                    suppliercontact.getContactPersonFax(),
                                    suppliercontact.getContactPersonEmail()))
                    .show(getChildFragmentManager(), null);
        });
        binding.txtShipToName.setText(data.getCompany().getCompanyName());
        binding.txtShipToAddress.setText(data.getShippingAddressDescriprion());
        // The ship-to contact is built the same way from the ship-to person fields under its own
        // title.
        binding.txtContactShipTo.setOnClickListener(v -> {
            ContactInfoBottomSheetFragment.newInstance("Ship Contact",
                    new ContactInfo(data.getShipTocontactPersonID(),
                            data.getShipTocontactPersonTelephone(),
                            data.getShipTocontactPersonFaxNo(),
                            data.getShipTocontactPersonEmail()
                    )).show(getChildFragmentManager(), null);
        });
        binding.txtInvoiceToName.setText(data.getCompany().getCompanyName());
        binding.txtInvoiceToAddress.setText(data.getInvoiceToAddressDescription());
        // The invoice-to contact uses the invoice-to person fields and is titled as the payment
        // contact.
        binding.txtContactInvoiceTo.setOnClickListener(v -> {
            ContactInfoBottomSheetFragment.newInstance("Payment Contact",
                    new ContactInfo(data.getInvoiceTocontactPersonID(),
                            data.getInvoiceTocontactPersonTelephone(),
                            data.getInvoiceTocontactPersonFaxNo(),
                            data.getInvoiceTocontactPersonEmail()
                    )).show(getChildFragmentManager(), null);
        });
        binding.txtDocRefNo.setText(data.getDocRefNo());
    }
}
