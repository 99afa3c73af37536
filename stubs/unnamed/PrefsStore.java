// Stand-in for a location-SDK internal (renamed): the collection preferences: schedule tables and numbers, and time conversion.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;

public final class PrefsStore {
    private PrefsStore() {
    }

    private static SharedPreferences prefs() {
        Context context = AppConfig.CONTEXT;
        return context == null ? null : context.getSharedPreferences("aloccoll_prefs", Context.MODE_PRIVATE);
    }

    public static String getString(String key, String fallback) {
        SharedPreferences prefs = prefs();
        return prefs == null ? fallback : prefs.getString(key, fallback);
    }

    public static int getInt(String key) {
        SharedPreferences prefs = prefs();
        return prefs == null ? 0 : prefs.getInt(key, 0);
    }

    /** Stored as a JSON array of int arrays, e.g. [[7,9],[17,19]]; missing or bad text gives null. */
    public static int[][] getIntMatrix(String key) {
        SharedPreferences prefs = prefs();
        String text = prefs == null ? null : prefs.getString(key, null);
        if (text == null) {
            return null;
        }
        try {
            JSONArray rows = new JSONArray(text);
            int[][] matrix = new int[rows.length()][];
            for (int i = 0; i < rows.length(); i++) {
                JSONArray row = rows.getJSONArray(i);
                matrix[i] = new int[row.length()];
                for (int j = 0; j < row.length(); j++) {
                    matrix[i][j] = row.getInt(j);
                }
            }
            return matrix;
        } catch (Exception e) {
            return null;
        }
    }

    /** Seconds to milliseconds; negative values count as zero. */
    public static long toMillis(long seconds) {
        return Math.max(0L, seconds) * 1000L;
    }
}
