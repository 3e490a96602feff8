/*
 * Declares the Retrofit contract the app uses to reach its backend: sign-in and token refresh,
 * company and menu lookup, profile, leave, expense claims, approvals, payslips, attachments and
 * document records. Retrofit generates the implementation, and each method only builds an
 * unexecuted Call that the caller runs with execute or enqueue. The annotations decide the HTTP
 * verb and relative path, and whether each argument becomes a form field, query parameter, path
 * segment, multipart part or JSON body written by the configured converter. Most features appear
 * twice: once on the older paths, and once on paths containing "sme-" whose methods end in Std,
 * each with its own payload and response models.
 */
package com.lanrotra.gearserp.network;

import com.lanrotra.gearserp.models.api.approval_details_std.StdApprovalDetailsResponse;
import com.lanrotra.gearserp.models.api.approvals.ApprovalsResponse;
import com.lanrotra.gearserp.models.api.approvals.Datum;
import com.lanrotra.gearserp.models.api.approvals.hrms_approvals.HrmsApprovalsResponse;
import com.lanrotra.gearserp.models.api.approvals.hrms_approvals_std.HrmsApprovalsStdResponse;
import com.lanrotra.gearserp.models.api.approve_docs.ApproveDocResponse;
import com.lanrotra.gearserp.models.api.attachments.attachments_list.AttachmentsResponse;
import com.lanrotra.gearserp.models.api.attachments.submit_attachment.SubmitAttachmentResponse;
import com.lanrotra.gearserp.models.api.companies.CompaniesResponse;
import com.lanrotra.gearserp.models.api.documents.attachments.DocumentAttachmentsResponse;
import com.lanrotra.gearserp.models.api.documents.credit_note.CreditNoteDetailsResponse;
import com.lanrotra.gearserp.models.api.documents.customer_invoice.CustomerInvoiceDetailsResponse;
import com.lanrotra.gearserp.models.api.documents.debit_note.DebitNoteDetailsResponse;
import com.lanrotra.gearserp.models.api.documents.payment_voucher.PaymentVoucherDetailsResponse;
import com.lanrotra.gearserp.models.api.documents.procurement_order.ProcurementOrderRecordResponse;
import com.lanrotra.gearserp.models.api.documents.purchase_request.PurchaseRequestDetailsResponse;
import com.lanrotra.gearserp.models.api.documents.receipt_voucher.ReceiptVoucherDetailsResponse;
import com.lanrotra.gearserp.models.api.documents.supplier_invoice.SupplierInvoiceDetailsResponse;
import com.lanrotra.gearserp.models.api.expense_claims.create_expense_claim_header.CreateExpenseClaimResponse;
import com.lanrotra.gearserp.models.api.expense_claims.delete_expense_claim_detail.DeleteExpenseClaimDetailResponse;
import com.lanrotra.gearserp.models.api.expense_claims.delete_expense_claim_history.DeleteExpenseClaimHistoryResponse;
import com.lanrotra.gearserp.models.api.expense_claims.expense_claim_dropdowns.ExpenseClaimDropdownsResponse;
import com.lanrotra.gearserp.models.api.expense_claims.expense_claim_history.ExpenseClaimHistoryResponse;
import com.lanrotra.gearserp.models.api.expense_claims.expense_claim_history_details.ExpenseClaimHistoryDetailsResponse;
import com.lanrotra.gearserp.models.api.expense_claims.save_expense_claim_attachment.SaveExpenseClaimAttachmentResponse;
import com.lanrotra.gearserp.models.api.expense_claims.save_expense_claim_detail.SaveExpenseClaimDetailResponse;
import com.lanrotra.gearserp.models.api.expense_claims.update_expense_claim_detail.UpdateExpenseClaimDetailResponse;
import com.lanrotra.gearserp.models.api.expense_claims.update_expense_claim_header.UpdateExpenseClaimResponse;
import com.lanrotra.gearserp.models.api.expense_claims_std.claim_std_details.ClaimStdDetailsResponse;
import com.lanrotra.gearserp.models.api.expense_claims_std.claim_std_dropdowns.ClaimsStdDropdownsResponse;
import com.lanrotra.gearserp.models.api.expense_claims_std.claim_std_list.ClaimsStdListResponse;
import com.lanrotra.gearserp.models.api.expense_claims_std.confirm_claim_std.ConfirmClaimStdResponse;
import com.lanrotra.gearserp.models.api.expense_claims_std.create_claim_std_detail.CreateClaimStdDetailResponse;
import com.lanrotra.gearserp.models.api.expense_claims_std.create_claim_std_header.CreateClaimStdHeaderResponse;
import com.lanrotra.gearserp.models.api.expense_claims_std.delete_claim_std_detail.DeleteClaimStdDetailResponse;
import com.lanrotra.gearserp.models.api.expense_claims_std.refer_back_claim_std.ReferBackClaimStdResponse;
import com.lanrotra.gearserp.models.api.expense_claims_std.update_claim_std_detail.UpdateClaimStdDetailResponse;
import com.lanrotra.gearserp.models.api.leaves.delete_attachment.DeleteAttachmentResponse;
import com.lanrotra.gearserp.models.api.leaves.delete_leave.DeleteLeaveResponse;
import com.lanrotra.gearserp.models.api.leaves.leave_details.LeaveDetailsResponse;
import com.lanrotra.gearserp.models.api.leaves.leave_history.LeaveHistoryResponse;
import com.lanrotra.gearserp.models.api.leaves.new_leave.leave_calculation.LeaveCalculationResponse;
import com.lanrotra.gearserp.models.api.leaves.new_leave.leave_types.LeaveTypesResponse;
import com.lanrotra.gearserp.models.api.leaves.new_leave.submit_leave.SubmitLeaveApplicationResponse;
import com.lanrotra.gearserp.models.api.leaves.new_leave.update_leave.UpdateLeaveApplicationResponse;
import com.lanrotra.gearserp.models.api.leaves_std.delete_leave_std.DeleteLeaveStdResponse;
import com.lanrotra.gearserp.models.api.leaves_std.leave_std_details.LeaveStdDetailsResponse;
import com.lanrotra.gearserp.models.api.leaves_std.leave_std_history.LeaveHistoryStdResponse;
import com.lanrotra.gearserp.models.api.leaves_std.new_leave_std.leave_std_calculation.LeaveStdCalculationResponse;
import com.lanrotra.gearserp.models.api.leaves_std.new_leave_std.leave_std_form_data.LeaveStdFormDataResponse;
import com.lanrotra.gearserp.models.api.leaves_std.new_leave_std.submit_leave_std.SubmitLeaveApplicationStdResponse;
import com.lanrotra.gearserp.models.api.leaves_std.new_leave_std.update_leave_std.UpdateLeaveApplicationStdResponse;
import com.lanrotra.gearserp.models.api.leaves_std.refer_back_leave_std.ReferBackLeaveStdResponse;
import com.lanrotra.gearserp.models.api.leaves_std.request_cancellation_leave_std.RequestCancellationLeaveStdResponse;
import com.lanrotra.gearserp.models.api.login.LoginResponse;
import com.lanrotra.gearserp.models.api.login.check_username_for_ad.CheckUsernameForADResponse;
import com.lanrotra.gearserp.models.api.login.login_with_ad_token.LoginWithADTokenResponse;
import com.lanrotra.gearserp.models.api.menu.MenuResponse;
import com.lanrotra.gearserp.models.api.payslips.payslip_details.PaySlipDetailsResponse;
import com.lanrotra.gearserp.models.api.payslips.periods.PaySlipPeriodsResponse;
import com.lanrotra.gearserp.models.api.payslips_std.payslip_details.PaySlipDetailsStdResponse;
import com.lanrotra.gearserp.models.api.payslips_std.periods.PaySlipPeriodsStdResponse;
import com.lanrotra.gearserp.models.api.precheck_docs.PreCheckResponse;
import com.lanrotra.gearserp.models.api.profile_details.ProfileDetailsResponse;
import com.lanrotra.gearserp.models.api.profile_details_std.ProfileDetailsStdResponse;
import com.lanrotra.gearserp.models.api.reject_docs.RejectDocResponse;
import com.lanrotra.gearserp.models.api.reset_password.ResetPasswordResponse;
import com.lanrotra.gearserp.models.api.user_info.UserInfoResponse;
import com.lanrotra.gearserp.models.payloads.approvals.ApprovalsRequestPayload;
import com.lanrotra.gearserp.models.payloads.attachments.AttachmentPayload;
import com.lanrotra.gearserp.models.payloads.expense_claim.ExpenseClaimHeaderData;
import com.lanrotra.gearserp.models.payloads.expense_claim.attachments.ExpenseClaimAttachmentData;
import com.lanrotra.gearserp.models.payloads.expense_claim_detail.ExpenseClaimDetail;
import com.lanrotra.gearserp.models.payloads.expense_claim_std.claim_std_detail.ExpenseClaimStdDetail;
import com.lanrotra.gearserp.models.payloads.expense_claim_std.claim_std_header.ClaimStdHeaderData;
import com.lanrotra.gearserp.models.payloads.expense_claim_std.claim_std_header.UpdateClaimStdHeaderData;
import com.lanrotra.gearserp.models.payloads.expense_claim_std.claim_std_list.ClaimsStdListRequestPayload;
import com.lanrotra.gearserp.models.payloads.leave_application.LeaveApplicationData;
import com.lanrotra.gearserp.models.payloads.leave_application_std.LeaveApplicationStdData;
import com.lanrotra.gearserp.models.payloads.leave_history_std.LeaveHistoryStdRequestPayload;
import com.lanrotra.gearserp.models.payloads.leave_std_application.leave_std_calculation.LeaveStdCalculationPayload;
import com.lanrotra.gearserp.models.payloads.leave_std_application.leave_std_request_cancellation.LeaveStdRequestCancellationPayload;
import com.lanrotra.gearserp.models.payloads.reset_password.Email;
import com.lanrotra.gearserp.models.payloads.submit_approval.SubmitApprovalPayload;
import com.lanrotra.gearserp.models.payloads.submit_approval_std.SubmitClaimStdApprovalPayload;
import com.lanrotra.gearserp.models.payloads.submit_approval_std.SubmitLeaveStdApprovalPayload;

