package com.rixosplay.rixosplayiptvbox.model.callback;

import java.util.List;

/**
 * TMDB's cast of one TV show.
 */
public class TMDBCastsCallback {

    /**
     * No SerializedName here, so the field name must equal the JSON key.
     */
    public List<Cast> cast;

    public static class Cast {
        public String name;
        public String character;
    }

}
