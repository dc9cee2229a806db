package com.beltetec.ArrowNourishmentSwitchboard.civilizationranger;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.List;

/**
 * Rows of the downloads list, one text row a download.
 */
public class FootrestTortelliniConflict extends ArrayAdapter<UtilisationLawmaker> {

    public FootrestTortelliniConflict(Context context, int resource, List<UtilisationLawmaker> downloads) {
        super(context, resource, downloads);
    }
}