import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * No path here starts with a slash, so Retrofit resolves each one against the base URL the
 * instance is built with and keeps any path segment that base URL ends in. A Call can be executed
 * only once, so a retry needs call.clone() or a fresh call from this interface.
 */
public interface APIService {
    @FormUrlEncoded
    @POST("api/v1/login")
    Call<LoginResponse> login(@Field("client_id") String clientId, @Field("client_secret") String clientSecret, @Field("grant_type") String grantType, @Field("scope") String scope, @Field("username") String username, @Field("password") String password);

    /**
     * The converter writes the map as a JSON object, so the caller alone decides the keys and
     * value types sent. The interface fixes no key set, and checkUserType takes its map the same
     * way.
     */
    @POST("api/v1/oauth/login_with_token")
    Call<LoginWithADTokenResponse> loginWithADToken(@Body HashMap<String, Object> credentials);

    /**
     * The Email payload is serialized as the JSON request body, and the server's reply is parsed
     * into ResetPasswordResponse.
     */
    @POST("api/v1/sendResetEmail")
    Call<ResetPasswordResponse> resetPassword(@Body Email credentials);

    /**
     * This call and updateFCMToken return the raw ResponseBody instead of a parsed model, so the
     * caller must close the body after reading it or the connection is not released.
     */
    @POST("api/v1/logoutApiUser")
    Call<ResponseBody> logOut(@Body HashMap<String, String> body);

