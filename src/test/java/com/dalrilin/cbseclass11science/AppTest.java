/*
 * Drives the app under Robolectric the way a user would. It starts the launcher, taps rows and
 * tiles, and follows each activity a tap started, then checks lists, toolbar titles, loaded URLs,
 * captured logs and the shared click counter. A loopback HTTP server answers the video-title
 * look-ups, reached by pointing SimpleYouTubeHelper.oembedUrl at it. The helpers start, follow and
 * open chain screens together, so each test reads as one path through the app.
 */
package com.dalrilin.cbseclass11science;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;

/**
 * Every job of the app, run as a user runs it: from the launcher, by taps, following each started
 * screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private HttpServer oembed;

    /** A loopback oEmbed server: the title of video ID is "Video ID". */
    @Before
    public void setUp() throws Exception {
        // Config.clickNumber is a static shared by all tests, so it goes back to 1 before each
        // one; otherwise the counter assertions would depend on test order.
        Config.clickNumber = 1;
        // Port 0 lets the system pick a free port, which is read back from getAddress when the URL
        // is built.
        oembed = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        oembed.createContext("/oembed", exchange -> {
            String query = URLDecoder.decode(exchange.getRequestURI().getRawQuery(), "UTF-8");
            String id = query.substring(query.indexOf("v=") + 2);
            byte[] body = ("{\"title\":\"Video " + id + "\",\"type\":\"video\"}").getBytes(StandardCharsets.UTF_8);
            // The length sent is the body's byte count, so the client reads exactly the JSON
            // written next.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        oembed.start();
        // Every title look-up in a test comes here, until the video test moves it to a slow path.
        SimpleYouTubeHelper.oembedUrl = "http://127.0.0.1:" + oembed.getAddress().getPort() + "/oembed";
    }

    @After
    public void tearDown() {
        // stop(0) shuts the server down without waiting for open exchanges.
        oembed.stop(0);
    }

    // ---- how a user gets around ----

    static Activity start(Intent intent) {
        // Builds the screen named by the intent's component and runs it through setup, which
        // creates, starts, resumes and shows it.
        try {
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class);
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            // An intent naming a class that does not exist fails the test.
            throw new AssertionError(e);
        }
    }

    /**
     * Starts whatever the package manager reports as the launcher activity, so the manifest's
     * launcher entry is exercised too.
     */
    static Activity launch() {
        Context context = RuntimeEnvironment.getApplication();
        return start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    static Activity follow(Activity from) {
        // Takes the next started intent and consumes it, so a second follow from the same screen
        // gets the intent started after it.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing was started from " + from.getClass().getSimpleName(), intent);
        return start(intent);
    }

    /**
     * List screens hold a listview and the video screen a grid_view; this returns whichever is
     * present.
     */
    static AdapterView<?> list(Activity screen) {
        View list = screen.findViewById(R.id.listview);
        return (AdapterView<?>) (list != null ? list : screen.findViewById(R.id.grid_view));
    }

    static void tapRow(Activity screen, int row) {
        // Clicks with no view, passing row as both position and id; the listeners in FileActivity
        // and MainActivity read only the position.
        list(screen).performItemClick(null, row, row);
    }

    static Activity open(Activity screen, int row) {
        tapRow(screen, row);
        return follow(screen);
    }

    static Activity open(Activity screen, String tile) {
        View view = find(screen.getWindow().getDecorView(), tile);
        // performClick returns false when the view has no click listener, so a tile that does
        // nothing fails here.
        assertNotNull("no tile " + tile, view);
        assertTrue(view.performClick());
        return follow(screen);
    }

    static View find(View view, String text) {
        // Depth-first search for the first TextView in child order whose text matches exactly;
        // contentEquals compares styled text by its characters alone.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        // Null when no view in the tree matches.
        return null;
    }

    static ContentActivity subject(int position) {
        // Taps the subject's row on a fresh launcher; for example, 1 opens Chemistry's
        // ContentActivity.
        return (ContentActivity) open(launch(), position);
    }

    static String[] rows(Activity screen) {
        AdapterView<?> list = list(screen);
        String[] rows = new String[list.getAdapter().getCount()];
        for (int i = 0; i < rows.length; i++) {
            // Items are cast to String: ArrayAdapter rows hold names, and VideoAdapter.getItem
            // returns a title.
            rows[i] = (String) list.getAdapter().getItem(i);
        }
        return rows;
    }

    static String title(Activity screen) {
        // String.valueOf turns a null title into "null" rather than throwing.
        return String.valueOf(((AppCompatActivity) screen).getSupportActionBar().getTitle());
    }

    static String url(Activity screen) {
        // The last URL the screen's WebView was asked to load, as Robolectric's shadow recorded
        // it.
        return shadowOf((WebView) screen.findViewById(R.id.webview)).getLastLoadedUrl();
    }

    static void assertOpens(Activity list, int row, String title, String url) {
        // Opens the row and checks that it is an OpenFile with the expected toolbar title and URL.
        Activity file = open(list, row);
        assertTrue(file instanceof OpenFile);
        assertEquals(title, title(file));
        assertEquals(url, url(file));
    }

    static VideoListActivity filled(Activity videos) {
        GridView grid = videos.findViewById(R.id.grid_view);
        // Polls at most 200 times with 25 ms sleeps, about five seconds, and runs the main looper
        // each time so work posted from other threads can set the adapter.
        for (int i = 0; i < 200 && grid.getAdapter() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // One more idle runs anything posted during the last round of polling.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull("the grid was never filled", grid.getAdapter());
        return (VideoListActivity) videos;
    }

    static String cellTitle(VideoListActivity videos, int cell) {
        GridView grid = videos.findViewById(R.id.grid_view);
        // Builds a fresh cell, with no recycled view, and reads its title text.
        View view = grid.getAdapter().getView(cell, null, grid);
        return ((TextView) view.findViewById(R.id.videotitle)).getText().toString();
    }

    // ---- the jobs ----

    @Test
    public void launcherListsSubjectsAndOpensTheTappedOne() {
        Activity launcher = launch();
        assertTrue(launcher instanceof MainActivity);
        assertArrayEquals(new String[]{"Maths", "Chemistry", "Physics", "Biology"}, rows(launcher));
        // Row 2 is Physics: the intent must carry both its position and its name, and the started
        // screen shows the name as its title.
        tapRow(launcher, 2);
        Intent intent = shadowOf(launcher).getNextStartedActivity();
        assertEquals(ContentActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(2, intent.getIntExtra("subject_position", -1));
        assertEquals("Physics", intent.getStringExtra("subject_name"));
        assertEquals("Physics", title(start(intent)));
    }

    @Test
    public void syllabusOpensTheSubjectsDocument() {
        // Subject 1 is Chemistry, and the tile is found by its text; the toolbar title checked
        // next differs from the tile's text.
        Activity syllabus = open(subject(1), "CBSE Syllabus");
        assertEquals("CBSE\nSyllabus", title(syllabus));
        assertEquals("https://drive.google.com/open?id=1bBSPAOnlWwFrGMdGCoAaeHrW-9U2872f", url(syllabus));
    }

    @Test
    public void samplePapersListTheSubjectsPapersAndOpenTheTappedOne() {
        Activity papers = open(subject(0), "Sample Papers");
        assertEquals("Sample\nPapers", title(papers));
        assertArrayEquals(new String[]{"Sample Paper 1", "Sample Paper 2", "Sample Paper 3",
                "Sample Paper 4", "Sample Paper 5", "Sample Paper 6"}, rows(papers));
        // Row 5 is the last of the six papers.
        assertOpens(papers, 5, "Sample Paper 6",
                "https://drive.google.com/open?id=1Y0RNLlSGNNOmiLDP7NrZ-MWl4kY3VH5h");
    }

    @Test
    public void testPapersListChaptersAndOpenTheTappedChaptersPaper() {
        // Subject 3 is Biology, whose test-paper list uses revision_notes_biology as its chapter
        // names.
        ContentActivity content = subject(3);
        Activity papers = open(content, "Test Papers");
        assertArrayEquals(content.revision_notes_biology, rows(papers));
        assertOpens(papers, 18, content.revision_notes_biology[18],
                "https://drive.google.com/open?id=1ljVZ2C0QXUXrVgrPEi_OYE2O6hE3bYbP");
    }

    @Test
    public void revisionNotesListChaptersAndOpenTheTappedChaptersNotes() {
        ContentActivity content = subject(2);
        Activity notes = open(content, "Revision Notes");
        // The Physics names hold a tab, and the list has 15 chapters.
        assertEquals("Chapter-1: PHYSICAL\tWORLD", rows(notes)[0]);
        assertEquals(15, rows(notes).length);
        // revision_notes_url is indexed [subject][chapter], here Physics' chapter 3.
        assertOpens(notes, 3, content.revision_notes_physics[3], content.revision_notes_url[2][3]);
    }

    @Test
    public void importantNotesOpenEachSubjectsChapterMarksAndTheirNotes() {
        // All four subjects in launcher order; the labels and URL tables are picked by that same
        // index from FolderActivity's per-subject arrays.
        for (int subject = 0; subject < 4; subject++) {
            ContentActivity content = subject(subject);
            FolderActivity chapters = (FolderActivity) open(content, "Important Notes");
            assertArrayEquals(content.revision_notes[subject], rows(chapters));
            String[][] labels = new String[][][]{chapters.Maths_impnotes, chapters.Chamestry_impnotes,
                    chapters.Physics_impnotes, chapters.Biology_impnotes}[subject];
            String[][] urls = new String[][][]{chapters.maths_imp_urls, chapters.chemistry_imp_urls,
                    chapters.physics_imp_urls, chapters.biology_imp_urls}[subject];
            // Chapter 1 opens that chapter's mark categories under the chapter's name, and the
            // last category opens its document.
            Activity marks = open(chapters, 1);
            assertEquals(content.revision_notes[subject][1], title(marks));
            assertArrayEquals(labels[1], rows(marks));
            int last = labels[1].length - 1;
            assertOpens(marks, last, labels[1][last], urls[1][last]);
        }
    }

    @Test
    public void ncertExamplesOpenEachSubjectsChapterQuestionsAndTheirFiles() {
        for (int subject = 0; subject < 4; subject++) {
            ContentActivity content = subject(subject);
            FolderActivity chapters = (FolderActivity) open(content, "NCERT Example");
            assertArrayEquals(content.revision_notes[subject], rows(chapters));
            String[] labels = new String[][]{chapters.maths_ncert_example, chapters.chemistry_ncert_example,
                    chapters.physics_ncert_example, chapters.biology_ncert_example}[subject];
            String[][] urls = new String[][][]{chapters.Maths_ncert_exaple_urls, chapters.Chemistry_ncert_exaple_urls,
                    chapters.Physics_ncert_exaple_urls, chapters.Biology_ncert_exaple_urls}[subject];
            // Chapter 2 of each subject. Every chapter shows the same question labels, while the
            // URL table is indexed [chapter][question], here [2][1].
            Activity questions = open(chapters, 2);
            assertArrayEquals(labels, rows(questions));
            assertOpens(questions, 1, labels[1], urls[2][1]);
        }
    }

    @Test
    public void bookSolutionsOpenMathsExercisesAndOtherSubjectsChapters() {
        FolderActivity chapters = (FolderActivity) open(subject(0), "NCERT Book Solutions");
        // Maths chapter 0 leads to an exercise list; the loop below checks that the other subjects
        // go straight to a FileActivity of chapters.
        Activity exercises = open(chapters, 0);
        assertArrayEquals(new String[]{"Exercise 1.1", "Exercise 1.2", "Exercise 1.3",
                "Exercise 1.4", "Exercise 1.5", "Exercise 1.6", "Exercise 1"}, rows(exercises));
        assertOpens(exercises, 0, "Exercise 1.1",
                "https://drive.google.com/open?id=1sUFECrXmlYJYuBz0MzLMCxVd9V8vl2Dh");

        for (int subject = 1; subject < 4; subject++) {
            ContentActivity content = subject(subject);
            Activity solutions = open(content, "NCERT Book Solutions");
            assertTrue(solutions instanceof FileActivity);
            assertArrayEquals(content.revision_notes[subject], rows(solutions));
            // Ncert_Solution_urls is indexed [subject][chapter].
            assertOpens(solutions, 1, content.revision_notes[subject][1], content.Ncert_Solution_urls[subject][1]);
        }
    }

    @Test
    public void videoTutorialsShowTheChaptersVideosAndPlayTheTappedOne() {
        FolderActivity chapters = (FolderActivity) open(subject(1), "Video Tutorial");
        // Chemistry's row 13, its fourteenth chapter, opens a video grid; filled waits until the
        // titles have been looked up.
        VideoListActivity videos = filled(open(chapters, 13));
        assertEquals("Chapter-14: ENVIRONMENTAL\tCHEMISTRY", title(videos));
        String[] ids = videos.Chemistry_Videos[13];
        assertEquals(ids.length, list(videos).getAdapter().getCount());
        for (int i = 0; i < ids.length; i++) {
            // Each cell shows the server's "Video " plus its id, so the look-up answers reach the
            // grid in id order.
            assertEquals("Video " + ids[i], cellTitle(videos, i));
        }
        // Cell 2 plays: the player is titled with that cell's looked-up title and loads the embed
        // page for its id.
        Activity player = open(videos, 2);
        assertTrue(player instanceof PlayVideoActivity);
        assertEquals("Video Er3fkjPRzRo", title(player));
        assertEquals("https://www.youtube.com/embed/Er3fkjPRzRo", url(player));

        // Leaving while the titles still load takes the wait dialog down with the screen.
        CountDownLatch lookups = new CountDownLatch(1);
        // Requests to this path block until the latch is released, which keeps the title look-ups
        // in flight while the screen is torn down.
        oembed.createContext("/slow", exchange -> {
            try {
                lookups.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            // A 404 with length -1 sends no body, so the look-up fails and returns "".
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        SimpleYouTubeHelper.oembedUrl = "http://127.0.0.1:" + oembed.getAddress().getPort() + "/slow";
        // Tapping chapter 0 queues a new VideoListActivity intent, built by hand below so its
        // lifecycle can be driven step by step.
        tapRow(chapters, 0);
        try {
            ActivityController<VideoListActivity> loading = Robolectric.buildActivity(VideoListActivity.class,
                    shadowOf(chapters).getNextStartedActivity()).setup();
            Dialog wait = ShadowDialog.getLatestDialog();
            assertTrue(wait.isShowing());
            // Pausing, stopping and destroying the screen while the look-ups are blocked must also
            // dismiss the dialog shown during setup.
            loading.pause().stop().destroy();
            assertFalse(wait.isShowing());
        } finally {
            // Released in finally, so the blocked handler threads are let go even when an
            // assertion fails.
            lookups.countDown();
        }
    }

    @Test
    public void upArrowAndBackKeyLeaveEveryScreen() {
        ContentActivity content = subject(3);
        FolderActivity chapters = (FolderActivity) open(content, "Video Tutorial");
        VideoListActivity videos = filled(open(chapters, 0));
        Activity[] screens = {content, open(content, "Sample Papers"), open(content, "CBSE Syllabus"),
                chapters, videos, open(videos, 0)};
        for (Activity screen : screens) {
            // The up arrow reaches ScreenActivity's onSupportNavigateUp, which calls
            // onBackPressed; clickMenuItem returns true when the item was handled.
            assertTrue(shadowOf(screen).clickMenuItem(android.R.id.home));
            assertTrue(screen.getClass().getSimpleName(), screen.isFinishing());
        }
        // setUpScreen gives the launcher a null title and so no up arrow; these screens are left
        // with a back key down and up pair instead.
        for (Activity screen : new Activity[]{launch(), subject(0), open(subject(0), "Important Notes")}) {
            screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            assertTrue(screen.getClass().getSimpleName(), screen.isFinishing());
        }
    }

    @Test
    public void everyScreenHasABannerAndReportsItsView() {
        ContentActivity content = subject(2);
        FolderActivity chapters = (FolderActivity) open(content, "Video Tutorial");
        VideoListActivity videos = filled(open(chapters, 0));
        Activity[] screens = {launch(), content, open(content, "Test Papers"), open(content, "CBSE Syllabus"),
                chapters, videos, open(videos, 0)};
        for (Activity screen : screens) {
            // One screen of each kind must have an AdView under the banner id.
            assertTrue(screen.findViewById(R.id.adView) instanceof AdView);
        }
        String analytics = logs("Analytics");
        // Screen views are logged as "screen name:" plus a name. ContentActivity reports "Content
        // List" here and "Subject_Contain" to Firebase; the other screens use their class names.
        for (String name : new String[]{"MainActivity", "Content List", "FileActivity", "OpenFile",
                "FolderActivity", "VideoListActivity", "PlayVideoActivity"}) {
            assertTrue(name, analytics.contains("screenview screen name:" + name));
        }
        String events = logs("FirebaseAnalytics");
        for (String item : new String[]{"MainActivity", "Subject_Contain", "FileActivity", "OpenFile",
                "FolderActivity", "VideoListActivity", "PlayVideoActivity"}) {
            assertTrue(item, events.contains("select_content " + item + " " + item));
        }
    }

    @Test
    public void everyThirdOpeningOrBackPressRequestsAnInterstitial() {
        Activity launcher = launch();
        // The counter starts at 1 from setUp; the launcher's opening makes it 2, and
        // ContentActivity makes it 3 without a request.
        assertEquals(2, Config.clickNumber);
        ContentActivity content = (ContentActivity) open(launcher, 0);
        assertEquals(3, Config.clickNumber);
        assertEquals(0, interstitialRequests());
        // A back press at 3 resets the counter to 1 and requests the first interstitial.
        content.onBackPressed();
        assertEquals(1, Config.clickNumber);
        assertEquals(1, interstitialRequests());
        // ContentActivity makes 2 and the folder makes 3, so its back press resets to 1 with a
        // second request.
        Activity chapters = open(open(launcher, 0), "Video Tutorial");
        chapters.onBackPressed();
        assertEquals(1, Config.clickNumber);
        assertEquals(2, interstitialRequests());
        // This time the third opening, VideoListActivity, finds the counter at 3, so it resets and
        // makes the third request.
        filled(open(open(open(launcher, 0), "Video Tutorial"), 0));
        assertEquals(1, Config.clickNumber);
        assertEquals(3, interstitialRequests());
    }

    static int interstitialRequests() {
        // Counts the phrase in the Ads log. Limit -1 keeps trailing empty parts, so a log ending
        // in one occurrence still splits into two parts and counts 1.
        return logs("Ads").split("interstitial requested for interstitial-ad-unit", -1).length - 1;
    }

    // ---- the checks the code makes ----

    @Test
    public void foldersAndVideoListsOpenedWithoutATitleKeepTheToolbarsTitle() {
        // With no title extra, the toolbar keeps the application's name.
        String appName = RuntimeEnvironment.getApplication().getString(R.string.app_name);
        Intent folder = new Intent(RuntimeEnvironment.getApplication(), FolderActivity.class)
                .putExtra("filesnamelist", new String[]{"Chapter"});
        assertEquals(appName, title(start(folder)));
        Intent videos = new Intent(RuntimeEnvironment.getApplication(), VideoListActivity.class);
        assertEquals(appName, title(filled(start(videos))));
    }

    @Test
    public void folderTapsWithNoBranchForTheSubjectOrContentDoNothing() {
        // Pairs of subject_position and content_position for which a tap must start nothing.
        int[][] positions = {{1, 7}, {2, 7}, {3, 7}, {4, 5}, {0, 4}};
        for (int[] position : positions) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), FolderActivity.class)
                    .putExtra("subject_position", position[0])
                    .putExtra("content_position", position[1])
                    .putExtra("filesnamelist", new String[]{"Chapter 1", "Chapter 2"});
            Activity folder = start(intent);
            tapRow(folder, 1);
            assertNull(shadowOf(folder).getNextStartedActivity());
        }
    }

    @Test
    public void videosWhoseTitleCannotBeLookedUpStillFillAndPlay() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoListActivity.class)
                .putExtra("subject_position", 0)
                .putExtra("content_position", 3);
        // With the server stopped, the connection fails and getTitleQuietly returns "", yet the
        // grid still gets one cell per id and cells still play.
        oembed.stop(0);
        VideoListActivity unreachable = filled(start(intent));
        String[] ids = unreachable.Maths_Videos[3];
        assertEquals(ids.length, list(unreachable).getAdapter().getCount());
        assertEquals("", cellTitle(unreachable, 0));
        Activity player = open(unreachable, ids.length - 1);
        assertEquals("https://www.youtube.com/embed/" + ids[ids.length - 1], url(player));
    }

    @Test
    public void aLoadedInterstitialIsShownOnlyWhenTheAdSaysItIsLoaded() throws Exception {
        // The screen's own mInterstitialAd field is read from its class by reflection, and its
        // listener from InterstitialAd's private adListener.
        Activity[] screens = {subject(0), open(subject(0), "Important Notes"),
                filled(start(new Intent(RuntimeEnvironment.getApplication(), VideoListActivity.class)))};
        for (Activity screen : screens) {
            ShadowLog.clear();
            Field interstitial = screen.getClass().getDeclaredField("mInterstitialAd");
            Field listener = InterstitialAd.class.getDeclaredField("adListener");
            listener.setAccessible(true);
            ((AdListener) listener.get(interstitial.get(screen))).onAdLoaded();
            assertTrue(logs("check1").contains("add"));
            assertEquals("", logs("check2"));
            assertFalse(logs("Ads").contains("shown"));
        }
    }

    // ---- chapters at the ends of the tables ----

    @Test
    public void lastBookSolutionChaptersAndPhysicsImportantNotesOpenTheirOwnChapter() {
        // The last chapters of the Chemistry and Physics solution lists, and the first and last
        // Physics important-notes chapters, each open the title and URL given here.
        Activity chemistry = open(subject(1), "NCERT Book Solutions");
        assertEquals(14, rows(chemistry).length);
        assertOpens(chemistry, 13, "Chapter-14: ENVIRONMENTAL\tCHEMISTRY", "");
        Activity physics = open(subject(2), "NCERT Book Solutions");
        assertEquals(15, rows(physics).length);
        assertOpens(physics, 14, rows(physics)[14], "");

        Activity chapters = open(subject(2), "Important Notes");
        Activity first = open(chapters, 0);
        assertEquals("Chapter-1: PHYSICAL\tWORLD", title(first));
        assertOpens(first, 0, "1 Marks", "");
        Activity last = open(chapters, 14);
        assertEquals(rows(chapters)[14], title(last));
        assertOpens(last, 0, "1 Marks", "https://drive.google.com/open?id=1I3byIMXjxUdmd-yZkqXE6ld28iXWliYT");
    }

    static String logs(String tag) {
        // Joins every captured message for the tag, one per line, and is empty when nothing was
        // logged.
        StringBuilder text = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            text.append(item.msg).append('\n');
        }
        return text.toString();
    }
}
