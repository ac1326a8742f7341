/*
 * Lists the names it receives and opens the tapped one. The title and two parallel string arrays
 * come from the starting intent, and a tap starts OpenFile with that row's name and URL.
 */
package com.dalrilin.cbseclass11science;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Lists the names in filesnamelist under the title. A tap on row i opens OpenFile with that name
 * and fileurls[i], the two arrays being parallel.
 */
public class FileActivity extends ScreenActivity {
    String[] filesnamelist;
    String[] fileurls;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_folder);
        // setUpScreen looks up the ad view and the toolbar, so it must run after setContentView
        // has inflated them.
        setUpScreen("FileActivity", getIntent().getStringExtra("title"));
        filesnamelist = getIntent().getStringArrayExtra("filesnamelist");
        fileurls = getIntent().getStringArrayExtra("fileurls");
        ListView listView = findViewById(R.id.listview);
        // Each row is inflated from list_folder, with the name placed in its filetitle view.
        listView.setAdapter(new ArrayAdapter<String>(this, R.layout.list_folder, R.id.filetitle, filesnamelist));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(FileActivity.this, OpenFile.class);
                // One position indexes both arrays, so fileurls needs at least as many entries as
                // filesnamelist; tapping row 2 sends filesnamelist[2] and fileurls[2].
                intent.putExtra("title", filesnamelist[position]);
                intent.putExtra("contenturl", fileurls[position]);
                startActivity(intent);
            }
        });
    }
}
