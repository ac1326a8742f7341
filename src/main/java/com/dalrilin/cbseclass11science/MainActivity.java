package com.dalrilin.cbseclass11science;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The launcher: it lists the subjects in the order of every subject table, so the tapped row is
 * the subject_position that ContentActivity indexes them with.
 */
public class MainActivity extends ScreenActivity {
    String[] subjects = {"Maths", "Chemistry", "Physics", "Biology"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_folder);
        setUpScreen("MainActivity", null);
        ListView listView = findViewById(R.id.listview);
        listView.setAdapter(new ArrayAdapter<String>(this, R.layout.list_folder, R.id.filetitle, subjects));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(MainActivity.this, ContentActivity.class);
                intent.putExtra("subject_position", position);
                intent.putExtra("subject_name", subjects[position]);
                startActivity(intent);
            }
        });
    }
}
