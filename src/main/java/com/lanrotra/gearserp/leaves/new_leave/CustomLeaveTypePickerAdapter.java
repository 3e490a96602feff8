/*
 * An ArrayAdapter for a leave-type picker; each row shows a type's name and its remaining balance,
 * coloured by how much is left. The constructor keeps the list for its own getCount and getItem
 * and also passes it to the base class. getView reuses recycled rows through a view binding stored
 * in each row's tag.
 */
package com.lanrotra.gearserp.leaves.new_leave;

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
import com.lanrotra.gearserp.models.api.leaves.new_leave.leave_types.Datum;

import java.text.DecimalFormat;
import java.util.List;

public class CustomLeaveTypePickerAdapter extends ArrayAdapter<Datum> {

    private Context context;
    private List<Datum> leaveTypes;

    public CustomLeaveTypePickerAdapter(@NonNull Context context, @NonNull List<Datum> objects) {
        // Passes the row layout and the id of the text view the base class fills.
        super(context, R.layout.layout_custom_leave_type_drop_down_item, R.id.txtLeaveType,  objects);
        this.context = context;
        this.leaveTypes = objects;
    }

    @Override
    public int getCount() {
        return leaveTypes.size();
    }

    @Override
    public Datum getItem(int position) {
        return leaveTypes.get(position);
    }

    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        LayoutCustomLeaveTypeDropDownItemBinding binding;

        // A new row is inflated and its binding stored as the tag; a recycled row gets its binding
        // back from the tag, so any convertView passed in must have been made here.
        if(convertView == null) {
            binding =
                    LayoutCustomLeaveTypeDropDownItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            convertView = binding.getRoot();

            convertView.setTag(binding);
        } else {
            binding = (LayoutCustomLeaveTypeDropDownItemBinding) convertView.getTag();
        }

        binding.txtLeaveType.setText(getItem(position).getLeavetype());
        // The "0.#" pattern shows at most one decimal: a balance of 2.0 shows as "2" and 2.5 as
        // "2.5".
        binding.txtLeaveBalance.setText(new DecimalFormat("0.#").format(getItem(position).getBalance()));
        // Balances above 3 are green, those above 0 up to 3 are orange, and 0 or below is red; for
        // example 3 shows orange and 0 shows red.
        binding.txtLeaveBalance.setTextColor(ContextCompat.getColor(context,
                getItem(position).getBalance().doubleValue() > 3 ? R.color.color_doc_green :
                        getItem(position).getBalance().doubleValue() > 0 ? R.color.color_doc_orange : R.color.color_doc_red));

        return convertView;
    }


}
