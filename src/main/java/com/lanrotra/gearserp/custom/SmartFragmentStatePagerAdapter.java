package com.lanrotra.gearserp.custom;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

/**
 * Base of the app's tab adapters. Pages are created and restored by FragmentStatePagerAdapter;
 * subclasses supply getItem and getCount.
 */
public abstract class SmartFragmentStatePagerAdapter extends FragmentStatePagerAdapter {

    public SmartFragmentStatePagerAdapter(@NonNull FragmentManager fm) {
        super(fm);
    }
}