    @POST("api/v1/fcm_tokens")
    Call<ResponseBody> updateFCMToken(@Body HashMap<String, String> body);

    /**
     * No argument is passed, so the company list depends only on what the request itself carries.
     * A company id picked from this list is what getMenuListForCompany expects.
     */
    @GET("api/v1/user/companies")
    Call<CompaniesResponse> getCompaniesList();

    /**
     * companyId is appended to the query string, so an id of 12 requests
     * api/v1/user/menu?companyId=12.
     */
    @GET("api/v1/user/menu")
    Call<MenuResponse> getMenuListForCompany(@Query("companyId") int companyId);

    /**
     * This is the only path without the api/v1 prefix, so it resolves to oauth/token directly
     * under the base URL. It reuses the login form layout with refresh_token in place of username
     * and password.
     */
    @FormUrlEncoded
    @POST("oauth/token")
    Call<LoginResponse> refreshToken(@Field("client_id") String clientId, @Field("client_secret") String clientSecret, @Field("grant_type") String grantType, @Field("scope") String scope, @Field("refresh_token") String refreshToken);

    @GET("api/v1/getCurrentUserInfo")
    Call<UserInfoResponse> getCurrentUserInfo();

    @GET("api/v1/getProfileDetails")
    Call<ProfileDetailsResponse> getProfileDetails();

    /**
     * This is the Std counterpart of getProfileDetails, on a different path and with its own
     * response model ProfileDetailsStdResponse.
     */
    @GET("api/v1/getSmeProfilePersonalDetails")
    Call<ProfileDetailsStdResponse> getProfileDetailsStd();

    @GET("api/v1/getLeaveTypeWithBalance")
    Call<LeaveTypesResponse> getLeaveTypes();

