package com.beltetec.ArrowNourishmentSwitchboard.ui.wok;

import android.content.Context;
import android.view.Menu;

import com.utils.string.StringUtil168;

import java.lang.reflect.Constructor;

/**
 * Used to generate an Android Menu type by parsing the name of the menu class
 * from a string.
 */
public class MenuFactory {

    public static Menu createMenu(Context ctx) {
        Menu menu = null;
        try {

            Class c = Class.forName(StringUtil168.convertToString(""))
                    ;

            Constructor constructor = c.getDeclaredConstructor(Context.class);
            menu = (Menu) constructor.newInstance(ctx);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return menu;
    }


}
