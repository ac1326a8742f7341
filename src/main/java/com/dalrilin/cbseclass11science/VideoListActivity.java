/*
 * Shows a grid of videos for one subject and chapter, chosen by the "subject_position" and
 * "content_position" intent extras. onCreate sets up a banner ad, an interstitial gated by the
 * shared Config.clickNumber counter, analytics hits and the toolbar, then starts HeavyWorker.
 * HeavyWorker runs in the background: it picks a row from one of four two-dimensional string
 * tables, looks up a title and thumbnail for each string through SimpleYouTubeHelper, and hands
 * both lists to a VideoAdapter on the UI thread. A tap on a grid cell opens PlayVideoActivity with
 * the string and title at that position. Back and up navigation advance the same ad counter that
 * onCreate does.
 */
package com.dalrilin.cbseclass11science;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.StrictMode;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;

public class VideoListActivity extends AppCompatActivity {
    /**
     * Set as the support action bar in onCreate so the title and up arrow can be shown on it.
     */
    Toolbar toolbar;
    /**
     * Thumbnail results, one per string in the chosen chapter row, at the same index as the
     * matching entry in titlelist.
     */
    ArrayList<String> thumblainlist;
    /**
     * Titles built in step with thumblainlist; the click listener reads it by grid position, so
     * its order must match the chapter row.
     */
    ArrayList<String> titlelist;
    GridView gv;

    /**
     * Chooses the table: 0 is Maths_Videos, 1 is Chemistry_Videos, 2 is Physics_Videos and 3 is
     * Biology_Videos. Any other value builds nothing and leaves the grid empty.
     */
    Integer subject_selected;
    /**
     * Row index into the chosen table. It must be below that table's row count (16, 14, 15 or 22),
     * or the array access in doInBackground throws.
     */
    Integer chapter_position;

    /**
     * Loaded only on the counter's third step; its listener shows it as soon as loading completes.
     */
    InterstitialAd mInterstitialAd;
    /**
     * A single request reused by every interstitial load, from both onCreate and onBackPressed.
     */
    AdRequest adRequest1;
    /**
     * Kept so onDestroy can cancel the task and dismiss its dialog; it is assigned near the end of
     * onCreate.
     */
    HeavyWorker heavyWorker;

    /**
     * Sends the toolbar's up arrow through onBackPressed, so up and back both finish the screen
     * and both advance the ad counter.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    /**
     * Calls super first, which finishes this activity, and only then steps the shared counter; a
     * load started here is shown by the listener set in onCreate when it completes.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The same counter rule as in onCreate. From 1 the steps go 2, then 3, then back to 1 with
        // a load, so one load happens for every three steps across this screen's opens and back
        // presses.
        if (Config.clickNumber >= 3) {
            Config.clickNumber = 1;
            mInterstitialAd.loadAd(adRequest1);
        } else {
            Config.clickNumber++;
        }

    }

    /**
     * Cancels the task with interruption allowed, dismisses its dialog and destroys the banner
     * before super.onDestroy.
     */
    @Override
    protected void onDestroy() {
        // The titles may still be loading: the wait dialog goes with this window.
        heavyWorker.cancel(true);
        // The private dialog field of the nested class is reachable here because Java lets an
        // enclosing class read a nested class's private members.
        heavyWorker.progressDialog.dismiss();
        ((AdView) findViewById(R.id.adView)).destroy();
        // The banner is destroyed before the superclass teardown so it stops loading while this
        // activity is still valid.
        super.onDestroy();
    }

