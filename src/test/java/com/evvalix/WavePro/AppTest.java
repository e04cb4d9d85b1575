/*
 * Checks the built package against the generated R and BuildConfig classes by comparing them with
 * text files read from the target directory. The first test rebuilds a resource-id listing by
 * reflection, and the second checks the package line at the top of the badging file.
 */
package com.evvalix.WavePro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class AppTest {
  @Test
  public void everyIdInRNamesItsPackagedResource() throws Exception {
    Set<String> ids = new HashSet<>();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // The %08x format pads each id to eight lowercase hex digits, so 255 is written as
        // 0x000000ff.
        ids.add(String.format("%s:%s/%s = 0x%08x",
            BuildConfig.APPLICATION_ID, type.getSimpleName(), field.getName(), field.getInt(null)));
      }
    }
    // Comparing sets ignores line order and duplicates, but any missing or extra line fails.
    assertEquals(ids, new HashSet<>(Files.readAllLines(Paths.get("target/ids.txt"))));
  }

  @Test
  public void packageCarriesTheBuildConfigVersion() throws Exception {
    // Only the start of the first line is checked, so text after versionName is allowed.
    assertTrue(Files.readAllLines(Paths.get("target/badging.txt")).get(0).startsWith(String.format(
        "package: name='%s' versionCode='%d' versionName='%s'",
        BuildConfig.APPLICATION_ID, BuildConfig.VERSION_CODE, BuildConfig.VERSION_NAME)));
  }
}
