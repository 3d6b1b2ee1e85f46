package com.rixosplay.rixosplayiptvbox.model.callback;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The panel's EPG table of one live stream.
 */
public class LiveStreamsEpgCallback {

    /**
     * Maps the JSON key epg_listings. The start and end strings are kept exactly as the panel
     * sends them.
     */
    @SerializedName("epg_listings")
    public List<EpgListing> epgListings;

    public static class EpgListing {
        public String title;
        public String start;
        public String end;
    }

}
