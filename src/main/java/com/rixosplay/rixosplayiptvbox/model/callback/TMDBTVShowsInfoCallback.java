package com.rixosplay.rixosplayiptvbox.model.callback;

/**
 * TMDB's details of one TV show.
 */
public class TMDBTVShowsInfoCallback {

    /**
     * Gson fills these by name and leaves them null when the key is absent.
     */
    public String name;
    public String overview;

}
