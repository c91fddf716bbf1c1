/*
 * Checks the generated R and BuildConfig classes against files read relative to the working
 * directory: every R field must be listed in target/ids.txt, and the manifest must hold the
 * BuildConfig version.
 */
package com.sylarex.apps.app72162;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class ResourcesTest {
  @Test
  public void everyIdOfRIsTheLinkedResourceId() throws Exception {
    List<String> ids = Files.readAllLines(Paths.get("target/ids.txt"));
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // The %08x format pads the id to eight lowercase hex digits, so the ids.txt line must
        // match exactly.
        String id = String.format("%s:%s/%s = 0x%08x", BuildConfig.APPLICATION_ID,
            type.getSimpleName(), field.getName(), field.getInt(null));
        assertTrue(id, ids.contains(id));
      }
    }
  }

  @Test
  public void manifestHasBuildConfigVersion() throws Exception {
    String manifest = Files.readString(Paths.get("src/main/AndroidManifest.xml"));
    // Matches the attribute with its closing quote, so a longer version value doesn't pass.
    assertTrue(manifest.contains("versionCode=\"" + BuildConfig.VERSION_CODE + '"'));
    assertTrue(manifest.contains("versionName=\"" + BuildConfig.VERSION_NAME + '"'));
  }
}