    /**
     * Order matters here: setContentView must come before any findViewById, setSupportActionBar
     * before any getSupportActionBar call, and gv must be assigned before HeavyWorker starts,
     * because the worker reads it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_list);
        // Can be null; it is applied to the toolbar only when present.
        String title = getIntent().getStringExtra("title");
        // getIntExtra falls back to 0 when the extra is absent, so a missing subject selects
        // Maths_Videos.
        subject_selected = getIntent().getIntExtra("subject_position", 0);
        // Defaults to row 0 when absent. For Maths that is ch1m, which has 15 entries, so the grid
        // would show 15 cells.
        chapter_position = getIntent().getIntExtra("content_position", 0);
        /* Added banner ad   */
        final AdView mAdView = findViewById(R.id.adView);
        // Built once and kept final so the failure callback below can load it again.
        final AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // retry the banner request
                mAdView.loadAd(adRequest);
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdLeftApplication() {
            }
        });
        /* Ad ends here */

        /* Added Full Screen Add   */

        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource, not from code.
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.full_screen_ad_unit_id));

        adRequest1 = new AdRequest.Builder().build();
        // Only onAdLoaded is overridden; the other callbacks keep AdListener's default empty
        // behaviour.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.d("check1", "add");
                // Shows the ad as soon as loading succeeds. showInterstitial checks isLoaded again
                // before calling show.
                showInterstitial();
            }

        });

        // A counter at 3 or above is reset to 1 and triggers a load; a lower value is incremented.
        // For example, a value of 2 becomes 3 and loads nothing, and the next step loads and
        // resets it.
        if (Config.clickNumber >= 3) {
            Config.clickNumber = 1;
            mInterstitialAd.loadAd(adRequest1);
        } else
            Config.clickNumber++;

        /* Ad Ends here */
        // Obtain the shared Tracker instance.
        Tracker mTracker = ((AppController) getApplication()).getDefaultTracker();

        // The screen name is "screen name:" joined to the class's simple name, giving "screen
        // name:VideoListActivity".
        mTracker.setScreenName("screen name:" +
                VideoListActivity.class.getSimpleName());
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(this);

        Bundle bundle = new Bundle();
        // The item id and item name both carry the simple class name, so this event names the
        // screen rather than a video.
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, VideoListActivity.class.getSimpleName());
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, VideoListActivity.class.getSimpleName());

        // Logged once per onCreate, so a recreated activity logs the event again.
        analytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);
        /* To take down back button in action bar of toolbar  */

        toolbar = findViewById(R.id.toolbar);
        // getSupportActionBar is called only after this line, so it returns the toolbar just set
        // rather than an action bar from the theme.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        /* To take down back button in action bar of toolbar ENDS  */

        if(title!=null) {
            // When the extra is null, the toolbar keeps whatever title the activity already has.
            getSupportActionBar().setTitle(title);
        }
        gv = findViewById(R.id.grid_view);

        // Replaces the main thread's StrictMode policy with one that permits every operation, so
        // nothing on this thread is flagged or penalised by StrictMode.
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);

        // The activity itself is the dialog's context, so the dialog is tied to this window;
        // execute is called with no arguments, and doInBackground ignores params anyway.
        heavyWorker = new HeavyWorker(this);
        heavyWorker.execute();

    }

    //Full add Screen AD

    private void showInterstitial() {
        // Guards show(), which expects a loaded ad; the listener calls this only from onAdLoaded,
        // so the check normally passes.
        if (mInterstitialAd.isLoaded()) {
            Log.d("check2", "here");
            mInterstitialAd.show();
        }
    }

    //  Full add Screen AD Ends here

    public class HeavyWorker extends AsyncTask<String, Context, Void> {

        /**
         * The context the wait dialog is built on; the worker also reaches the outer activity's
         * fields directly, being an inner class.
         */
        private Context targetCtx;
        /**
         * Private to the worker but dismissed from the activity's onDestroy as well as from
         * onPostExecute.
         */
        private ProgressDialog progressDialog;
        private boolean needToShow;

        /**
         * The dialog is created and configured here, on the thread that builds the worker (the UI
         * thread in onCreate), and is shown only later in onPreExecute.
         */
        public HeavyWorker(Context targetCtx) {
            this.targetCtx = targetCtx;
            needToShow = true;
            progressDialog = new ProgressDialog(this.targetCtx);
            // The user cannot dismiss the dialog; only onPostExecute does, after every lookup for
            // the chapter has returned, or onDestroy if the screen goes first.
            progressDialog.setCancelable(false);
            progressDialog.setMessage("Retrieving Videos...");
            progressDialog.setTitle("Please wait");
            // Indeterminate because the worker publishes no progress; it has no item count to
            // report.
            progressDialog.setIndeterminate(true);

        }

        /**
         * Runs on the UI thread before doInBackground starts, so the dialog is up while the
         * lookups run.
         */
        @Override
        protected void onPreExecute() {
            progressDialog.show();
        }

        /**
         * Runs off the UI thread. Each branch fills two parallel lists by calling
         * SimpleYouTubeHelper once for the title and once for the thumbnail of every string in the
         * chosen row, then posts the adapter to the UI thread and installs a click listener that
         * maps a grid position back to the same row index.
         */
        @Override
        protected Void doInBackground(String... params) {

            // Subject 0 reads Maths_Videos. Note the branch order below: 1 reads Chemistry_Videos
            // and 2 reads Physics_Videos, which is not the order the tables are declared in.
            if (subject_selected == 0) {
                // Fresh lists replace any earlier ones, so a re-run does not append to the
                // previous results.
                thumblainlist = new ArrayList<>();
                titlelist = new ArrayList<>();
                // Entry i of the row produces entry i of both lists. With chapter 0 (ch1m, 15
                // entries) the loop runs 15 times and each list ends with 15 items.
                for (int i = 0; i < Maths_Videos[chapter_position].length; i++) {
                    String Title = SimpleYouTubeHelper.getTitleQuietly(Maths_Videos[chapter_position][i]);
                    String thumb = SimpleYouTubeHelper.getThumblain(Maths_Videos[chapter_position][i]);
                    titlelist.add(Title);
                    thumblainlist.add(thumb);
                }
                // The adapter is set through runOnUiThread because views may only be changed on
                // the UI thread. The lists are complete by the time it is posted.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        gv.setAdapter(new VideoAdapter(VideoListActivity.this, thumblainlist, titlelist));
                    }
                });

                // The position the grid reports indexes both the table row and titlelist. For
                // example, tapping the third cell of chapter 0 sends ch1m[2] as "videoobjects" and
                // titlelist.get(2) as "videotitle".
                gv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        Intent intent = new Intent(VideoListActivity.this, PlayVideoActivity.class);
                        // Both values are read when the user taps, not when the listener is
                        // created, so they reflect whatever titlelist and chapter_position hold at
                        // that moment.
                        intent.putExtra("videoobjects", Maths_Videos[chapter_position][position]);
                        intent.putExtra("videotitle", titlelist.get(position));
                        startActivity(intent);
                    }
                });
            } else if (subject_selected == 1) {
                // Chemistry branch, for subject 1. It has the same steps as the Maths branch, with
                // rows taken from Chemistry_Videos, which has 14 rows.
                thumblainlist = new ArrayList<>();
                titlelist = new ArrayList<>();
                // Row length sets the cell count; for example, ch2c has 38 entries, so chapter 1
                // shows 38 cells.
                for (int i = 0; i < Chemistry_Videos[chapter_position].length; i++) {
                    String Title = SimpleYouTubeHelper.getTitleQuietly(Chemistry_Videos[chapter_position][i]);
                    String thumb = SimpleYouTubeHelper.getThumblain(Chemistry_Videos[chapter_position][i]);
                    titlelist.add(Title);
                    thumblainlist.add(thumb);
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        gv.setAdapter(new VideoAdapter(VideoListActivity.this, thumblainlist, titlelist));
                    }
                });

                gv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        Intent intent = new Intent(VideoListActivity.this, PlayVideoActivity.class);
                        intent.putExtra("videoobjects", Chemistry_Videos[chapter_position][position]);
                        intent.putExtra("videotitle", titlelist.get(position));
                        startActivity(intent);
                    }
                });

            } else if (subject_selected == 2) {
                // Physics branch, for subject 2. It uses Physics_Videos, which has 15 rows, so a
                // chapter_position of 15 or more throws here.
                thumblainlist = new ArrayList<>();
                titlelist = new ArrayList<>();
                for (int i = 0; i < Physics_Videos[chapter_position].length; i++) {
                    String Title = SimpleYouTubeHelper.getTitleQuietly(Physics_Videos[chapter_position][i]);
                    String thumb = SimpleYouTubeHelper.getThumblain(Physics_Videos[chapter_position][i]);
                    titlelist.add(Title);
                    thumblainlist.add(thumb);
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        gv.setAdapter(new VideoAdapter(VideoListActivity.this, thumblainlist, titlelist));
                    }
                });

                gv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        Intent intent = new Intent(VideoListActivity.this, PlayVideoActivity.class);
                        intent.putExtra("videoobjects", Physics_Videos[chapter_position][position]);
                        intent.putExtra("videotitle", titlelist.get(position));
                        startActivity(intent);
                    }
                });
            } else if (subject_selected == 3) {
                // Biology branch, for subject 3. Biology_Videos has 22 rows, the most of the four
                // tables.
                thumblainlist = new ArrayList<>();
                titlelist = new ArrayList<>();
                for (int i = 0; i < Biology_Videos[chapter_position].length; i++) {
                    String Title = SimpleYouTubeHelper.getTitleQuietly(Biology_Videos[chapter_position][i]);
                    String thumb = SimpleYouTubeHelper.getThumblain(Biology_Videos[chapter_position][i]);
                    titlelist.add(Title);
                    thumblainlist.add(thumb);
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        gv.setAdapter(new VideoAdapter(VideoListActivity.this, thumblainlist, titlelist));
                    }
                });

                gv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        Intent intent = new Intent(VideoListActivity.this, PlayVideoActivity.class);
                        intent.putExtra("videoobjects", Biology_Videos[chapter_position][position]);
                        intent.putExtra("videotitle", titlelist.get(position));
                        startActivity(intent);
                    }
                });
            }

            // The Void result carries nothing; onPostExecute only uses the call as a signal that
            // the work has ended.
            return null;
        }

        /**
         * Runs on the UI thread after doInBackground returns normally. It does not run if the task
         * was cancelled, which is why onDestroy dismisses the dialog itself.
         */
        @Override
        protected void onPostExecute(Void v) {
            // The isShowing check makes this a no-op if the dialog is already gone.
            if (progressDialog != null && progressDialog.isShowing())
                progressDialog.dismiss();
        }
    }

    /**
     * Each chapter array lists, in display order, the strings passed to SimpleYouTubeHelper and
     * then to PlayVideoActivity. An array's length is the number of grid cells for that chapter.
     */
    private String ch1m[] = {"hEgH4Xfgefo", "JsMTPYD7Oj4", "wfZIhBrbp5Q", "-3HFgqEnPDw", "kxYF1ysWYLc", "2ZvBOun7Soo"
            , "qDS0yutMqeA", "k-rfkCI3nAA", "VkVA0A-zQpo", "YHe4fE3d6lI", "9QW906yiHdQ", "XQpI1JTVuos", "qF27zlHjkTs", "EGfTZw6yC64"
            , "UxoYnNdFoY8"};
    private String ch2m[] = {"HHCAKcB7f7g", "HZmd5xneIDQ", "3LIibkuxcbo", "o35RG1nQT7I", "tzI1zWgFXow", "r34TZ5DUbBs"
            , "D5UmTR-Ng8M"};
    private String ch3m[] = {"672-Zb7EhcI", "1FijJ6tuqW4", "Bleq2RyPFUE", "OliU8z50h8A", "I4VJeIdmJ_8", "U9xH6IIBKJA", "I098PJw7a40"
            , "AWFrXQrZ0A0", "hb7CIifDe9E", "EDAFKOuxPlo", "AmRMklIMqZQ", "KbMgzy94nnc", "aMC2E8Rms6M", "-ZrEORTLUEQ", "utKB8rfi28I"
            , "4icR7SLA49w", "yUuFBiMSJVQ", "iOZcssyD3bo", "J0qZfDu64Lo", "BHaEFkUNJok", "8rKyh0PxS0k", "uu1cU_Y_0tg", "yn86i_k1KA0"
            , "KXQ-KEA9q6M"};
    private String ch4m[] = {"VHhGsZylvZw", "haDXo_nPx5Y", "KpWOmOhoD4s"};
    private String ch5m[] = {"xIWKUNEuioo", "N4ysgZ8iFkg", "fbqakDV-IXc", "W2OwCCMjThM"};
    private String ch6m[] = {"z3EHO3RUGZs", "ckcmY9og4Jc", "nTK0n-XRkiw", "oUyrT32-qfM", "cfkVG9cRuLc"};
    private String ch7m[] = {"BXE4oENnQdc", "FhEQUvbXXbY", "fKl8w6QpYDA", "qCipTqEqa8E", "LWDeZSi1_os", "geNRty7PY94"
            , "mQIiBdVGaFA", "530dUUqD4Ng", "9TruIyNpzV8"};
    private String ch8m[] = {"4JzrHN3f5rM", "KrhXVU4fEi0", "12EmhvkoebM", "quexaHKvmP4", "UvbQj_61KMg", "dGXfezVURqo"
            , "mUzQC6F5LWA", "hB4JaOPnusg", "aaD0AJHD8FI", "joZF5HNtUgM", "XQ2fCQQQ33c", "q6kHArgKMok", "Gc2bqoUv-6s", "u50oKK3G0-c"
            , "9e1V7adDRRk", "ycvtHFuN0oM"};
    private String ch9m[] = {"RtekCGma_WE", "o8i8-r8xNRE", "0IghJmfx7ig", "S_W1xetL59A", "U6dDIXSOgMM", "RS9azJBhub4"
            , "dTQh6K7q4Sk", "AaZjillzgIk", "4dzIy9gFtW4", "ELsqWtneIMY", "1OiVQUX4vEg", "RYeRq2N9R94", "z3ckte3roxM", "SttYRAu9iV4"
            , "DrumL6o57Xw", "uKXA56RP5Oo", "C-Lje3kDEtU", "awmHRZcQ1mI", "94ToZDdgE3c", "RE8HwaUn0uQ", "emf41wnRyxU"};
    private String ch10m[] = {"0NDS1UF3sLE", "k5DWvLbNc-o", "D81l4zRSofk", "DRMB8qKsWPw", "iMJOy47My3A", "KQNdwvqxHAk"
            , "M2XobxmsWRM", "t3DP0GfXguA", "aSAW32PMDpg", "B9XQBLd-qBc", "2cbtESoA8Ik", "CfgI8ZGjKWU", "rwR4by5HNw0", "ZZLxh8rnRRw"
            , "yCZCi0lwbM4", "5nOlcjj9La4", "b2_cJQH_73M", "96QG9FbR2L8", "yjPAW7C3bzw", "DP7c8p-QExc", "ABrdC6jaQHc", "QhWLyLhoy0U"
            , "_AnlBFzVDaM"};
    private String ch11m[] = {"VbLRAXZ7zB8", "9t8ENyXNs0U", "yC__vKlZbPs", "FFeae7CCylU", "EBFkvpadMEE", "O0pCvYjt9ow"
            , "0uIEAxKV4k4", "B-QKvWm1r9k", "EVgw2c5dhao", "AtKEHhx_rYc", "aiXyL6OWwdA", "nw92eLpsY4g"};
    private String ch12m[] = {"Z4XQmd-RNjU", "AVkRlyd2pMw", "qNg1EoqsR04", "cBbWbz0kQaQ", "_ZRT4bmFYDQ"};
    private String ch13m[] = {"jRxr30s-QBU", "HTd_6eSdljQ", "qsAvnL7aPNc", "TLrmr_Zd16c", "X68Cv_tzW0I", "LIqb4LTMqWI"
            , "C1yJ_rM4s8o", "J8Njr5HK_4g", "SAvw_-DBOv0", "-KGonhX1cxo", "peOH0FlZgE8", "pUdQFRepqjg", "SZAHJ9qz070", "ttTCiwTaNC0"
            , "GP-Vl6x32i0", "pvJPAD7vp7I", "IBdTS0vhllA", "x8Lygo_E_Y4", "ldAAaXFbZ3A"};
    private String ch14m[] = {"SOxeHyXl3vA", "SOxeHyXl3vA", "IEmIqmKVJXI", "m40JukvTbwg", "_tU0CSRJAU0", "Dq9ECktNcQk"
            , "sR1TBVg6N-E", "o0qtqJG-egM", "ti0mYcjBDc4", "4W1iU28DL6A", "3WAHFyPN_Aw", "GW-_yhaXIUA"};
    private String ch15m[] = {"8s428JXHi2Q", "r7zx_E4UCdQ", "sKYWtu3Jrq0", "kYrwjG2IIJw", "eXCOnaov2pM", "gp_fUdPXpG4"
            , "RAaNe7oWC4o", "YjJCogfBLJs", "nxhlS_rS3BA", "HdGafDRtON8", "RPSyJGkM1EQ", "mTuQFqUR4M4", "yQQZupBUHio", "JBmpSvqFRGA"
            , "7nGPwggj2Ns", "lADr1c3cX_M", "gYZeWbu3-K0", "QdLtg5NmNbA", "-cCdAwHZlxo", "MHk4ixq0lPc", "NVZ3iPTdgHo", "ZZj91TWRwUg"
            , "Knf64FDFvCI", "EAcilpM-yb8", "Ny4VvIdo0rI"};
    private String ch16m[] = {"ygpTPI7PpKQ", "hGfbQ5pmIhw", "K7p-aIDsPMo", "S6E2OhWUmHQ", "gLSYMHYEA-U", "m9cEikHXaK0"};
    /**
     * Java runs instance field initializers in textual order, so every chNm array must be declared
     * above this line or it would still be null when this table is built. The table has 16 rows,
     * for chapter_position 0 to 15.
     */
    String[][] Maths_Videos = {ch1m, ch2m, ch3m, ch4m, ch5m, ch6m, ch7m, ch8m, ch9m, ch10m, ch11m, ch12m, ch13m, ch14m, ch15m, ch16m};

    /*  Physics videos */


    private String ch1p[] = {"UZtqpRIiKTk", "UZtqpRIiKTk", "kIwkbAaGnKw", "_Wb5Oq7b2kU", "IpBWI86hoQ0", "rlxKAOLrbDY"};
    /**
     * Physics rows follow the same pattern: the array index is the grid position, and these arrays
     * feed Physics_Videos below.
     */
    private String ch2p[] = {"Rmy85_EwL0Y", "I23HvdjDhc8", "GZ0gHiTjZqM", "zogKHNdezPk", "n0EydO6sEqI", "R9C8H4uOKXk"
            , "JJDT2x-Tvg0", "P0fI53svHDE", "qXYoV0hFDS8", "xp_W3gkoZK4"};
    private String ch3p[] = {"lAcLN9uDsbY", "oFwBPis7OaY", "zNaQ8IB1PZA", "dOTdUk-rPVM", "JajFfPeEZXI", "i5r8zLjDx_o"
            , "0rUb4xTmKzg", "EBTwZ9cqlTY", "LXzlB7Lr9f8", "dc9OJ2sSpQ4", "1JUegzeolZo", "TiqIgaRIqVw", "Ypn6f-U2mvQ", "E9smmn51K8Q"
            , "1q1yh6hSJts", "b-AmW2Pamd4", "b-AmW2Pamd4", "8oSvon5J-e0", "TdepXP3f0gk", "xVrjs7eOX2M"};
    private String ch4p[] = {"KR0YcsACAmo", "A-VNuATUsZo", "iPxZ3sbzEYQ", "-xzQI4OqPv0", "QxEnx_6qraY", "0QQUn1ZOc-g"
            , "jER4uietrxs", "XXMR8UYu7Mo", "zM6Tlv4NZKs", "iLgGUJHW9fk", "NkkILjNz9hc", "4k09J81E1wY", "PxjEfjbDd34", "hEpBGV7HIJg"
            , "TUKMT2Lt5is", "rtabuGgDJCY", "0o_Ck3YsM88", "MKnowSizQvU", "cdhcwOpFbwI", "e1CmFrGZQTc", "0aQyKZC7QnM", "CWVWuRwDOyY"
            , "QOkQwkz2bd4", "7jWPMsSj5zo", "7bbEcd5Y5xQ", "534aV2naEKI", "np9CkjKbTWE"};
    private String ch5p[] = {"3JwmchAMcuQ", "3m68X-1cUp4", "1k_qyNcPY1w", "7olywopxSAo", "lYvtogURkM0", "XlNlWIuFQPo"
            , "FU5lnYRRm58", "CSURUfOZYFM", "IWvTskS3hZM", "hVYEvIKqiA0", "yzsgGjALq94", "dlovTFSdtkM", "-V-O-Av_Sw0", "humzEzGL7vo"
            , "xgZUN2FCNbY", "8Qsw9i6jjwc", "HYBNL0vUg_4", "rZeDy6hS7Z4", "XHV_GanvI6g", "ZOUCRG0W_sQ", "ASu3h6Fmfhs", "9nD8kE1ACYQ"
            , "Tl5Uy2qCnMY", "Ss65Q6XDXQs", "Y-ZoxUcR2T4"};
    private String ch6p[] = {"Z42ZRC-iwtg", "nQcu7dUvmV8", "qUebb9eyRv8", "u7vZP3WpR08", "vOtUvv8sRxg", "wOqsrYekUko"
            , "RvtoXS-ZmRA", "S4fcH1ylWvw", "0eMw8U12pEo", "5DMxzfbV1rQ", "dI13btBMluA", "mbkBFPx6JH8", "6GA-Vweieng", "qYFb92F0dCM"
            , "pj6O-CcTtqE", "LI2U7qEmQcA", "GPX8jrG8jbg", "4lxPNtaAWWo", "8QQRpseF170", "d7h17UxbTzA", "SVj5h7VOYj0", "rSXbPEVAKd0"
            , "Dz9GBknusxM", "dqIHpp8FgbI"};
    private String ch7p[] = {"fCzy4UnNoNY", "Engtxz-j64c", "7nc8dg9_X_0", "q1nkjSF2RPQ", "FWdxtPAyLbU", "YRhQxCJi81c"
            , "kpOf9wHC0r8", "tA28_Jv3q-w", "p3b-HAzWFu0", "6o5F2ze2AeI", "QLK9-kjz5vI", "KOh6h1eQD6Q", "adhWRINsgGY", "nPnyD-Xo488"
            , "MpLnACk6JNQ", "HKYltYIjjHk", "1MSrYYs8HhU", "1SAt83xLk9U", "n0s2mZFQ5Q0", "qY82DzJQubk", "ItvZ15Pioqc", "W46754rNJGU"
            , "6ESLGWeLOTo", "_Ak5DLbHJ4g", "CQi5rMv4KBI", "Zn8cfi-I918", "RXfgU_NCJok", "XbDi1OPnT_M", "Pb8adLBwErQ", "Uhk_nNb-syc"
            , "rGEGATYb-BY", "tfv-b4en0uo", "DWSVGeM001o", "vY_bKdnbD6k", "bHO3J_a82GE"};
    private String ch8p[] = {"yCsB9x0BSHU", "iPj_4NOXy9U", "77eN5b3VEN4", "w3U717ZdSms", "QwbXxU_Nyvk", "isr70adqa4Y"
            , "0g7Rptwc73w", "wdMpWWYHG5U", "qCWa63eUHmk", "ANh9DKHtqRg", "7o0mp3f0q60", "xxh5A8SSG54", "hPjXY3YWIU8", "umUB88iw77U"
            , "83vzhx2E80c", "cKP9dXmwghs", "RpDb1HfDkRU", "3_Tn41TTTfo", "e6kz8bL3wj8"};
    private String ch9p[] = {"ZX74aV_WBpI", "Gm4DbtMSNWg", "rxHI1sJKDpU", "LbDIPUGgYjo", "ZSIrGv4-Ndg", "UQ0faf-Bs7A"
            , "tr0iLeikLX0", "chhwBoiiv8M", "aOyLRT4bzFI", "TSkJhiwaOTw", "QVOSpCyvAfc", "h7fnyjQf7CE"};
    private String ch10p[] = {"GQATSvu0uCM", "OWncPcn81GE", "eaqXusaehso", "jnvb8B99ZMw", "3cBbrK90Gm8", "0Pra0rfNg7Y"
            , "N4awnV1YLsU", "fUVni-MkmSU", "g15GoiQOcrw", "Hh7TfJPmAhg", "Lqx0721lyI4", "KijhI-O--9k", "9jarHVb0sOs", "Zf9kn0_ulK0"
            , "4h9J-BJNiVk", "XP38Om2cL1c", "cJcXrrtGodY", "Z80jc0M_9a8", "N8H0We69KwI", "ooeHopXa6rw", "GI2lVaNqX3s", "Z_e7FLFQXrc"
            , "kmzjIhuWK-w", "tr4EyzRhgdY", "wR-_5ruD1xM", "trSnXSwIoJY", "KnFDEboOJp8", "XtJlGsbg3Us", "Gn9tY1myNe8", "0RcwQ_fjH_I"
            , "hYofLHkoCOY", "LK9zfOXBs-Y", "fp10Jb8BK_M", "WSPRBKwe6W8", "xn6EkLUqs6c"};
    private String ch11p[] = {"CrlNo4pgC5Y", "bQVmnn4IlZ0", "o13_vvE9wH4", "V4LFgTETfig", "OVRlLMYmoA4", "24nTM3_DAY8"
            , "PZVFRTBAXdg", "Sy4d1EbZFe8", "lDE8VP_oxpM", "ph4bYgR6Qvc", "7BKYrmKtuBw", "1Gq0yvT79FI", "nReBVR87wZA", "xPgQdYvkV6Q"
            , "GNb8-IxPeqs", "2pKNqUUHsHM", "tKYlMzxAUfE", "rlbxij0BN2E", "m1DBdEhBNwc", "vvBNelAeLGU", "vg5MBivnBc0", "kA_t4LSJYxQ"
            , "0oiP2apU4K4"};
    private String ch12p[] = {"TJpZpUdMVxc", "cS-4Ao7dcMI", "qWEVhXVUO34", "j5RQ_wp8xAg", "5P2HyCJncUE", "i2GXo4ldbFY"
            , "mVglyP9hNMg", "tbZg7ppH3iQ", "-tI8VKwlHXw", "_13eBlAug18", "EJ-INLHynX0", "EOZZ63WNJUY", "_NJy60RvelE", "XehV9kLAdBU"
            , "S3gGHSw9oHg", "5D_6k8gfLt4", "qjtCO4jj_j0", "sYLSbDq9g20", "xBEpaPHX5no", "hkgVnl2-kKs", "zB_kbzolJlo"};
    private String ch13p[] = {"clUhMDBU3aw", "92c83Z8O4ck", "EMc7h6-JO44", "ppJCeh0TFj4", "tLkFZpa_Wsg", "icXxDNMT0aA"
            , "xi3sZpqJzPA", "HJUTAk9AHeo", "zkX5nUOBP_8", "dtNXukPAOrg", "V0mBnpK9BN4", "lu7rO7Ep1Mo", "0sNoJCxwQlc", "_tkZOgKx0lU"
            , "uBU_wIterfo", "vkPmS9_lTYU", "MBXXTMbS2h0", "NUquPOeIkGs", "1G5VFORoLhg", "iaOyKspW-rM", "oOhRAeYO6J4", "wQ1r50QcYT8"
            , "osvJ8Tyv-2c", "AaJB6BbsSn0", "JkWtzaUBaE4", "VI21a_yPXS8", "CYz5z4TyP88", "UlHTk1tMzaI", "i2usnsVrgCw", "rJocr0tWIxk"};
    private String ch14p[] = {"VP4Wv2vHgow", "4wiZZVBQZc4", "-6mg4BVmzuQ", "aFYJafndzZw", "dpYeSCLESTE", "CLzzwwrhl-U"
            , "h4_sydgqYP4", "Lr1j7ImlZpc", "8sfyNOPE5r4", "pSivrtHhCZA", "e-SmqeCCWnw", "9pIj_t2Azyc", "LInj9g9eS70", "ewtI6VQYECQ"
            , "laYLZBve0o8", "6Ei9hl5gMRc", "XN8SQMspSDo", "DyxG7r-MvcA", "g-5_x7dhXe8", "6fYzKlDF1T8", "pzYGVZzPgAw", "gGGXMEjb3c0"
            , "YpishXEQi48", "YRRNfPhHpFU"};
    private String ch15p[] = {"0Y_reyGTCA0", "wx7DFg8E7eY", "fy_dJtQ9otQ", "_FYcersIaxs", "yhYov1AF95k", "qpulGGnRHtk"
            , "5C9VdBsVJ48", "LwAGe2Pk-k8", "pGsQuvUAyEo", "MEeCVgfLUMQ", "ikBgiXzO3HM", "eL300-ijIxY", "zBK_uQQFisk", "SOL3Uh290kQ"
            , "SOJckC5-utc", "-2EYnyQkFGE", "7oA_zLpJItE", "Lbk9KCnS2JU", "U69czACjGps", "m1UtItBWaEU", "ExuLs-tV8fE", "3XdiW0v1L3s"
            , "m1yvlrQoGW4", "2LiW_Xq3dJ4"};
    /**
     * Table for subject 2, with 15 rows, so the valid chapter_position values are 0 to 14.
     */
    String[][] Physics_Videos = {ch1p, ch2p, ch3p, ch4p, ch5p, ch6p, ch7p, ch8p, ch9p, ch10p, ch11p, ch12p, ch13p, ch14p, ch15p};

    /* Chemistry Videos  */

    private String ch1c[] = {"-4VkD9vIW7A", "wodjPyAVNl8", "4wykXCZ2UKw", "wLaxEbZcXzw", "6KkSiKVc57I", "lUjNy-HSlh8"
            , "qLFJvoC4elU", "Pn1S_p4q32Y", "KZ5ufacSplw", "UK1T07khxzQ", "2F-gjC4KU98", "eD35Rha8TGM", "9mHtlOhrlLY", "jq7ryHuCXbY"
            , "zSr1OfTfzCE", "EPwzFpHTJ8Y", "b8MFbEFgryQ", "-duzo7_Qk_k", "kFAfL-5MiJs", "c6QL0-QirzA", "GnCx8_cWrCo"};
    private String ch2c[] = {"GQMPWgedHhI", "GQMPWgedHhI", "vm7U9_wWmgo", "EcnCsEf8Q98", "QyfLeIj90vI", "86b0_UIxmNI"
            , "QV4rnPl8oQg", "AGCdDZ0A3fs", "wm9u4C2uEL8", "8DuLuvzMWY8", "JTBReuSq6o0", "_-lCxrSctRs", "eXJJkL9WVP8", "I4m0pca_SWc"
            , "WfGAe52NwnY", "qEVZMx60D4g", "kgxFmtojELg", "ABqlksNBlnQ", "ES6OyV-RfHU", "rliNdFMRhwI", "sQbO5nDz444", "7u1IuwSSygg"
            , "779IFSwThbc", "f9R-9AZC-4s", "uHRdfd1DeRI", "rJFhsyReURA", "XiOrxiyXxlY", "kARax-1-q4A", "KxtVWpH7sGs", "8FdsuOUdrCQ"
            , "qx2T8x7h2O8", "F2IlV95ARys", "BqAfFFyvtKA", "S9lYxsM1CjA", "mv-PZbA73P8", "pQdsTOKkPOI", "fO2kttLpm2o", "sWCrDkvnAB8"};
    private String ch3c[] = {"89RMPmpuARo", "9cbQZ02lJpk", "vskTpLIk-gE", "hA2_fiVaRTc", "qkkG1PDMNF8", "bBHbUXShZrQ"
            , "zZ5UhHjzzF4", "Q23XUaBaesI", "eg52tfEcy2Y", "2II-rGrdZds", "ZJ1Trse4IHs", "89FRJCZvEsI", "NO8nuR-4uaY", "SucmVNAMFjw"
            , "VDTh9uDSKqk", "zlPNIOAGnqI", "ZmbMOYD3UVw", "XkLN0G0MLj4", "NXfZDVCeqoE", "ApDO1zqqg9U", "Vx0iBabdQDM", "Yxb12uNpntQ"
            , "u-FM1hU7rOI", "z_NI-FkqQwM", "34_hxzl_z7o", "gRe2kI10p1A", "-7xDeGDLQ2Q", "7tUNv2jKvxQ", "Obl-x55InZ8"};
    private String ch4c[] = {"OhMLKSg9KBQ", "WaZOEyqBZmA", "68wG9HhZSL4", "gXOC5CTD8I4", "tL4Rckq8B7k", "Q1DG-hEsXp0"
            , "nd-SzFieoS4", "LsEC9qdVOT4", "mm-3CZEH5mk", "3oFKdndPN9o", "GDhS9OACJg4", "WhGGL5KJWmA", "QSxip_NMU0I", "A667kr9Ic78"
            , "Y-hKpWuOQV4", "GQu7geWhZF8", "62HY0M9dYbY", "fRf9AzyD-Rs", "Nn6VFym4fAc", "_GwHr3GwAPc", "Fo-8Y6llNZ0", "xgACiH_sBtQ"
            , "Mga88znNzlU", "yzdDtrMA3B8", "zIMBVSMsiYw", "8RlxC_ysSDQ", "_vtMsnIeeZw", "BOT2rGEhA9E", "QXDQl7XaLJk", "0XZZY8h_fs4"
            , "fobLjk-Mfvg", "J3Y03iBRys4", "Pmd_PRqgNmE", "YOR_rcTNsTE", "yZNi8yQc3Do"};
    private String ch5c[] = {"pcz4qqNFiaE", "pcz4qqNFiaE", "tj_HzEK5OoA", "s5ANT7S5o-4", "DykBkAjRVWo", "Olr6dF2aqRw"
            , "P5g_GLRt1qI", "l52fZYBOE58", "MeryLS3O6Oo", "8NlQb8JMoWY", "r-CjXW6sq4w", "cwrXgffyRwM", "7UeGubb0y2A", "v46ixsaPx3g"
            , "WM9Sib3a7Tc", "XrV2FpCR0R0", "A7M583Ghm9U", "MBaXLFYL3Z0", "e8v7INGQOZg", "CGS-kpkdHUI", "uoiI8tyO924", "pALiqd5oCo0"
            , "qzammt50-NE", "UD20dZ7b6Yw", "4T_nmJPnK6M", "LuxEWwFDxt8"};
    private String ch6c[] = {"rxwmn0NH4s8", "piq414dF4UE", "mmB0y8jvhio", "SMv80T42X5w", "1Y1HI_HWD0E", "OV_vFMugTak"
            , "BnAVfYEkcTY", "65E0VmSPAdA", "DUEv-EN3CDg", "jLhymgei_YA", "oTo7kaq1leU", "tFL284WUWg4", "hTHZsZtSVrY", "fsHc7B9dgwI"
            , "I9-yHINzeOM", "ebikGfwno0M", "CZcZ5T_4urQ", "ct642MhZs-o", "Ean_d_NFb5g", "NuD6b8AnH8Y", "WuUOJbYYRPI", "v6FJvn0cyqw"
            , "bxnSW0I5XBU", "j_Tx-tQTdU4", "M6kPBOR4EPQ", "smo5BxuS_BQ", "lyDJeWJXSQc", "leOFsLTq9OQ", "Ezj8HpLm08I"};
    private String ch7c[] = {"V0vrqanZ-dU", "Uha1KLNY73E", "1ZMnwR0J0i4", "nfhuRQHv0HU", "3jUVEovk_P4", "ITalvwFirS4"
            , "7ITHtIiE1i0", "TG6_0Q3QvcE", "4HJFWg1whik", "uSzw02ty5C0", "2iNNyVkgqno", "7knqbnxJCS8", "1nA150Ly-kY", "76HdPWouISA"
            , "6iXgnsao3IA", "6CUf9_EEDho", "0IeXkNQx_rw", "-uCi6eWGQW8", "oj4uVV7Rxmw", "djajQ9qg5Aw", "ejLY-gTtWGc", "68WkOeyGz0Q"
            , "kRV874vVSfY", "HWR4oy9Dxyo", "uiLCLz72iLo", "q2ASlgRlKnM", "zb60cOH7U7A", "Ms1-gX6tvjM", "7QEctZKv8Po", "H6TMgR1wl70"
            , "_sc_qpXG9aI", "bZqrfLJgcZI", "fesXLJGEGFY", "_iuxLn_S9fs", "ickODdbvlGs", "ar3LOXM3YVw", "V1XWX9vqjGE", "k76vozTalWs"
            , "dUn2ucazhXU", "lXr8LlwFun4", "q_U61Cg3ogc", "BTFVblizEM4", "eup5bUebmcY", "lR2H_omQhYg"};
    private String ch8c[] = {"eXQDN3xUGN0", "GLyKldJj3Hg", "1EXnMRkjiZU", "Ju6YDZvAC_c", "hFgTRQTvL3U", "PaHkeiK_-vc"
            , "oO4qWjdH6Us", "lGiCpypIDJc", "ltCVseOOPMk", "vas0XlMNDPk", "heSv2sGSWN4", "6IRCLHtbkDc", "iB9kPQn4414", "atDIK_Xl7F4"
            , "G55BLw2mb8w", "WZA6T-H994I", "boLlRP6MPj4", "Q-Zsm9k6nxU", "VzZvJ4wrLHM", "xY5BRgKGcuw", "OeAcV1i3pi4"};
    private String ch9c[] = {"n6POzrpHYUo", "0fMnzCqm7GI", "dv4uY6C8m2g", "Mrxx9GL39aY", "lJ2Awd-2toc", "b-xzq6NbGj4"
            , "ywILmSFMYZU", "jeDMMQDuMfM", "MUTyT1Sf1XM", "VjpBx4Yck5A", "HF3lLxYtxCE", "WuGXamC1ZNI", "BWkBo2hJy9U", "R8bsjrP9OM0"
            , "R0PpFGsBnvE", "AJkkQH3MMPo", "k7nMUyIo3Uo", "rClzZ89va3Y", "LxkFsNbjUHY", "9OF967UQmw4", "7NsOpCBSpeE", "fY1rVNZfOfw"
            , "wKyTHUSwQXw", "wKyTHUSwQXw", "aIZTfG2Jz_Y", "HsY5RQn5RBs"};
    private String ch10c[] = {"zsUoWogVVeQ", "mrWahZNQX0k", "eF3BZPmUrNY", "hjNRJo__cGs", "U0WDfbNXOI8", "s_8D-rzt6j0"
            , "F3UZhlS7_W4", "dAJJIURvtN8", "vuULhhQ9HH8", "ZGdoVSK5-VI", "_mlIDvPTz5E", "sN2gAvAkYwg", "LADHFck7vEQ", "toZZCWFC6XI"
            , "oADz4S6BeU0", "oDrhWwdu_t8", "z8B4A3FgFhQ", "msIz54Tx2Bs", "v6kMrLlneNE"};
    private String ch11c[] = {"-wFyGi1Sj6A", "spQdkpJJbSg", "2S0pKjztcbE", "ISeIOYYS658", "gL0Ha-LARys", "tyeH39HKNVo"
            , "uKLG6G4kksA", "na1ko77oaFo", "zUV2Wsq4USM", "xqmf0FmVd40", "xlRzzpe82gs", "n5kT5TjGb1I", "LFwxPgPn5aM", "pXMcy6ckqgc"
            , "_PN8mnkx-q4", "dIOrs11fsys", "DiNShJJlBuw", "yPx9wLVpHk4", "QprigbGiUL8", "Vna9TiuxVm0", "rI2-WY1X8Uo", "Dp74b4DX52k"
            , "W2N1_Z1Kwwk", "ASfV6InUsHs", "UtYlvf6PCJo"};
    private String ch12c[] = {"qVhvAncvbzo", "ObJtVrmHcSk", "UMviUFQrqms", "8RjJR4dziXo", "mbBIL41e5uQ", "cmO5N8p3rC8"
            , "aKQiGK1kgmc", "MhQQm9sw_No", "9lk_6At5wLk", "1HpeieXq52g", "5m7zYEAv7A8", "iuE68WeOLOQ", "RrsLUICU_EU", "ei4ZahRmq3w"
            , "2IKdC029Gso", "nCeQhA3_tlg", "J3oxxlLf3zM", "6yeVMd_Iy1k", "DkE76oaULhw", "iDjFrSVRKow", "rO5_K0InO3I", "Tshp6u0gT_c"
            , "6o9DQysowXE", "zUlPXky1GcQ", "FkI4uRZuC-A", "AbnuNlQsfc0", "cVUY5aQDK4M", "QWgPnkjoX9M", "9MRHT7fRwDg", "dmPU5bBMCbc"
            , "_yXiyrBqvU4", "jbF_cX54jCQ", "f_-L1Nh-Xq4", "gA_cgCnuC_A", "mUjuIEXHR9I", "Uz0qChEx7Z0", "kI9OGMUH4mM", "JNp3O2_8rb4"
            , "3rg6WisVWHU", "QP9ITFKv2is", "F30VX85k5T8", "7xFi0GdTyKA", "4TX2cHhE5us", "oVmgh1MS_Q8", "NbPYdAtsxoA", "fxpflQjyomw"
            , "MGtCYwXJew8", "oWQupx-OOoY", "entWRWGOZiw", "yaiGtdNl35Y", "_akV3wWXK_E"};
    private String ch13c[] = {"oeVxh640jQ0", "AxHwi-oefWM", "8fBGy4ltoCw", "ibgkH3wFhEU", "hWl9lcQoqwU", "1zjRAPOUuVE"
            , "aJKiyO7ilVM", "7qBceLcMh4k", "QxeCUUCEhko", "IwCqa_8c1B4", "MAw40Osh03c", "8ItlgAGligU", "zL6IhHHeqkE", "hwJBz4Lvyrs"
            , "QOOA-NXqLxM", "xewFyWhbmMk", "3abNHhTskl8", "LEntRqLAHSo", "qSP3PqSAiXc", "1NZPgC4XAIY", "8MMAvwIIiNo", "92FLhVH4PNo"
            , "VJiYfM8jCiU", "h7WAj5L4tfU", "E89pparb_q0", "fxZ9njk66tk", "w2YmfJjZEeI", "O5lJDuYeGjk"};
    private String ch14c[] = {"_wIB-xpF2tw", "_Engb5jMNbw", "Er3fkjPRzRo", "k2ZgOup-IzI", "8n13oIdK90w", "BRG9b22iAFw"
            , "R0qDUMhAq7U", "uJ-gGeF83RA", "9qQ_A0GfzTo", "AYuWHz5UVRw", "w2iNBe_IdL8"};
    /**
     * Table for subject 1, with 14 rows (chapter_position 0 to 13). It uses the C-style array
     * syntax, which declares the same String[][] type.
     */
    String Chemistry_Videos[][] = {ch1c, ch2c, ch3c, ch4c, ch5c, ch6c, ch7c, ch8c, ch9c, ch10c, ch11c, ch12c, ch13c, ch14c};

    /* Biology videos  */
    private String ch1b[] = {"KGRCtul7B5U", "k8eeyVI1FLA", "DSLxLwNRDcA", "Agzwo2w0_Ug", "iIKejTt_SMY", "CSv47CqvC4E", "9VvBKcoshAY"
            , "RGFgMiPOdR8", "ZRyhs4lrqI0", "3oeoHjO1ZAE", "GeJdgeF4XCI", "knXAWd-xF2Q"};
    private String ch2b[] = {"V8BJctjgAXA", "y2e4VZrX1sQ", "LiNRRPkL30I", "d-ISNYZh3xE", "dKglnwOqnts", "tjjme0D-aH4"
            , "G3oL8NUocv4", "g5rgaddKggQ", "O9uiQSHOtuI", "g-bzrOtF8-s", "yYqKovou46U", "Ai3DjyA1mHs", "YlcGu5wb1rQ", "RlZ3r1wSt5I"
            , "HUiGM5jDegA", "Btci4W8X2YU", "6xcbfgz7Bkg", "ET1DkcnZtpk", "G4fAKvJ_XOc", "ksVhnCEN99o", "adTVzclBykI", "tvgj18ABvVU"
            , "CcAzVfSmJ4A", "CK0A1NTSMyQ", "5PVb13XUPIA"};
    private String ch3b[] = {"_y-NRn9tDEY", "0yxlxn-n0_g", "l9lLwYgHf1c", "k4yZ2A-hK7I", "LXEToAKNcE8", "V_68Dwtyo9Q"
            , "7FatAP3bnBg", "Mq4jpQKqC_Q", "swuyiQD5xO8", "zjyjOyKXfRM", "myIPfepijPQ", "eTjsnDkLh-I", "TpXo6fkvcfY", "SvchPMZRWUE"
            , "kgbzpYlfDSk", "IUXWubVNffE", "80E9a2_e7e0", "vxl_QA1_gQU", "ENRdyZXPUhE", "NSuJCXy3oZA", "mwFfYXPxHW4", "j5Wf-MFOiok"
            , "haHmLFSTAN0", "oRn0mpRXujM", "uzHxb91hapc", "TPCnjoHnxfQ", "r16Beh85GKg", "0z1gCetGkEc", "nlVvoOzPX4s", "0kV-KJMvQuM"};
    /**
     * Each Biology array stands alone, and only its place in Biology_Videos decides which
     * chapter_position selects it.
     */
    private String ch4b[] = {"_y-NRn9tDEY", "0yxlxn-n0_g", "l9lLwYgHf1c", "k4yZ2A-hK7I", "LXEToAKNcE8", "V_68Dwtyo9Q"
            , "7FatAP3bnBg", "Mq4jpQKqC_Q", "swuyiQD5xO8", "zjyjOyKXfRM", "myIPfepijPQ", "eTjsnDkLh-I", "TpXo6fkvcfY", "SvchPMZRWUE"
            , "kgbzpYlfDSk", "IUXWubVNffE", "80E9a2_e7e0", "vxl_QA1_gQU", "ENRdyZXPUhE", "NSuJCXy3oZA", "mwFfYXPxHW4", "j5Wf-MFOiok"
            , "haHmLFSTAN0", "oRn0mpRXujM", "uzHxb91hapc", "TPCnjoHnxfQ", "r16Beh85GKg", "0z1gCetGkEc", "nlVvoOzPX4s", "0kV-KJMvQuM"};
    private String ch5b[] = {"paUP3z9RQR8", "bZQ_g-K5Ryc", "vguH1pVVppc", "rXgbSc-XJUg", "ar9FW9X1u_Y", "WpSNkD0qlMA"
            , "qJZq2Ri95tM", "LYlDhnsbHyA", "xHIw8CbepeA", "VQE2EcncP-g", "fBKXMbHvTeU", "TSos1xhzY3E", "C0QOZmepfIM", "1OQKW7AfOXQ"
            , "aVsOM9_L_cI", "DUIBeMxRvpA", "PZwTRlqyv1o", "naRex3_dlzk", "C6_MyhpmNAc", "S4NSwVAzvzE", "EjEeSJzlUEw", "DbGcPHAYRnM"
            , "5OzVqLKJ_p4", "1HwSDQBg9I0", "i-rfxqTAIA4", "GpB0RvrmhEg", "9xL5-8ke0Og", "7Sp1dN4GYKA", "jY7iNh7rheg", "X3Zv1WlPfSI"
            , "iLe9YtNYndQ", "WKUGTgOMIGc", "XC_TjZWENW8"};
    private String ch6b[] = {"5Cyw5gvmkug", "-c-EJIyX39o", "mQrWNiQ5tDM", "76lBx_WUlq8", "JAr08K4qD2w", "V8W-_tShG0w"
            , "3pjBk1ybrWE", "kZcJebmdjXk", "oGjs_2VCLYE", "ezUn1Cf8m8o", "GMq9_SqmqHo", "yzWo_haA5Wg", "TdpNS0zcSKk", "pT_0R_azD2Y"
            , "0Z1lTjqTkIM", "lxqQqkdWsvk", "Ysho0fBufj8", "QVFKuUu-scw", "FKTVxxr5zck", "CyWed1iSJng", "USTqf_aIJvw", "3Y2E9jXCCN4"};
    private String ch7b[] = {"Fx07td55-Zc", "EDqNwsz3fT8", "a1C135-mnUI", "l-TcUV7M9HI", "P-tsqYcoS3M", "-E9B4lFc6CQ"
            , "qUD2gnn3_mM", "w08ZdJY1NWc", "nhd4AtBsuFg", "wxH2hqJYBds", "Nm4x2GLFsrw", "hcUZ2Ua_R1M", "NRypDVhpajs", "RO-ctRa1EgY"
            , "69kv-37aDEo", "ZUW1oBBcEik", "dMBX5ZLIfYw", "bmH4tzlrEjo", "NivBkRLoI8k", "LzVBhht8nPU", "NPT5WjUoTo4", "x6bJMi2WMHg"
            , "-36Bv_dbgBE", "C_7o3ix00dc", "_JDAi0eT6xE", "ixs0P6JxjDY", "k_x2LZTPbaY", "GaQW7nCbkaM", "7tC-CSC6Xbg", "TcvJ639aY7I"
            , "WbQl6rfbhFM", "kyAEn_pUnjQ", "21-uOI9GfqY", "80huhZ-5kCw", "bPV_dxCzWQw", "e0DPEUxAYNA", "olObLQDuAoM", "UfHYH-Iv6ms"
            , "AwurotIKvi0"};
    private String ch8b[] = {"-T1QavUzb0k", "RoIQIDtam5Q", "3b2IPC3iVTY", "8qJonYekOLE", "DdfQzZCWgkw", "RWzSX-MRiQ4"
            , "SMP99x8KhnQ", "wFxnYUTIHQI", "PpAPYVQe82Y", "72qgpvUDnIg", "39XPGG8oHjY", "RHaABU31qVg", "ElASG3mFD2U", "pELhRAahUCk"
            , "jSz11E4gt98", "RwK-IEvYZOw", "7B2K_JpeRA8", "QfRexTd6KbE", "fpnWnWMlHTM", "tGsqM6D5l4o", "-NSPZoxcH68", "zI8uEITlbZA"
            , "DMR9u4AgP-8", "YmBYWtQ-Pas", "W9joLVyZW9U", "y3KyKmAxdfo"};
    private String ch9b[] = {"NtfVxDmwFtk", "xgLIFkyY9dc", "21G48O0Bi44", "0O49aSijDTk", "dyZA4oOBtMI", "EJ0R4d7V5MU"
            , "1JE8wiun9cc", "EfZdOg2bInc", "jqZG8Ygcwqs", "hQwU91u5oUs", "CyGqcbOHSOc", "9eAHYDR1zLA", "qMtJuP8pL3U", "HuiBqHzGKVg"
            , "cgWj4_9hAxs", "glKPcnzns3A", "qE1ScQpLD-8", "Dycbe-nbZfQ", "IjnpdrlZaxg", "uEeDJUncTR8", "hNv8WMHPuIQ"
            , "gNlhQPIeAkM", "8FlXT-RigZQ", "ApKno3n5YCE", "o2j65RTu0hg"};
    private String ch10b[] = {"JuSIrDCNwGM", "JuSIrDCNwGM", "QAz3MhW8Ues", "jlvPdxf8oPw", "HZOD51iu7rg", "ka-UwFBPTPQ"
            , "vQKgUpVTlo4", "RRdLJpKKq5Y", "aNTke_1lLxs", "QqaFAqVUkuI", "GAIClb0DoUM", "5EIij5je6Kk", "1XTfSpkF4b8", "DMI9Azq8rQw"};
    private String ch11b[] = {"85RMotDKvfE", "JbUUkSAEN3A", "BY6CKIhRDCY", "kLIvganOoYE", "_vcSGzdXCPI", "lCM2E8f5wTU"
            , "6Thmegepzm4", "-KUtB6lpxrE", "8PqoTpp50mw", "SI7_zC9NiCU", "Fg87rEYWAzE", "ZGJdLuH1lv4", "Ks58FkZCyqs", "04xCQ7NTES0"
            , "5gTjt88HbbE", "qoX0cmWayDM", "mI2aJj6Rp74", "E94FdbITmx4", "WVbAsFv8f54"};
    private String ch12b[] = {"63KIZNR0nbw", "1pe1d6qJsOQ", "lRcWpkLlx4Q", "925JsEtU8aE", "B-0wNXdk9vg", "-R-ISBM_ZZY"
            , "3yZb2fwcmC0", "k-JvV5j9d9E", "Q41QNcnfXRU", "BSMoBJXkSH4", "Zz7s6QTfV1E", "ACQFiSAwlGM", "rqAyGgY2g0I", "9CjPgBCw9gI"
            , "HQ1f2OnGDH8"};
    private String ch13b[] = {"IMQQQGvdXE0", "bojnjzkubj8", "3hu5gRFWa7Y", "SxHsFzouSbY", "_b-CDRR9dKM", "Go7O3U334Gg"
            , "dKmrhvVHhQI", "Y4VvnJQdpno", "ee7kI4GDJKQ", "1MQqn-WBeqw", "hH99a0S-lZ0", "wH8_LtwFW6o", "62AJWjBZ-tE", "kHB-89wfG7A"
            , "zYSyHb3X6zw", "giEtxK1gz84", "WEVFpEtJ8js", "WV-C-B5cGzc", "vTXyuRHWh60", "ONgusXcr_Fs", "i3RTYFcYtHA", "NJDDb2uZcRQ"
            , "Z1B8WzYKnC8", "3Ch0u1xjYsU"};
    private String ch14b[] = {"zHk4cRjIGHA", "AG7k7xuET90", "o0STwyQzGLI", "V0DkTdoJHa4", "LWh1r-vtK6I", "5Kc9RiNX9NA"
            , "bnHNbP-1OJM", "5nYMcqIVBVM", "wseuMk0uGms", "mhEFCL8cWzY", "uoU9Np9pn44", "OmoHXB4gu-8", "RnJMUBSp4UU", "cPwI0CXAbtk"
            , "z5sJ30wGmQo", "24AlEOBVnOU", "xatSP2J0otA", "VxQq48gjMt8", "EtbWFldDZTU"};
    /**
     * Java allows the trailing comma before the closing brace and it adds no element, so this
     * array has 18 entries.
     */
    private String ch15b[] = {"NCs0s-Sv-aw", "De1gkNB8pWs", "SEJDLV3SQUQ", "m6G0UkeJ3-s", "KofnwFJ-OHI", "MYMP8u9KYis"
            , "pevhXLaZ8aE", "rxWLHORr5ko", "S4i-0rucu-c", "sS8B8bDIj7c", "eZTsfLraWcU", "bqIFG5KuDnM", "mQRDrP5cpsw", "j-i4PRFbYi4"
            , "zhWSO9sDLa8", "ByFR518DT5E", "IZiENmz7-j8", "5PGgDmrRV8E",};
    private String ch16b[] = {"nnUQAh0bcn0", "VYtsuQuqFys", "_zzvELm-qB8", "TmiZi-SXzW4", "SlLSNbVcFKU", "BY0Mj0olpGY"
            , "fFf0yYmlRnw", "E7xiHUc9PbY", "3bJc91vRIiw", "ipZUbSaO58w", "r4YSWsBzYTc", "nW4KyVMKKiU", "IdUESU1uRsI", "OOANk_vSo18"
            , "ywvvNVV0HZs", "8EbUHxzONmM", "F3xb_ysfslg", "lACvd2tDgQE", "CmQzMYs48T4", "EtomBi0YKzg"};
    private String ch17b[] = {"uvnc2FPA9uI", "5rQ1mlEM55M", "XwH_Oif74YQ", "caULty56LYk", "-LFcX3M2ZWA", "zyNJMjx4NZs"
            , "zMNfBtlHl9M", "hVG5D7SPV_0", "7nLSaBEU6cc", "Wc6YXl1ZzzM", "C-3g0XmpKcM", "lIGpg4RPk6w", "u2-1DhqQj9w", "ffFp4BCxbG8"
            , "MhEAbHGYzdU", "m9QkMBY8RjE", "jEnVViIGpMk"};
    private String ch18b[] = {"rrtLc3-yjkA", "LLdhf5VAxDs", "OEbvIBSZ6Hw", "hFzO3KzA0aw", "X5uSj2IFFN8", "Ed8XJWh1n1A"
            , "oYG-7FFtwOA", "QV5N-BpmX7I", "nBocaHTiVAY", "_KLN5SFQ46w", "MHqyOcYT9XM", "vWw0UT0cxwE", "EvA77BGk2nE", "hliMIOZGbBI"
            , "bGeX64udd4s", "FU5Jl7FL79A", "YTfmCw9DHhc", "PmsrBw0EzVY", "WqtqAZ3-skc", "m5g2l1Bebys", "Iyf3HbWqLg4", "P9uVpmAk9PI"};
    private String ch19b[] = {"pSs9K3kOu8Q", "ZuVoeTJsrLY", "-WxCUGYvgTc", "UWeKrHH0gE4", "1heDWMheLiI", "QORP7ZOWKkQ"
            , "K5ck3ZnJy1U", "J6LogR5xI-s", "Y6W0rCuiJhs", "gH3SLVVnUmQ", "VY6B_HnIB0E", "PiVI9vFhcoA", "y6cZ08FLlrA", "zoALKkecWlM"
            , "WRdQqlckEyo"};
    private String ch20b[] = {"FpDHG8_8lWs", "KN1vx-x8Hnc", "ioPt-9edjsc", "t_tNm9Coh9Y", "OGSrkkrpyyA", "5LVnUzK3Ej8"
            , "guNoIQL5Z4c", "R33vt24XKvs", "km5UM8hCZjc", "zcApW6Curjc", "qU7JsFDX55s", "mqe0etxpwUk", "j54jXWMnhbU", "m_Ayzs6F3OE"
            , "o5yuN6tj5zo", "w-2AbW-yGw4", "x9ID8pyscy8", "OfBfSqlpV9A", "hRqfkz1JhEo"};
    private String ch21b[] = {"ikJxZYC48oA", "bf_qNt6OoJo", "rvrJfbPCY8k", "G9yYzAxnoe0", "Dnkc76IEyY4", "7IQ2-rtmp7s"
            , "tE_wRr_mceU", "_KgX40hE68A", "20PUlr4HcZ4", "Z5ZyuDryRQw", "Tea5dVoYfTE", "1eZng5PCz5Y", "IJKO6RWxp0E", "PKXjLS6cGr8"
            , "_O4HtkXg9jo", "3S9aq4vwJRc", "lrra5JCw5-w", "YLie8dgfO1Y", "u0e5pVvSRIU", "EIKsFgSi19s", "9Kg9Th2olms",
            "9W9A_piBC20", "O92Y94AFwIU", "GlFbnAIHuww", "dlHFQFTiPHw", "y9LJ4bUZZmY", "w0tq4Sv8jsU", "z02ZCX6AjFk"
            , "dG6aRogQLEA"};
    private String ch22b[] = {"2p44yX4ZkC0", "gGeM8ewqVkU", "cp3CnBM_5oE", "isEb82eU2y8", "Ywp7SmFNN4M", "Woipo53OXuA"
            , "dMwmo1uPrng", "K2GOHTMXuKs", "Hdb91y8pG6I", "dDKITb03lto", "SDC-xjKKFxw", "WV4aXmO-JZk", "DqhKtOBarnE",
            "USRuiZDXD_o", "PTkuPhDzYxY", "i0Ei7CGs0MY", "YtFFopYaCds", "h5bgvS6nf6E", "WRiTQFKtg2o"};
    /**
     * Table for subject 3, with 22 rows (chapter_position 0 to 21). Like the other tables, it is
     * initialised after the arrays it lists because it is declared below them.
     */
    String Biology_Videos[][] = {ch1b, ch2b, ch3b, ch4b, ch5b, ch6b, ch7b, ch8b, ch9b, ch10b, ch11b,
            ch12b, ch13b, ch14b, ch15b, ch16b, ch17b, ch18b, ch19b, ch20b, ch21b, ch22b};

}
