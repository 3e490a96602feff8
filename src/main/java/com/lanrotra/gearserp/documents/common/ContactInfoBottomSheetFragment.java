/*
 * Shows a bottom sheet with a title and a contact's name, phone, fax and email. newInstance copies
 * the values out of a ContactInfo into the fragment's argument bundle as strings. onCreateView
 * reads them back by the same keys and puts each one into its text view, so the fragment has to be
 * created through newInstance for these arguments to exist.
 */
package com.lanrotra.gearserp.documents.common;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lanrotra.gearserp.databinding.FragmentContactInfoBottomSheetBinding;
import com.lanrotra.gearserp.models.ui.ContactInfo;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class ContactInfoBottomSheetFragment  extends BottomSheetDialogFragment {

    private FragmentContactInfoBottomSheetBinding binding;

    private static final String KEY_TITLE = "title";
    private static final String KEY_NAME = "name";
    private static final String KEY_PHONE = "phone";
    private static final String KEY_FAX = "fax";
    private static final String KEY_EMAIL = "email";


    /**
     * Only plain strings go into the bundle, so the arguments survive when the framework recreates
     * the fragment. info must be non-null, because its getters are called directly.
     */
    public static ContactInfoBottomSheetFragment newInstance(String title, ContactInfo info) {

        Bundle args = new Bundle();
        args.putString(KEY_TITLE, title);
        args.putString(KEY_NAME, info.getName());
        args.putString(KEY_PHONE, info.getPhone());
        args.putString(KEY_FAX, info.getFax());
        args.putString(KEY_EMAIL, info.getEmail());


        ContactInfoBottomSheetFragment fragment = new ContactInfoBottomSheetFragment();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentContactInfoBottomSheetBinding.inflate(inflater, container,false);

        // getArguments returns null unless a bundle was set through newInstance or setArguments,
        // and every line below depends on it.
        Bundle args = getArguments();
        binding.txtTitle.setText(args.getString(KEY_TITLE));
        binding.txtContactName.setText(args.getString(KEY_NAME));
        binding.txtContactPhone.setText(args.getString(KEY_PHONE));
        binding.txtContactFax.setText(args.getString(KEY_FAX));
        binding.txtContactEmail.setText(args.getString(KEY_EMAIL));

        return binding.getRoot();
    }
}
