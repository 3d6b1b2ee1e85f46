package com.rixosplay.rixosplayiptvbox.model.callback;

import java.util.List;

/**
 * TMDB's TV shows found by a title search.
 */
public class SearchTMDBTVShowsCallback {

    /**
     * Gson fills only id and name and ignores the other fields.
     */
    public List<Show> results;

    public static class Show {
        public int id;
        public String name;
    }

}