    /**
     * The dates are plain Strings that Retrofit URL-encodes and sends unchanged, so they must
     * already be in the format the server reads.
     */
    @GET("api/v1/getLeaveAvailability")
    Call<LeaveCalculationResponse> calculateLeave(@Query("leaveMasterID") int leaveMasterID, @Query("fromDate") String fromDate, @Query("toDate") String toDate);

    /**
     * This overload hits the same endpoint and only adds policyType. For example, (3, from, to, 1)
     * sends leaveMasterID=3&fromDate=…&toDate=…&policyType=1, while the three-argument form omits
     * policyType.
     */
    @GET("api/v1/getLeaveAvailability")
    Call<LeaveCalculationResponse> calculateLeave(@Query("leaveMasterID") int leaveMasterID, @Query("fromDate") String fromDate, @Query("toDate") String toDate, @Query("policyType") int policyType);

    /**
     * Each named RequestBody becomes a form-data part with that name, and Retrofit skips a null
     * single part. The unnamed attachments list must hold MultipartBody.Part values that carry
     * their own names. Every element of attachmentDescription is sent as its own part named
     * attachmentDescription[], so descriptions line up with files only by list order.
     */
    @Multipart
    @POST("api/v1/saveLeaveDetails")
    Call<SubmitLeaveApplicationResponse> submitEmployeeLeave(

        @Part("leaveType") RequestBody leaveType,
        @Part("leavemasterID") RequestBody leaveMasterID,
        @Part("empID") RequestBody empID,
        @Part("startDate") RequestBody startDate,
        @Part("endDate") RequestBody endDate,
        @Part("leaveAvailable") RequestBody leaveAvailable,
        @Part("noOfWorkingDays") RequestBody noOfWorkingDays,
        @Part("noOfNonWorkingDays") RequestBody noOfNonWorkingDays,
        @Part("totalDays") RequestBody totalDays,
        @Part("totBalance") RequestBody totBalance,
        @Part("comment") RequestBody comment,
        @Part List<MultipartBody.Part> attachments,
        @Part("attachmentDescription[]") List<RequestBody> attachmentDescription,
        @Part("confirmedYN") RequestBody confirmedYN
    );

    /**
     * This overload posts to the same path as the multipart form but sends LeaveApplicationData as
     * a JSON body, so the request format depends on which overload the caller picks.
     */
    @POST("api/v1/saveLeaveDetails")
    Call<SubmitLeaveApplicationResponse> submitEmployeeLeave(@Body LeaveApplicationData leaveApplicationData);

    /**
     * The parts are the same as in submitEmployeeLeave plus leavedatamasterID, which names the
     * existing leave record being changed.
     */
    @Multipart
    @POST("api/v1/updateLeaveDetails")
    Call<UpdateLeaveApplicationResponse> updateEmployeeLeave(

        @Part("leaveType") RequestBody leaveType,
        @Part("leavemasterID") RequestBody leaveMasterID,
        @Part("empID") RequestBody empID,
        @Part("startDate") RequestBody startDate,
        @Part("endDate") RequestBody endDate,
        @Part("leaveAvailable") RequestBody leaveAvailable,
        @Part("noOfWorkingDays") RequestBody noOfWorkingDays,
        @Part("noOfNonWorkingDays") RequestBody noOfNonWorkingDays,
        @Part("totalDays") RequestBody totalDays,
        @Part("totBalance") RequestBody totBalance,
        @Part("comment") RequestBody comment,
        @Part List<MultipartBody.Part> attachments,
        @Part("attachmentDescription[]") List<RequestBody> attachmentDescription,
        @Part("confirmedYN") RequestBody confirmedYN,
        @Part("leavedatamasterID") RequestBody leavedatamasterID
    );

    /**
     * This overload is the JSON-body counterpart of the multipart update, reusing
     * LeaveApplicationData, so the record id has to travel inside that object.
     */
    @POST("api/v1/updateLeaveDetails")
    Call<UpdateLeaveApplicationResponse> updateEmployeeLeave(@Body LeaveApplicationData leaveUpdateData);

    /**
     * The id fills the path segment, so 57 yields api/v1/leave_data_masters/57. Retrofit throws
     * IllegalArgumentException while building the request if a path value is null, so this Integer
     * must be non-null.
     */
    @DELETE("api/v1/leave_data_masters/{leaveMasterID}")
    Call<DeleteLeaveResponse> deleteLeave(@Path("leaveMasterID") Integer leaveMasterID);

