// Stand-in for the wallpaper's renderer, not rebuilt: it keeps the settings it is given.
package com.garlania.parrots;

public class RipplesRender {
    public static boolean acc_enable, fly_enable;
    public static int ripple_size, fly_count, background;

    public static void setBackground(int background) {
        RipplesRender.background = background;
    }
}
