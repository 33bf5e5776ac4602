/*
 * LWUIT MIDlet that builds one form on first start, with a label above a button in a two-row grid,
 * three commands and a theme from a bundled resource file; the button changes the label text, and
 * the form's commands reach actionPerformed, where only Exit acts.
 */
package nappi;

import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Display;
import com.sun.lwuit.Form;
import com.sun.lwuit.Label;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.GridLayout;
import com.sun.lwuit.plaf.UIManager;
import com.sun.lwuit.util.Resources;

import java.io.IOException;

import javax.microedition.midlet.MIDlet;
import javax.microedition.midlet.MIDletStateChangeException;

public class Nappi extends MIDlet implements ActionListener {
    
    private Form form = null;
    private Button buttonNappi  = new Button("Paina tästä");
    private Label labelTeksti = new Label("Hello");
    private Command exitCommand = new Command("Exit");
    private Command tokaCommand = new Command("Toka");
    private Command kolmasCommand = new Command("Kolmas");
    
    protected void destroyApp(boolean unconditional) throws MIDletStateChangeException {
    }
    
    protected void pauseApp() {
    }
    
    protected void startApp() throws MIDletStateChangeException {
        // Resuming after pauseApp reuses the existing form, so Display.init and component setup
        // run only on the first start and commands and listeners are not added twice.
        if (this.form != null) {
            this.form.show();
            return;
        }
        
        Display.init(this);
        this.form = new Form();

        // setup theme
        try {
            // Uses the first theme name in the file; if opening fails, the exception is ignored
            // and the default look stays.
            Resources res = Resources.open("/Nappi.res");
            UIManager.getInstance().setThemeProps(res.getTheme(res.getThemeResourceNames()[0]));
        } catch(IOException e) {
        }

        this.form.setTitle("Hello World!");
        // Two rows and one column, so addComponent order puts the label in the top row and the
        // button in the bottom row.
        this.form.setLayout(new GridLayout(2,1));
        this.form.addComponent(this.labelTeksti);
        this.form.addComponent(this.buttonNappi);
        
        this.buttonNappi.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                Nappi.this.labelTeksti.setText("world!");
            }
        });
        this.form.addCommand(this.exitCommand);
        this.form.addCommand(this.tokaCommand);
        this.form.addCommand(this.kolmasCommand);
        this.form.addCommandListener(this);
        // Applies the newly set theme to components already added to the form.
        this.form.refreshTheme();
        this.form.show();
    }
    
    public void actionPerformed(ActionEvent evt) {
        // Commands are compared by reference, so only the exitCommand instance matches.
        if(evt.getCommand() == this.exitCommand) {
            notifyDestroyed();
            return;
        }
    }
}
