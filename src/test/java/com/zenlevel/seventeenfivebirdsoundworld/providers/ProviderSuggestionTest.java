/*
 * Checks that the Android manifest registers ProviderSuggestion under its AUTHORITY constant.
 */
package com.zenlevel.seventeenfivebirdsoundworld.providers;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class ProviderSuggestionTest {

    @Test
    public void manifestDeclaresProviderUnderAuthority() throws Exception {
        // The relative path resolves against the working directory, and collapsing whitespace lets
        // attributes split across lines match a single-spaced string.
        String manifest = Files.readString(Paths.get("src/main/AndroidManifest.xml")).replaceAll("\\s+", " ");
        // The name attribute must come directly before the authorities attribute.
        assertTrue(manifest.contains("android:name=\".providers.ProviderSuggestion\" android:authorities=\""
                + ProviderSuggestion.AUTHORITY + "\""));
    }
}
