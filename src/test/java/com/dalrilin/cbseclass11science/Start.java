package com.dalrilin.cbseclass11science;

import android.app.Activity;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric as the launcher does and prints what its first screen lists.
 * Run it with: mvn -B -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        Activity launcher = AppTest.launch();
        ListAdapter subjects = ((ListView) launcher.findViewById(R.id.listview)).getAdapter();
        System.out.println(launcher.getTitle() + " (" + launcher.getClass().getSimpleName() + ")");
        for (int i = 0; i < subjects.getCount(); i++) {
            System.out.println("  " + i + " " + subjects.getItem(i));
        }
    }
}
