// LWUIT stand-in: themes change nothing here.
package com.sun.lwuit.plaf;

public class UIManager {

    public static UIManager getInstance() {
        return new UIManager();
    }

    public void setThemeProps(java.util.Hashtable theme) {
    }
}
