/*
 * Lists companies as tappable rows in a RecyclerView. setCompanyList replaces the backing list and
 * redraws every row. onBindViewHolder shows each company's label. On tap, it stores that company's
 * value as the selected company ID through SharedPrefsHandler and then runs the callback given to
 * setOnCompanySelected. The callback must be set before any row is tapped, because the click
 * handler runs it directly.
 */
package com.lanrotra.gearserp.home;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrotra.gearserp.databinding.LayoutCompanyItemBinding;
import com.lanrotra.gearserp.models.api.companies.Company;
import com.lanrotra.gearserp.sharedprefs.SharedPrefsHandler;

import java.util.ArrayList;
import java.util.List;

public class CompaniesAdapter extends RecyclerView.Adapter<CompaniesAdapter.ViewHolder> {

    /**
     * Starts empty, so getItemCount returns 0 and no rows show until setCompanyList is called.
     */
    private List<Company> companyList = new ArrayList<>();
    private Runnable onCompanySelected;

    /** Runs after a tapped company has become the selected company, so the caller can close the sheet. */
    public void setOnCompanySelected(Runnable onCompanySelected) {
        this.onCompanySelected = onCompanySelected;
    }


    /**
     * Keeps the caller's list object itself, then redraws all rows, since any item may have
     * changed.
     */
    public void setCompanyList(List<Company> companyList) {
        this.companyList = companyList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public CompaniesAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CompaniesAdapter.ViewHolder(LayoutCompanyItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CompaniesAdapter.ViewHolder holder, int position) {
        Company company = companyList.get(position);
        holder.binding.txtCompanyName.setText(company.getLabel());

        // Each bind attaches a new listener, so a recycled row always acts on the company now
        // bound to it, not on the one it showed before.
        holder.itemView.setOnClickListener(view -> {
            SharedPrefsHandler.setSelectedCompanyId(company.getValue());
            onCompanySelected.run();
        });
    }

    @Override
    public int getItemCount() {
        return companyList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        LayoutCompanyItemBinding binding;

        public ViewHolder(@NonNull LayoutCompanyItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
