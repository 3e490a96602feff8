/*
 * Lists the attachments of one document and starts a download when one is tapped. newInstance
 * stores the company ID, document ID and document code as int arguments. onCreateView builds the
 * adapter and list, then at once requests the attachments from the API with those arguments. The
 * Retrofit callback fills the adapter on success, or shows a toast with the parsed error or the
 * failure text. onAttachmentClicked passes the tapped attachment's ID and file name to
 * DownloadService.
 */
package com.lanrotra.gearserp.documents.common.document_attachments;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrotra.gearserp.databinding.FragmentAttachmentsBinding;
import com.lanrotra.gearserp.models.api.documents.attachments.Datum;
import com.lanrotra.gearserp.models.api.documents.attachments.DocumentAttachmentsResponse;
import com.lanrotra.gearserp.network.APIService;
import com.lanrotra.gearserp.network.ServiceGenerator;
import com.lanrotra.gearserp.network.error.APIError;
import com.lanrotra.gearserp.network.error.ErrorUtils;
import com.lanrotra.gearserp.services.DownloadService;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AttachmentsFragment extends Fragment implements AttachmentsAdapter.OnAttachmentClickedListener {

    private static final String DOCUMENT_SYS_ID = "documentSystemID";
    private static final String DOCUMENT_SYS_CODE = "documentSystemCode";
    private static final String COMPANY_SYS_ID = "companySystemID";

    private FragmentAttachmentsBinding binding;
    private APIService apiService;
    private AttachmentsAdapter attachmentsAdapter;


    public static AttachmentsFragment newInstance(int companySysId, int documentSysId, int documentSysCode) {

        Bundle args = new Bundle();
        args.putInt(COMPANY_SYS_ID, companySysId);
        args.putInt(DOCUMENT_SYS_ID, documentSysId);
        args.putInt(DOCUMENT_SYS_CODE, documentSysCode);

        AttachmentsFragment fragment = new AttachmentsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The adapter and layout manager are attached before the request is sent, so the asynchronous
     * callback has an adapter ready to receive data whenever the response arrives.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentAttachmentsBinding.inflate(inflater, container, false);
        apiService = ServiceGenerator.createService(APIService.class);

        attachmentsAdapter = new AttachmentsAdapter();
        attachmentsAdapter.setOnAttachmentClickedListener(this);

        binding.rvAttachments.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        binding.rvAttachments.setAdapter(attachmentsAdapter);

        // A request is sent each time the view is created, so coming back to this fragment after
        // its view was destroyed fetches the list again.
        fetchDocumentAttachments(getArguments().getInt(COMPANY_SYS_ID), getArguments().getInt(DOCUMENT_SYS_ID), getArguments().getInt(DOCUMENT_SYS_CODE));

        return binding.getRoot();
    }

    private void fetchDocumentAttachments(int companySysID, int documentSysID, int documentSysCode) {
        apiService.getDocumentAttachments(companySysID, documentSysID, documentSysCode).enqueue(new Callback<DocumentAttachmentsResponse>() {
            @Override
            public void onResponse(Call<DocumentAttachmentsResponse> call, Response<DocumentAttachmentsResponse> response) {

                // The callback can arrive after the fragment has been detached from its activity.
                // isAdded skips all UI work in that case, when getContext could be null.
                if (!isAdded())
                    return;

                if (response.isSuccessful()) {
                    // Joins the three request parameters with dashes ahead of the server's
                    // message. For company 5, document 120 and code 33 it logs "---5-120-33--- "
                    // followed by the message.
                    Log.d("DocRequest", "---"+ companySysID + "-" + documentSysID + "-" + documentSysCode + "--- " + response.body().getMessage());
                    setUI(response.body());
                } else {
                    // A non-successful HTTP response is turned into an APIError by ErrorUtils, and
                    // its message is shown briefly.
                    APIError error = ErrorUtils.parseError(response);
                    Toast.makeText(getContext(), error.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<DocumentAttachmentsResponse> call, Throwable t) {
                if (!isAdded())
                    return;

                // Network or conversion failures arrive here, and the throwable's localized
                // message is shown as it is.
                Toast.makeText(getContext(), t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * The list is hidden and the empty-state text shown only when the returned data has no items.
     * For a non-empty result, both views keep whatever visibility the layout gives them.
     */
    private void setUI(DocumentAttachmentsResponse body) {
        attachmentsAdapter.setAttachments(body.getData());

        if (attachmentsAdapter.getItemCount() == 0) {
            binding.rvAttachments.setVisibility(View.GONE);
            binding.txtNoAttachmentsFound.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The tapped attachment's ID and file name go to DownloadService through the extras
     * "downloadFileID" and "downloadFileName". The service is started from the host activity
     * rather than run inside this fragment.
     */
    @Override
    public void onAttachmentClicked(Datum datum) {
        Intent intent = new Intent(getContext(), DownloadService.class);
        intent.putExtra("downloadFileID", datum.getAttachmentID());
        intent.putExtra("downloadFileName", datum.getMyFileName());

        getActivity().startService(intent);
    }
}
