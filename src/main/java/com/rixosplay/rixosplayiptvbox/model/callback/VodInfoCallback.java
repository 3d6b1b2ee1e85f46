package com.rixosplay.rixosplayiptvbox.model.callback;

/**
 * The panel's details of one VOD item.
 */
public class VodInfoCallback {

    /**
     * Name and plot are read from the nested info object, not the top level.
     */
    public Info info;

    public static class Info {
        public String name;
        public String plot;
    }

}
