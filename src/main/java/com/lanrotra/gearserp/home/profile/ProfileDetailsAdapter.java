/*
 * RecyclerView adapter that draws ProfileDetail rows, each with a name, a description and an icon
 * tinted by DrawablePainter. The constructor keeps the caller's list by reference, so rows the
 * caller appends before the first layout, as ProfileFragment does, are what gets shown. Later
 * changes appear only after the adapter is notified. The ViewHolder keeps its generated binding so
 * binding a row reaches its views directly.
 */
package com.lanrotra.gearserp.home.profile;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrotra.gearserp.databinding.LayoutProfileDetailItemBinding;
import com.lanrotra.gearserp.models.ui.ProfileDetail;
import com.lanrotra.gearserp.utils.DrawablePainter;

import java.util.List;

public class ProfileDetailsAdapter extends RecyclerView.Adapter<ProfileDetailsAdapter.ViewHolder> {
    private List<ProfileDetail> profileDetails;
    /**
     * Used only to build the tinted icon drawable, while inflation uses the parent view's context.
     */
    private Context context;

    public ProfileDetailsAdapter(Context context, List<ProfileDetail> profileDetails) {
        this.profileDetails = profileDetails;
        this.context = context;
    }

    @NonNull
    @Override
    public ProfileDetailsAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutProfileDetailItemBinding binding = LayoutProfileDetailItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);

        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ProfileDetailsAdapter.ViewHolder holder, int position) {
        // position comes from RecyclerView and is always below getItemCount, so get stays in range
        // of the shared list.
        ProfileDetail profileDetail = profileDetails.get(position);

        holder.binding.txtDetailName.setText(profileDetail.getName());
        holder.binding.txtDetailDescription.setText(profileDetail.getDescription());
        holder.binding.imgIcon.setImageDrawable(DrawablePainter.getColouredDrawable(context, profileDetail.getIconRes(), profileDetail.getIconColor()));


        // Only the last row hides its divider. With five items, positions 0 to 3 show it and
        // position 4 does not. Both states are set because recycled holders keep whatever
        // visibility they had before.
        holder.binding.divider.setVisibility(position == getItemCount() - 1 ? View.GONE : View.VISIBLE);
    }

    @Override
    public int getItemCount() {
        return profileDetails.size();
    }

    /**
     * Wraps the inflated binding so onBindViewHolder can reach each child view without looking it
     * up.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        LayoutProfileDetailItemBinding binding;

        public ViewHolder(LayoutProfileDetailItemBinding binding) {
            super(binding.getRoot());

            this.binding = binding;
        }
    }
}
