/*
 * Maps a document type code to a colour resource id, grouping several codes onto one colour. The
 * returned int is an `R.color` id rather than an ARGB value, so callers must resolve it before
 * drawing.
 */
package com.lanrotra.gearserp.utils;

import com.lanrotra.gearserp.R;

public class DocColorUtils {
    /**
     * Switching on a `String` throws a `NullPointerException` for a null code; any other unlisted
     * code falls to the default.
     */
    public static int getColorForDocID(String docID) {
        switch (docID) {
            case "LA":
            case "DO":
            case "INV":
            case "RS":
            case "PR":
            case "GRV":
            case "DN":
                return R.color.color_doc_green;
            case "PO":
            case "CN":
            case "DR":
            case "EC":
            case "SI":
            case "MR":
                return R.color.color_doc_red;
            case "SR":
                return R.color.color_doc_grey;
            case "FA":
            case "EX":
            case "DI":
            case "MI":
            case "SA":
            case "BTN":
            case "FAD":
            case "PRN":
            case "FADS":
            case "BS":
                return R.color.color_doc_dark_blue;
            case "PV":
                return R.color.color_doc_blue;
            case "BPV":
                return R.color.color_doc_pink;
            case "BRV":
                return R.color.color_doc_sky_blue;
            case "JV":
                return R.color.color_doc_purple;
            case "ST":
                return R.color.color_doc_teal;
            case "WO":
            case "LAC":
            case "WR":
                return R.color.color_doc_orange;
            // Unknown codes are shown in black rather than failing.
            default:
                return R.color.black;
        }
    }
}
