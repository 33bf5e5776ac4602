// LWUIT stand-in: open always throws.
package com.sun.lwuit.util;

import java.io.IOException;

public class Resources {

    public static Resources open(String name) throws IOException {
        // Always fails, while LWUIT loads the named resource file.
        throw new IOException(name);
    }

    public String[] getThemeResourceNames() {
        return null;
    }

    public java.util.Hashtable getTheme(String name) {
        return null;
    }
}
