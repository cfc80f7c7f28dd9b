package app.primitives;

import android.net.Uri;

import java.util.List;
import java.util.Set;

/**
 * Recognizes CMCD data in the URI query parameter and removes it.
 */
public abstract class CmcdUriStripper {
  /**
   * Returns the given uri with its CMCD query parameter removed, if present.
   *
   * @param uri The original uri that may contain CMCD data.
   * @return The URI, with CMCD data removed.
   */
  public static Uri stripCmcdParameters(Uri uri) {
    // Only the exact, case-sensitive key "CMCD" is matched, so "cmcd" stays. A uri without it is
    // returned as the same instance.
    String cmcdParam = uri.getQueryParameter("CMCD");
    if (cmcdParam != null) {
      Uri.Builder builder = uri.buildUpon();
      // The query is rebuilt key by key in first-seen order, so repeated values stay but
      // interleaved keys end up grouped.
      builder.clearQuery();
      Set<String> queryParamKeys = uri.getQueryParameterNames();
      for (String queryParamKey : queryParamKeys) {
        if (!queryParamKey.equals("CMCD")) {
          List<String> queryParamValues = uri.getQueryParameters(queryParamKey);
          for (String queryParamValue : queryParamValues) {
            builder.appendQueryParameter(queryParamKey, queryParamValue);
          }
        }
      }
      uri = builder.build();
    }

    return uri;
  }
}
