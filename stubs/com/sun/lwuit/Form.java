// LWUIT stand-in: hands a Button's command to the Button.
package com.sun.lwuit;

import com.sun.lwuit.events.*;
import javax.microedition.lcdui.*;

public class Form extends javax.microedition.lcdui.Form implements CommandListener {

    private ActionListener listener;

    public Form() {
        super(null);
        setCommandListener(this);
    }

    public void show() {
        Display.display.setCurrent(this);
    }

    public void refreshTheme() {
    }

    /**
     * Ignores the layout, while LWUIT arranges the components by it.
     */
    public void setLayout(com.sun.lwuit.layouts.GridLayout layout) {
    }

    public void addComponent(Label label) {
        append(label);
        if (label instanceof Button) {
            addCommand(((Button) label).command);
        }
    }

    /**
     * Keeps only the latest listener, while LWUIT adds each one to a list.
     */
    public void addCommandListener(ActionListener listener) {
        this.listener = listener;
    }

    public void commandAction(javax.microedition.lcdui.Command command, Displayable displayable) {
        for (int i = 0; i < size(); i++) {
            if (get(i) instanceof Button && ((Button) get(i)).command == command) {
                ((Button) get(i)).listener.actionPerformed(new ActionEvent(null));
                return;
            }
        }
        this.listener.actionPerformed(new ActionEvent((Command) command));
    }
}
