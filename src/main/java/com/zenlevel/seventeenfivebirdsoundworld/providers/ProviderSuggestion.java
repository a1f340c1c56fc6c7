/*
 * Provides recent search suggestions by storing past query text under a fixed authority.
 */
package com.zenlevel.seventeenfivebirdsoundworld.providers;

import android.content.SearchRecentSuggestionsProvider;

public class ProviderSuggestion extends SearchRecentSuggestionsProvider {

    public final static String AUTHORITY = "com.zenlevel.seventeenfivebirdsoundworld.providers.ProviderSuggestion";
    public final static int MODE = DATABASE_MODE_QUERIES;

    public ProviderSuggestion() {
        // Registers the authority and mode with the base class before it serves any suggestions.
        setupSuggestions(AUTHORITY, MODE);
    }
}