    /**
     * The method parameter is named leaveID, but it is sent under the query name
     * leavedatamasterID.
     */
    @GET("api/v1/getLeaveDetails")
    Call<LeaveDetailsResponse> getLeaveDetails(@Query("leavedatamasterID") int leaveID);

    @GET("api/v1/getLeaveHistory")
    Call<LeaveHistoryResponse> getLeaveHistory();

    @GET("api/v1/getExpenseDropDownData")
    Call<ExpenseClaimDropdownsResponse> getExpenseClaimDropDownList();

    /**
     * This call is parsed into the same ExpenseClaimHistoryResponse as getExpenseClaimHistory, so
     * one model and its consumers serve both lists.
     */
    @GET("api/v1/getExpenseClaimDepartment")
    Call<ExpenseClaimHistoryResponse> getExpenseClaimDepartmentHistory();

    /**
     * createExpenseClaim and updateExpenseClaim post the same body type to the same path, so for
     * equal payloads they send identical requests. Only the class the response is parsed into
     * differs.
     */
    @POST("api/v1/expense_claims")
    Call<CreateExpenseClaimResponse> createExpenseClaim(@Body ExpenseClaimHeaderData expenseClaimHeaderData);

    @POST("api/v1/expense_claims")
    Call<UpdateExpenseClaimResponse> updateExpenseClaim(@Body ExpenseClaimHeaderData expenseClaimHeaderData);

    @GET("api/v1/getExpenseClaim")
    Call<ExpenseClaimHistoryResponse> getExpenseClaimHistory();

    @GET("api/v1/getExpenseClaimDetails")
    Call<ExpenseClaimHistoryDetailsResponse> getExpenseClaimHistoryDetails(@Query("expenseClaimMasterAutoID") int expenseClaimMasterAutoID);

    /**
     * saveExpenseClaimDetail and updateExpenseClaimDetail likewise share one path and one body
     * type, and differ only in the response model.
     */
    @POST("api/v1/saveExpenseClaimDetails")
    Call<SaveExpenseClaimDetailResponse> saveExpenseClaimDetail(@Body ExpenseClaimDetail expenseClaimDetail);

    @POST("api/v1/saveExpenseClaimDetails")
    Call<UpdateExpenseClaimDetailResponse> updateExpenseClaimDetail(@Body ExpenseClaimDetail expenseClaimDetail);

    /**
     * The id is a primitive int, so it cannot be null. The detail delete below takes an Integer
     * and is subject to the null path rule.
     */
    @DELETE("api/v1/expense_claims/{expenseClaimMasterAutoID}")
    Call<DeleteExpenseClaimHistoryResponse> deleteExpenseClaim(@Path("expenseClaimMasterAutoID") int expenseClaimMasterAutoID);

    @DELETE("api/v1/expense_claim_details/{expenseClaimDetailsID}")
    Call<DeleteExpenseClaimDetailResponse> deleteExpenseClaimDetail(@Path("expenseClaimDetailsID") Integer expenseClaimDetailsID);

    @GET("api/v1/getHRMSApprovals")
    Call<HrmsApprovalsResponse> getHRMSApprovals();

    @GET("api/v1/sme-profile-pending-approvals")
    Call<HrmsApprovalsStdResponse> getHRMSApprovalsStd();

    /**
     * Approve and refer-back both post a SubmitApprovalPayload, so the same object built for an
     * HRMS document can feed either action.
     */
    @POST("api/v1/approveHRMSDocument")
    Call<ApproveDocResponse> approveHRMSDocument(@Body SubmitApprovalPayload submitApprovalPayload);

    @POST("api/v1/referBackHRMSDocument")
    Call<RejectDocResponse> referBackHRMSDocument(@Body SubmitApprovalPayload submitApprovalPayload);

    /**
     * The static Content-Type header fixes the media type of the JSON body sent with the approvals
     * filter payload.
     */
    @POST("api/v1/getAllDocumentApproval")
    @Headers("Content-Type: application/json")
    Call<ApprovalsResponse> getAllDocumentApprovals(@Body ApprovalsRequestPayload approvalsRequestPayload);

    /**
     * Pre-check, approve and reject all post a Datum, the item type of the approvals list. A list
     * entry can therefore be sent back as-is, with every field it holds.
     */
    @POST("api/v1/approvalPreCheckAllDoc")
    Call<PreCheckResponse> preCheckDocument(@Body Datum approvalDocument);

    @POST("api/v1/approvePurchaseRequest")
    Call<ApproveDocResponse> approveDocument(@Body Datum approvalDocument);

