// LWUIT stand-in.
package com.sun.lwuit;

import com.sun.lwuit.events.ActionListener;

public class Button extends Label {

    Command command;
    ActionListener listener;

    public Button(String text) {
        super(text);
        this.command = new Command(text);
    }

    public void addActionListener(ActionListener listener) {
        // Keeps only the latest listener, while LWUIT adds each one to a list.
        this.listener = listener;
    }
}
