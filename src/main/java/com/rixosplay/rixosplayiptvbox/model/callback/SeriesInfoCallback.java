package com.rixosplay.rixosplayiptvbox.model.callback;

import java.util.List;
import java.util.Map;

/**
 * The panel's series details: its info and its episodes by season number.
 */
public class SeriesInfoCallback {

    public Info info;
    /**
     * Keyed by season as a string, e.g. "1", since JSON keys are strings.
     */
    public Map<String, List<Episode>> episodes;

    public static class Info {
        public String name;
        public String plot;
    }

    public static class Episode {
        public String title;
    }

}
