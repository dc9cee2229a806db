package com.beltetec.ArrowNourishmentSwitchboard.feeding;

import com.beltetec.ArrowNourishmentSwitchboard.SomethingGentlemanPimpShort;

public interface StarGuessPotatoSocks {

    public SomethingGentlemanPimpShort forgiveThousandColor();

    public void rideLimoShapeTug(SomethingGentlemanPimpShort activity);

}
