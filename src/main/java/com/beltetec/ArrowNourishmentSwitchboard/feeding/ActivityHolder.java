/*
 * Lets a holder expose the activity it works with and be given one.
 */
package com.beltetec.ArrowNourishmentSwitchboard.feeding;

import com.beltetec.ArrowNourishmentSwitchboard.SomethingGentlemanPimpShort;

public interface ActivityHolder {

    public SomethingGentlemanPimpShort getActivity();

    public void setActivity(SomethingGentlemanPimpShort activity);

}
