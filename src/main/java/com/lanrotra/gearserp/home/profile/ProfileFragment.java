/*
 * Shows the signed-in employee's profile: picture, name, email, a list of labelled detail rows,
 * and three tiles that open pay slips, leaves and expense claims. All data is read from profile
 * objects cached in SharedPrefsHandler, and no network call happens here. onCreateView connects
 * the adapter to the shared profileDetails list, clears it and fills it through setStdUI and
 * addProfileDetail before returning the view. setUI builds a longer row set from a different
 * cached response type, using the same helper and list.
 */
package com.lanrotra.gearserp.home.profile;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lanrotra.gearserp.R;
import com.lanrotra.gearserp.databinding.FragmentProfileBinding;
import com.lanrotra.gearserp.expense_claim_std.ExpenseClaimStdActivity;
import com.lanrotra.gearserp.leaves_std.LeavesStdActivity;
import com.lanrotra.gearserp.models.api.profile_details.Department;
import com.lanrotra.gearserp.models.api.profile_details.Passport;
import com.lanrotra.gearserp.models.api.profile_details.PersonalDetails;
import com.lanrotra.gearserp.models.api.profile_details.ProfileDetailsResponse;
import com.lanrotra.gearserp.models.api.profile_details.ReportingManager;
import com.lanrotra.gearserp.models.api.profile_details.ResidentCard;
import com.lanrotra.gearserp.models.api.profile_details_std.Employee;
import com.lanrotra.gearserp.models.ui.ProfileDetail;
import com.lanrotra.gearserp.payslips_std.PaySlipsStdActivity;
import com.lanrotra.gearserp.sharedprefs.SharedPrefsHandler;
import com.lanrotra.gearserp.utils.DisplayUtils;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class ProfileFragment extends Fragment {

    private FragmentProfileBinding binding;

    private ProfileDetailsAdapter profileDetailsAdapter;
    /**
     * This same list instance is handed to the adapter, so appending here adds rows on screen.
     */
    private List<ProfileDetail> profileDetails = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentProfileBinding.inflate(inflater, container, false);

        // The adapter is created while the list may still hold rows from an earlier view. Those
        // rows are cleared just below.
        profileDetailsAdapter = new ProfileDetailsAdapter(getContext(), profileDetails);
        binding.rvProfileDetails.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rvProfileDetails.setAdapter(profileDetailsAdapter);

        // The field lives as long as the fragment instance, and onCreateView can run again on the
        // same instance, so clearing first prevents duplicate rows. The rows are added before the
        // view is first laid out, so the adapter needs no notify call.
        profileDetails.clear();
        setStdUI();

        setOnClickListeners();

        return binding.getRoot();
    }

    private void setOnClickListeners() {
        // Each tile starts its own activity with the fragment's context and passes no extras.
        binding.clPaySlips.setOnClickListener(v -> {
            startActivity(new Intent(getContext(), PaySlipsStdActivity.class));
        });

        binding.clLeaves.setOnClickListener(v -> {
            startActivity(new Intent(getContext(), LeavesStdActivity.class));
        });

        binding.clClaims.setOnClickListener(v -> {
            startActivity(new Intent(getContext(), ExpenseClaimStdActivity.class));
        });
    }

    private void setStdUI() {
        Employee employee = SharedPrefsHandler.getUserProfileStd().getData().getEmployee();

        Log.d("Profile Pic", employee.getEmpImageUrl());

        // An empty URL goes straight to the placeholder image. A non-empty URL that fails to load
        // reaches the same placeholder through onError.
        if(employee.getEmpImageUrl().isEmpty()) {
            Picasso.get().load(R.drawable.no_profile_pic).noFade().into(binding.civProfilePicture);
        } else {
            Picasso.get().load(employee.getEmpImageUrl()).noFade().into(binding.civProfilePicture, new Callback() {
                @Override
                public void onSuccess() {

                }

                @Override
                public void onError(Exception e) {
                    Picasso.get().load(R.drawable.no_profile_pic).noFade().into(binding.civProfilePicture);
                }
            });
        }

        binding.txtUserFullName.setText(employee.getEname1());
        binding.txtUserEmail.setText(employee.getEEmail());

        // The order of addProfileDetail calls is the order the rows appear in the list.
        addProfileDetail("Company", employee.getCompany().getCompanyName(), R.drawable.ic_building_white_24dp, R.color.color_doc_teal);

        addProfileDetail("Employee Code", employee.getECode(), R.drawable.ic_emp_identity_white_24dp, R.color.color_doc_purple);

        // The input pattern here includes a time part, unlike the date-only patterns setUI uses
        // for its join date and birth date.
        addProfileDetail("Date Joined", DisplayUtils.getFormattedDateString(employee.getEDOJ(), "yyyy-MM-dd HH:mm:ss", "dd/MM/yyyy"), R.drawable.ic_today_white_24dp, R.color.color_doc_red);

        addProfileDetail("Mobile No", employee.getEcMobile(), R.drawable.ic_phone_android_white_24dp, R.color.color_doc_dark_blue);

        addProfileDetail("Telephone", employee.getEpTelephone(), R.drawable.ic_local_phone_white_24dp, R.color.color_doc_blue);
    }

    /**
     * Builds the same header and rows from the other cached profile response. Department,
     * reporting manager, extension, resident card and passport rows are added only when that data
     * is present.
     */
    private void setUI() {
        ProfileDetailsResponse userProfile = SharedPrefsHandler.getUserProfile();

        PersonalDetails personalDetails = userProfile.getData().getPersonalDetails();
        ReportingManager reportingManager = userProfile.getData().getReportingManager();
        Department department = userProfile.getData().getDepartment();
        Passport passport = userProfile.getData().getPassport();
        ResidentCard residentCard = userProfile.getData().getResidentCard();

        // Set the details to the UI
        Picasso.get().load(personalDetails.getProfileImage()).noFade().into(binding.civProfilePicture, new Callback() {
            @Override
            public void onSuccess() {

            }

            @Override
            public void onError(Exception e) {
                Picasso.get().load(R.drawable.no_profile_pic).noFade().into(binding.civProfilePicture);
            }
        });
        binding.txtUserFullName.setText(personalDetails.getEmpFullName());
        binding.txtUserEmail.setText(personalDetails.getEmpEmail());

        addProfileDetail("Company", personalDetails.getCompanyName(), R.drawable.ic_building_white_24dp, R.color.color_doc_teal);

        addProfileDetail("Employee ID", personalDetails.getEmpID(), R.drawable.ic_emp_identity_white_24dp, R.color.color_doc_purple);

        addProfileDetail("Designation", personalDetails.getDesignation(), R.drawable.ic_assignment_ind_white_24dp, R.color.color_doc_orange);

        // Sections that are null add no row at all. This differs from a blank field, which
        // addProfileDetail shows as "-".
        if (department != null)
            addProfileDetail("Department", department.getDepartmentDescription(), R.drawable.ic_department, R.color.color_doc_blue);

        if (reportingManager != null)
            addProfileDetail("Reporting Manager", reportingManager.getEmpFullName(), R.drawable.ic_person_pin_white_24dp, R.color.color_doc_green);

        addProfileDetail("Office Mobile No", personalDetails.getEmpTelMobile(), R.drawable.ic_phone_android_white_24dp, R.color.color_doc_dark_blue);

        addProfileDetail("Office Land line", personalDetails.getEmpTelOffice(), R.drawable.ic_local_phone_white_24dp, R.color.color_doc_blue);

        // The extension is converted with String.valueOf, so it is not a String. The null check
        // leaves the row out entirely instead of passing null to the conversion.
        if (personalDetails.getExtNo() != null)
            addProfileDetail("Office Extension", String.valueOf(personalDetails.getExtNo()), R.drawable.ic_old_phone, R.color.color_doc_orange);

        addProfileDetail("Date Joined", DisplayUtils.getFormattedDateString(personalDetails.getDateAssumed(), "yyyy-MM-dd", "dd/MM/yyyy"), R.drawable.ic_today_white_24dp, R.color.color_doc_red);

        addProfileDetail("Date of Birth", DisplayUtils.getFormattedDateString(personalDetails.getDOB(), "yyyy-MM-dd", "dd/MM/yyyy"), R.drawable.ic_cake_white_24dp, R.color.color_doc_pink);


        if (residentCard != null) {
            // This pattern includes a time part, unlike the date-only patterns used for the join
            // date and birth date above.
            String expiryDate = DisplayUtils.getFormattedDateString(residentCard.getExpireDate(), "yyyy-MM-dd HH:mm:ss", "dd/MM/yyyy");

            // The description spans two lines: the document number, then the formatted expiry date
            // in parentheses on the next line.
            addProfileDetail("Resident Card No (Expiry Date)", residentCard.getDocumentNo() + "\n(" + expiryDate + ")", R.drawable.ic_card_membership_white_24dp, R.color.color_doc_teal);
        }

        if (passport != null) {
            String expiryDate = DisplayUtils.getFormattedDateString(passport.getExpireDate(), "yyyy-MM-dd HH:mm:ss", "dd/MM/yyyy");

            addProfileDetail("Passport No (Expiry Date)", passport.getDocumentNo() + "\n(" + expiryDate + ")", R.drawable.ic_passport_card, R.color.color_doc_sky_blue);
        }
    }

    /**
     * Appends exactly one row per call. A null, empty or whitespace-only description becomes "-",
     * so a label never shows with blank text.
     */
    private void addProfileDetail(String name, String description, int iconRes, int iconColor) {
        if (description == null || description.trim().length() == 0) {
            profileDetails.add(new ProfileDetail(name, "-", iconRes, iconColor));
        } else {
            profileDetails.add(new ProfileDetail(name, description, iconRes, iconColor));
        }
    }
}