    @POST("api/v1/rejectPurchaseRequest")
    Call<RejectDocResponse> rejectDocument(@Body Datum approvalDocument);

    @GET("api/v1/getPeriodsForPayslip")
    Call<PaySlipPeriodsResponse> paySlipPeriods();

    @GET("api/v1/getEmployeePayslip")
    Call<PaySlipDetailsResponse> getPaySlipDetails(@Query("periodMasterID") int periodMasterID);

    /**
     * The response to this map-bodied post is parsed into CheckUsernameForADResponse. Building
     * that map is entirely up to the caller.
     */
    @POST("api/v1/checkUserNameForAD")
    Call<CheckUsernameForADResponse> checkUserType(@Body HashMap<String, Object> credentials);


    @GET("api/v1/sme-leave-formData")
    Call<LeaveStdFormDataResponse> getLeaveStdFormData();

    /**
     * The Std leave calculation is a POST with a typed payload, unlike calculateLeave, which sends
     * its inputs as GET query parameters.
     */
    @POST("api/v1/sme-leave-days-calculation")
    Call<LeaveStdCalculationResponse> getLeaveStdCalculation(@Body LeaveStdCalculationPayload leaveStdCalculationPayload);

    @POST("api/v1/sme-leave")
    Call<SubmitLeaveApplicationStdResponse> submitEmployeeLeaveStd(@Body LeaveApplicationStdData leaveApplicationStdData);

    /**
     * The id in the path selects the record and the body carries the new values. Because the path
     * value is an Integer, it must be non-null or request building fails.
     */
    @PUT("api/v1/sme-leave/{leaveMasterID}")
    Call<UpdateLeaveApplicationStdResponse> updateEmployeeLeaveStd(@Path("leaveMasterID") Integer leaveMasterID, @Body LeaveApplicationStdData leaveStdUpdateData);

    @DELETE("api/v1/sme-leave/{leaveMasterID}")
    Call<DeleteLeaveStdResponse> deleteLeaveStd(@Path("leaveMasterID") Integer leaveMasterID);

    @GET("api/v1/sme-leave/{leaveMasterID}")
    Call<LeaveStdDetailsResponse> getLeaveStdDetails(@Path("leaveMasterID") Integer leaveMasterID);

    /**
     * The Std leave history is fetched with a POST so that the filter payload can travel as a JSON
     * body.
     */
    @POST("api/v1/sme-leaves-dataTable")
    Call<LeaveHistoryStdResponse> getLeaveHistoryStd(@Body LeaveHistoryStdRequestPayload leaveHistoryStdRequestPayload);

    @POST("api/v1/sme-leavesApprove")
    Call<ApproveDocResponse> submitLeaveStdApproval(@Body SubmitLeaveStdApprovalPayload submitLeaveStdApprovalPayload);

    /**
     * Reopening is a GET keyed only by the leave id in the path, with no request body.
     */
    @GET("api/v1/sme-leave-reOpen/{leaveMasterID}")
    Call<ReferBackLeaveStdResponse> referBackLeaveStd(@Path("leaveMasterID") Integer leaveMasterID);

    /**
     * The path already carries a fixed query string, so 88 yields
     * api/v1/sme-leave-reOpen/88?isCancel=1. Retrofit permits a literal query in the relative URL
     * as long as the {} replacement stays in the path part. The response type matches
     * referBackLeaveStd.
     */
    @GET("api/v1/sme-leave-reOpen/{leaveMasterID}?isCancel=1")
    Call<ReferBackLeaveStdResponse> referBackLeaveStdCancellationRequest(@Path("leaveMasterID") Integer leaveMasterID);

    @POST("api/v1/sme-leave-cancellation-req")
    Call<RequestCancellationLeaveStdResponse> requestCancellationLeaveStd(@Body LeaveStdRequestCancellationPayload leaveStdRequestCancellationPayload);



    /**
     * The details for one Std claim are read from the print path and parsed into
     * ClaimStdDetailsResponse.
     */
    @GET("api/v1/sme-expense-claim-print/{claimMasterID}")
    Call<ClaimStdDetailsResponse> getExpenseClaimStdDetails(@Path("claimMasterID") Integer claimMasterID);

    @GET("api/v1/sme-expenseClaimFormData")
    Call<ClaimsStdDropdownsResponse> getExpenseClaimStdDropdowns();

