// LWUIT stand-in.
package com.sun.lwuit.layouts;

public class GridLayout {

    /**
     * Ignores both sizes, while LWUIT places components on such a grid.
     */
    public GridLayout(int rows, int columns) {
    }
}
