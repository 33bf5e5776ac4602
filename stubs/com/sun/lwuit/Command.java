// LWUIT stand-in.
package com.sun.lwuit;

/**
 * Extends MIDP's Command, which LWUIT's own Command does not.
 */
public class Command extends javax.microedition.lcdui.Command {

    public Command(String text) {
        super(text, SCREEN, 1);
    }
}
