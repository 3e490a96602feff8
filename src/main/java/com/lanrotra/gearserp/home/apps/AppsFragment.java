/*
 * Shows one button that either opens the installed companion package or sends the user to its
 * store listing. onCreateView inflates the binding and configures the button, and onResume repeats
 * that check so the label and action match the current install state.
 */
package com.lanrotra.gearserp.home.apps;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.lanrotra.gearserp.databinding.FragmentAppsBinding;

public class AppsFragment extends Fragment {

    private FragmentAppsBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = FragmentAppsBinding.inflate(inflater, container, false);

        initQHSEAppButton();

        return binding.getRoot();
    }

    private void initQHSEAppButton() {
        // getLaunchIntentForPackage returns null when the package is not installed or has no
        // launchable activity, and that null decides between the OPEN and GET branches below.
        Intent launchIntent = getActivity().getPackageManager().getLaunchIntentForPackage("com.lanrotra.gearsqhse");

        if(launchIntent != null) {
            binding.txtQHSEAppButton.setText("OPEN");
            binding.txtQHSEAppButton.setOnClickListener(v -> {
                // addFlags ORs the flag into the captured intent, so repeated clicks leave it
                // unchanged.
                launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(launchIntent);
            });
        } else {
            binding.txtQHSEAppButton.setText("GET");
            binding.txtQHSEAppButton.setOnClickListener(v -> {
                final String appPackageName = "com.lanrotra.gearsqhse";

                try {
                    // The market: scheme needs a store app to handle it; if none exists,
                    // ActivityNotFoundException falls through to the web listing with the same
                    // package id.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
                }
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // onCreateView does not run again on a plain resume, so re-checking here updates the
        // button after the user returns, for example after installing from the store.
        initQHSEAppButton();
    }
}
