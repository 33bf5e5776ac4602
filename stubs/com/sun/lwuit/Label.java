// LWUIT stand-in.
package com.sun.lwuit;

/**
 * Extends the MIDP StringItem, unlike LWUIT, where Label extends Component.
 */
public class Label extends javax.microedition.lcdui.StringItem {

    public Label(String text) {
        super(null, text);
    }
}
