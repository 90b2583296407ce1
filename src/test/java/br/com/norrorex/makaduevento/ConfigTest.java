/*
 * Checks that generated constants agree with each other and with the expected API endpoint.
 */
package br.com.norrorex.makaduevento;

import static org.junit.Assert.assertEquals;

import java.net.URI;
import org.junit.Test;

public class ConfigTest {
  @Test
  public void pushPermissionStartsWithApplicationId() {
    assertEquals(BuildConfig.APPLICATION_ID + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
  }

  @Test
  public void endpointResolvesUnderApiUrl() {
    // Passes only if API_URL ends with a slash; otherwise resolve replaces its last path segment.
    assertEquals("https://eventapi.example/api/events", URI.create(BuildConfig.API_URL).resolve("events").toString());
  }
}
