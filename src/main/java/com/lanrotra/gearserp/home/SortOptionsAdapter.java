/*
 * Shows sort options as rows in a RecyclerView and reports which one was tapped. The host supplies
 * the list through setSortOptionList, which redraws every row, and registers an
 * OnSortOptionsSelectedListener. Each bound row shows its option's title. On tap, it passes that
 * option's ID, not its row position, to the listener.
 */
package com.lanrotra.gearserp.home;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrotra.gearserp.databinding.LayoutSortOptionItemBinding;
import com.lanrotra.gearserp.models.ui.SortOption;

import java.util.ArrayList;
import java.util.List;

public class SortOptionsAdapter extends RecyclerView.Adapter<SortOptionsAdapter.ViewHolder> {
    private List<SortOption> sortOptionList = new ArrayList<>();

    /**
     * Receives the SortOption ID, so a row at position 1 whose option has ID 2 reports 2.
     */
    public interface OnSortOptionsSelectedListener {
        void onSortOptionSelected(int optionId);
    }

    private OnSortOptionsSelectedListener onSortOptionsSelectedListener;

    public void setOnSortOptionsSelectedListener(OnSortOptionsSelectedListener onSortOptionsSelectedListener) {
        this.onSortOptionsSelectedListener = onSortOptionsSelectedListener;
    }

    /**
     * Stores the given list itself and redraws every row. Until this runs, the list is empty and
     * no rows show.
     */
    public void setSortOptionList(List<SortOption> sortOptionList) {
        this.sortOptionList = sortOptionList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public SortOptionsAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutSortOptionItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull SortOptionsAdapter.ViewHolder holder, int position) {
        SortOption sortOption = sortOptionList.get(position);
        holder.binding.txtSortOptionName.setText(sortOption.getTitle());

        holder.itemView.setOnClickListener(view -> {
            // With no listener registered, taps on rows are ignored.
            if (onSortOptionsSelectedListener != null) {
                onSortOptionsSelectedListener.onSortOptionSelected(sortOption.getId());
            }
        });
    }

    @Override
    public int getItemCount() {
        return sortOptionList.size();
    }

    /**
     * Holds the row's binding, so onBindViewHolder can set the title without looking views up
     * again each time a row is reused.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        LayoutSortOptionItemBinding binding;

        public ViewHolder(@NonNull LayoutSortOptionItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
