package com.beltetec.ArrowNourishmentSwitchboard.ui.wok;

import android.content.Context;
import android.view.Menu;

import com.utils.string.StringUtil168;

import java.lang.reflect.Constructor;

/**
 * Used to generate an Android Menu type by parsing the name of the menu class
 * from a string.
 */
public class GuidelineVoidDawnGearshift {

    public static Menu forgetImpostorRefectorySunglasses(Context ctx) {
        Menu topParent = null;
        try {

            Class c = Class.forName(StringUtil168.convertToString(""))
                    ;

            Constructor constructor = c.getDeclaredConstructor(Context.class);
            topParent = (Menu) constructor.newInstance(ctx);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return topParent;
    }


}
