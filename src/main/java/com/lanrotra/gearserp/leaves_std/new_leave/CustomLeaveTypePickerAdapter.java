/*
 * Adapts a list of LeaveTypeDrop items for a dropdown, showing each type's label and balance, with
 * the balance colored by how much remains. getView reuses a recycled row through the binding kept
 * in its tag. getCount and getItem read the same list that was given to the constructor.
 */
package com.lanrotra.gearserp.leaves_std.new_leave;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.lanrotra.gearserp.R;
import com.lanrotra.gearserp.databinding.LayoutCustomLeaveTypeDropDownItemBinding;
import com.lanrotra.gearserp.models.api.leaves_std.new_leave_std.leave_std_form_data.LeaveTypeDrop;

import java.text.DecimalFormat;
import java.util.List;

public class CustomLeaveTypePickerAdapter extends ArrayAdapter<LeaveTypeDrop> {
    private Context context;
    private List<LeaveTypeDrop> leaveTypes;

    public CustomLeaveTypePickerAdapter(@NonNull Context context, @NonNull List<LeaveTypeDrop> leaveTypes) {
        // The base ArrayAdapter uses this layout and R.id.txtLeaveType for any rows it builds
        // itself, such as in its default dropdown view.
        super(context, R.layout.layout_custom_leave_type_drop_down_item, R.id.txtLeaveType, leaveTypes);
        this.context = context;
        this.leaveTypes = leaveTypes;
    }

    @Override
    public int getCount() {
        return leaveTypes.size();
    }

    @Nullable
    @Override
    public LeaveTypeDrop getItem(int position) {
        return leaveTypes.get(position);
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        LayoutCustomLeaveTypeDropDownItemBinding binding;
        View view;
        // A fresh row stores its binding as the view tag, so a recycled convertView can get its
        // binding back without inflating again.
        if (convertView == null) {
            binding = LayoutCustomLeaveTypeDropDownItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            view = binding.getRoot();
            view.setTag(binding);
        } else {
            view = convertView;
            binding = (LayoutCustomLeaveTypeDropDownItemBinding) view.getTag();
        }
        binding.txtLeaveType.setText(getItem(position).getLabel());
        // The 0.# pattern drops a zero fraction and keeps one decimal: 2.0 shows as 2 and 1.5
        // shows as 1.5.
        binding.txtLeaveBalance.setText(new DecimalFormat("0.#").format(getItem(position).getLeaveBalance()));
        // A balance above 3 is teal, above 0 up to 3 is orange, and zero or negative is red; for
        // example 3 gives orange and 0 gives red.
        int textColor = getItem(position).getLeaveBalance() > 3 ? R.color.color_doc_teal :
                getItem(position).getLeaveBalance() > 0 ? R.color.color_doc_orange : R.color.m_red_500;
        binding.txtLeaveBalance.setTextColor(ContextCompat.getColor(context, textColor));
        return view;
    }
}