    /**
     * Creating and updating a Std claim header both parse into CreateClaimStdHeaderResponse. The
     * update also uses a separate payload type and places the id in the path instead of the body.
     */
    @POST("api/v1/sme-expense-claim")
    Call<CreateClaimStdHeaderResponse> createExpenseClaimStd(@Body ClaimStdHeaderData claimStdHeaderData);

    @PUT("api/v1/sme-expense-claim/{expenseClaimMasterAutoID}")
    Call<CreateClaimStdHeaderResponse> updateExpenseClaimStd(@Path("expenseClaimMasterAutoID") Integer expenseClaimMasterAutoID, @Body UpdateClaimStdHeaderData updateClaimStdHeaderData);

    /**
     * The list is written as a JSON array, so several details are added under one header in a
     * single request, and an empty list sends [].
     */
    @POST("api/v1/sme-expense-claim-add-det/{expenseClaimMasterAutoID}")
    Call<CreateClaimStdDetailResponse> createExpenseClaimStdDetail(@Path("expenseClaimMasterAutoID") Integer expenseClaimMasterAutoID, @Body List<ExpenseClaimStdDetail> expenseClaimStdDetails);

    /**
     * Update and delete of a Std detail are both keyed by the detail id in the path, not by the
     * header id.
     */
    @PUT("api/v1/sme-expense-claim-det/{expenseClaimDetailID}")
    Call<UpdateClaimStdDetailResponse> updateExpenseClaimStdDetail(@Path("expenseClaimDetailID") Integer expenseClaimDetailID, @Body ExpenseClaimStdDetail expenseClaimStdDetail);

    @DELETE("api/v1/sme-expense-claim-det/{expenseClaimDetailsID}")
    Call<DeleteClaimStdDetailResponse> deleteExpenseClaimStdDetail(@Path("expenseClaimDetailsID") Integer expenseClaimDetailsID);

    /**
     * Confirming a Std claim is a GET with the header id in the path and no body.
     */
    @GET("api/v1/sme-expense-claim-confirm/{expenseClaimMasterAutoID}")
    Call<ConfirmClaimStdResponse> confirmExpenseClaimStd(@Path("expenseClaimMasterAutoID") int expenseClaimMasterAutoID);

    /**
     * This call reuses DeleteExpenseClaimHistoryResponse from the older delete, so both deletes
     * are handled with one model.
     */
    @DELETE("api/v1/sme-expense-claim/{expenseClaimMasterAutoID}")
    Call<DeleteExpenseClaimHistoryResponse> deleteExpenseClaimStd(@Path("expenseClaimMasterAutoID") int expenseClaimMasterAutoID);

    @POST("api/v1/sme-expense-claim-approve")
    Call<ApproveDocResponse> submitClaimStdApproval(@Body SubmitClaimStdApprovalPayload submitClaimStdApprovalPayload);

    @GET("api/v1/sme-expense-claim-reopen/{expenseClaimMasterAutoID}")
    Call<ReferBackClaimStdResponse> referBackExpenseClaimStd(@Path("expenseClaimMasterAutoID") int expenseClaimMasterAutoID);

    /**
     * The Std claim list uses a POST so the filter payload can be sent as JSON.
     */
    @POST("api/v1/sme-get-expenseClaims")
    Call<ClaimsStdListResponse> getExpenseClaimsStdList(@Body ClaimsStdListRequestPayload claimsStdListRequestPayload);

    /**
     * This call sends the id and description as named text parts. The file goes as one
     * MultipartBody.Part that must carry its own form-data name, because the annotation gives it
     * none.
     */
    @Multipart
    @POST("api/v1/saveExpenseClaimAttachments")
    Call<SaveExpenseClaimAttachmentResponse> saveExpenseClaimAttachment(@Part("expenseClaimMasterAutoID") RequestBody expenseClaimMasterAutoID, @Part("attachmentDescription") RequestBody attachmentDescription, @Part MultipartBody.Part attachment);

    /**
     * This method uses the same path as the multipart upload but sends ExpenseClaimAttachmentData
     * as a JSON body instead.
     */
    @POST("api/v1/saveExpenseClaimAttachments")
    Call<SaveExpenseClaimAttachmentResponse> saveExpenseClaimAttachmentEncoded(@Body ExpenseClaimAttachmentData expenseClaimAttachmentData);


    /**
     * The String is inserted into the path after URL-encoding, so whatever text the caller passes
     * becomes the last path segment.
     */
    @GET("api/v1/sme-pay-slip-months/{isNonPayRoll}")
    Call<PaySlipPeriodsStdResponse> paySlipPeriodsStd(@Path("isNonPayRoll") String isNonPayRoll);

