package com.lanrotra.gearserp.home.approvals;

/**
 * tabIndex follows the container's page order; count drives that tab's badge.
 */
public interface ApprovalCountUpdateListener {
    // tabIndex = 0: Transactions; tabIndex = 1: Others
    void onApprovalCountUpdated(int tabIndex, int count);
}
