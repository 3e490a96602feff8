/*
 * Maps one ActionType to a button's text label, color resource ID and drawable resource ID. Each
 * getter switches on the same stored type, so the three stay in step; a type with no case gets an
 * empty title, colorPrimary and the right-arrow icon.
 */
package com.lanrotra.gearserp.models.ui.action_button;

import com.lanrotra.gearserp.R;

public class ActionButton {

    /**
     * Set only by the constructor. A null type makes every getter throw, since a switch on a null
     * enum throws NullPointerException.
     */
    private ActionType actionType;

    public ActionButton(ActionType actionType) {
        this.actionType = actionType;
    }

    public ActionType getActionType() {
        return actionType;
    }

    public String getTitle() {

        String title = "";

        switch (actionType) {

            case ACTION_EDIT:
                title = "EDIT";
                break;
            case ACTION_DELETE:
                title = "DELETE";
                break;
            case ACTION_CONFIRM:
                title = "CONFIRM";
                break;
            case ACTION_REFER_BACK:
                title = "REFER BACK";
                break;
            case ACTION_REQUEST_CANCELLATION:
                title = "REQUEST CANCELLATION";
                break;
            case ACTION_REFER_BACK_CANCELLATION:
                title = "REFER BACK CANCELLATION";
                break;
        }
        return title;
    }

    /**
     * Returns an R.color resource ID, not an ARGB value, so callers resolve it through resources.
     * Edit and confirm share blue; both refer-back types share orange.
     */
    public int getColor() {

        int color = R.color.colorPrimary;

        switch (actionType) {
            case ACTION_EDIT:
            case ACTION_CONFIRM:
                color = R.color.color_doc_blue;
                break;
            case ACTION_DELETE:
                color = R.color.m_red_500;
                break;
            case ACTION_REFER_BACK:
            case ACTION_REFER_BACK_CANCELLATION:
                color = R.color.color_doc_orange;
                break;
            case ACTION_REQUEST_CANCELLATION:
                color = R.color.color_doc_teal;
                break;

        }
        return color;
    }

    /**
     * Returns an R.drawable ID; both refer-back types share the replay icon, so only their titles
     * tell them apart.
     */
    public int getIcon() {
        int icon = R.drawable.ic_arrow_right_black_24dp;

        switch (actionType) {

            case ACTION_EDIT:
                icon = R.drawable.ic_edit_black_24dp;
                break;
            case ACTION_DELETE:
                icon = R.drawable.ic_delete_black_24dp;
                break;
            case ACTION_CONFIRM:
                icon = R.drawable.ic_check_circle_black_24dp;
                break;
            case ACTION_REFER_BACK:
            case ACTION_REFER_BACK_CANCELLATION:
                icon = R.drawable.ic_replay_black_24dp;
                break;
            case ACTION_REQUEST_CANCELLATION:
                icon = R.drawable.ic_cancel_black_24dp;
                break;

        }

        return icon;
    }


    /**
     * A new constant needs a case in all three getters, or it falls through to the defaults.
     */
    public enum ActionType {
        ACTION_EDIT, ACTION_DELETE, ACTION_CONFIRM, ACTION_REFER_BACK, ACTION_REQUEST_CANCELLATION, ACTION_REFER_BACK_CANCELLATION
    }


}