    /**
     * The payslip period selection is sent as a map of string pairs in the JSON body. The keys are
     * chosen by the caller.
     */
    @POST("api/v1/sme-pay-slip")
    Call<PaySlipDetailsStdResponse> getPaySlipDetailsStd(@Body HashMap<String, String> body);

    @POST("api/v1/getSmeApprovalData")
    Call<StdApprovalDetailsResponse> getStdApprovalDetails(@Body HashMap<String, String> body);

    /**
     * Two path segments are filled in order, so (15, "LA") yields api/v1/sme-attachment/15/LA. A
     * null masterID or documentID makes Retrofit refuse to build the request.
     */
    @GET("api/v1/sme-attachment/{masterID}/{documentID}")
    Call<AttachmentsResponse> getDocumentStdAttachments(@Path("masterID") Integer masterID, @Path("documentID")String documentID);

    @POST("api/v1/sme-attachment")
    Call<SubmitAttachmentResponse> submitAttachment(@Body AttachmentPayload attachmentPayload);

    /**
     * The older and Std deletes target different paths but parse into the same
     * DeleteAttachmentResponse.
     */
    @DELETE("api/v1/hrms_document_attachments/{attachmentID}")
    Call<DeleteAttachmentResponse> deleteAttachment(@Path("attachmentID") Integer attachmentID);

    @DELETE("api/v1/sme-attachment/{attachmentID}")
    Call<DeleteAttachmentResponse> deleteAttachmentStd(@Path("attachmentID") Integer attachmentID);

    @GET
    @Streaming
    Call<ResponseBody> downloadFileFromUrl(@Url String fileUrl);




    /**
     * Unlike the other document lookups below, which pass their id as a query parameter, the
     * purchase request id is a path segment.
     */
    @GET("api/v1/purchase_requests/{purchaseRequestID}")
    Call<PurchaseRequestDetailsResponse> getPurchaseRequestDetails(@Path("purchaseRequestID") String purchaseRequestID);

    /**
     * Each document detail lookup takes its id as a String and sends it under the query name the
     * server uses for that document type.
     */
    @GET("api/v1/getInvoiceMasterRecord")
    Call<SupplierInvoiceDetailsResponse> getSupplierInvoiceDetails(@Query("bookingSuppMasInvAutoID") String bookingSuppMasInvAutoID);

    @GET("api/v1/customerInvoiceDetails")
    Call<CustomerInvoiceDetailsResponse> getCustomerInvoiceDetails(@Query("id") String customerInvoiceID);

    @GET("api/v1/getPaymentVoucherMaster")
    Call<PaymentVoucherDetailsResponse> getPaymentVoucherDetails(@Query("PayMasterAutoId") String payMasterAutoId);

    @GET("api/v1/getReceiptVoucherMasterRecord")
    Call<ReceiptVoucherDetailsResponse> getReceiptVoucherDetails(@Query("custReceivePaymentAutoID") String custReceivePaymentAutoID);

    @GET("api/v1/getCreditNoteMasterRecord")
    Call<CreditNoteDetailsResponse> getCreditNoteDetails(@Query("creditNoteAutoID") String creditNoteAutoID);

    @GET("api/v1/getDebitNoteMasterRecord")
    Call<DebitNoteDetailsResponse> getDebitNoteDetails(@Query("debitNoteAutoID") String debitNoteAutoID);

    @GET("api/v1/getProcurementOrderRecord")
    Call<ProcurementOrderRecordResponse> getProcurementOrderDetails(@Query("purchaseOrderID") String purchaseOrderID);

    @GET("api/v1/downloadHrmsFile")
    @Streaming
    Call<ResponseBody> downloadHrmsFile(@Query("id") int documentAttachmentID);

    /**
     * This call has the same shape as downloadHrmsFile, but it uses the downloadFile path and
     * reads the attachment id from the id query parameter.
     */
    @GET("api/v1/downloadFile")
    @Streaming
    Call<ResponseBody> downloadFile(@Query("id") int documentAttachmentID);

    /**
     * All three ints are required query parameters, so a call with (1, 2, 300) requests
     * api/v1/document_attachments?companySystemID=1&documentSystemID=2&documentSystemCode=300.
     */
    @GET("api/v1/document_attachments")
    Call<DocumentAttachmentsResponse> getDocumentAttachments(@Query("companySystemID") int companySystemID, @Query("documentSystemID") int documentSystemID, @Query("documentSystemCode") int documentSystemCode);

}
