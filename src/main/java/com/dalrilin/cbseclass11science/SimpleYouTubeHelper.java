package com.dalrilin.cbseclass11science;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/**
 * Looks up what VideoListActivity shows for a YouTube video id.
 */
public class SimpleYouTubeHelper {
    /**
     * YouTube's oEmbed endpoint. It is a setting so that tests and runs can point the look-up at
     * a loopback server.
     */
    public static String oembedUrl = "https://www.youtube.com/oembed";

    /**
     * Returns the video's title from its oEmbed JSON. On any failure it logs and returns "", so
     * the grid still fills.
     */
    public static String getTitleQuietly(String videoId) {
        try {
            URL url = new URL(oembedUrl + "?format=json&url="
                    + URLEncoder.encode("https://www.youtube.com/watch?v=" + videoId, "UTF-8"));
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            try {
                BufferedReader reader = new BufferedReader(
                        new InputStreamReader(connection.getInputStream(), "UTF-8"));
                StringBuilder json = new StringBuilder();
                for (String line; (line = reader.readLine()) != null; ) {
                    json.append(line);
                }
                return new JSONObject(json.toString()).getString("title");
            } finally {
                connection.disconnect();
            }
        } catch (IOException | JSONException e) {
            Log.w("SimpleYouTubeHelper", "no title for " + videoId, e);
            return "";
        }
    }

    /**
     * Returns the URL of the video's thumbnail image.
     */
    public static String getThumblain(String videoId) {
        return "https://img.youtube.com/vi/" + videoId + "/0.jpg";
    }
}
