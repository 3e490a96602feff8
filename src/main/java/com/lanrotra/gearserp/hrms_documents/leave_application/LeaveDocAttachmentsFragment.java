/*
 * Lists the attachments of one leave application and starts a download when one is tapped.
 * newInstance stores the leave response as a JSON string in the arguments, and onCreateView parses
 * it into a field and passes its attachment list to setUI. If the list has items, they are shown
 * through LeaveAttachmentsAdapter with this fragment as the click listener; if it is empty, a
 * no-attachments message fades in. onLeaveAttachmentClicked reads the stored response again to
 * build the DownloadService request.
 */
package com.lanrotra.gearserp.hrms_documents.leave_application;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lanrotra.gearserp.databinding.FragmentLeaveDocAttachmentsBinding;
import com.lanrotra.gearserp.leaves.leave_details.LeaveAttachmentsAdapter;
import com.lanrotra.gearserp.models.api.leaves.leave_details.Attachment;
import com.lanrotra.gearserp.models.api.leaves.leave_details.LeaveDetailsResponse;
import com.lanrotra.gearserp.services.DownloadService;
import com.lanrotra.gearserp.utils.MyViewAnimator;
import com.google.gson.Gson;

import java.util.List;

public class LeaveDocAttachmentsFragment extends Fragment implements LeaveAttachmentsAdapter.OnLeaveAttachmentClickedListener {

    /**
     * Argument key for the serialized LeaveDetailsResponse written by newInstance and read back in
     * onCreateView.
     */
    public static final String KEY_LEAVE_DETAILS_GSON = "leaveDetailsGson";
    private FragmentLeaveDocAttachmentsBinding binding;
    private LeaveDetailsResponse leaveDetailsResponse;

    public static LeaveDocAttachmentsFragment newInstance(String gson) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_LEAVE_DETAILS_GSON, gson);

        LeaveDocAttachmentsFragment fragment = new LeaveDocAttachmentsFragment();
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentLeaveDocAttachmentsBinding.inflate(inflater, container, false);

        // Parsed on each view creation, so the field always reflects the arguments, even after
        // recreation.
        leaveDetailsResponse = new Gson()
                .fromJson(getArguments().getString(KEY_LEAVE_DETAILS_GSON), LeaveDetailsResponse.class);

        setUI(leaveDetailsResponse
                .getData().getAttachments());

        return binding.getRoot();
    }

    private void setUI(List<Attachment> attachments) {
        // An empty list gets no adapter and no layout manager; the txtNoAttachments view fades in
        // instead. One or more items fill the RecyclerView.
        if (attachments.size() > 0) {
            LeaveAttachmentsAdapter adapter = new LeaveAttachmentsAdapter(attachments);
            adapter.setOnLeaveAttachmentClickedListener(this);

            binding.rvLeaveApplicationAttachments.setLayoutManager(new LinearLayoutManager(
                    getContext(),
                    LinearLayoutManager.VERTICAL,
                    false));

            binding.rvLeaveApplicationAttachments.setAdapter(adapter);
        } else {
            MyViewAnimator.FadeIn(binding.txtNoAttachments);
        }
    }

    @Override
    public void onLeaveAttachmentClicked(int position) {
        // The position indexes the same attachment list given to the adapter, so it names the
        // tapped file.
        Attachment attachment = leaveDetailsResponse.getData().getAttachments().get(position);

        Intent downloadIntent = new Intent(getContext(), DownloadService.class);
        downloadIntent.putExtra("downloadFileName", attachment.getMyFileName());
        downloadIntent.putExtra("downloadFileID", attachment.getAttachmentID());
        // Unlike the expense claim download, this request also sets isHRMS to true for
        // DownloadService.
        downloadIntent.putExtra("isHRMS", true);

        getActivity().startService(downloadIntent);
    }
}
