package com.rixosplay.rixosplayiptvbox.model.callback;

import java.util.List;

/**
 * TMDB's videos of one TV show.
 */
public class TMDBTrailerCallback {

    /**
     * Only key, site and type are read from each video.
     */
    public List<Video> results;

    public static class Video {
        public String key;
        public String site;
        public String type;
    }

}
