/*
 * Gathers player names and a team count, then starts Teams with both. The add button trims the
 * typed name, appends it to arrayPlayers as a one-key map when it is not blank, refreshes the list
 * and clears the field. The make-teams button sends that same list and the spinner's selected
 * count as extras. The list is sent as it stands, even when empty or shorter than the team count.
 */
package com.zalnerel.TeamGen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.Spinner;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Collects the player names and the number of teams, and opens Teams with them.
 */
public class MainActivity extends Activity {

    // Each map holds a player's name under the "value" key, as Teams reads it.
    private ArrayList<HashMap<String, String>> arrayPlayers = new ArrayList<HashMap<String, String>>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_view);

        final EditText playerName = findViewById(R.id.EditTextPlayerName);
        final Spinner listNumberOfTeams = findViewById(R.id.listNumberOfTeams);

        // R holds no array of team counts, so the choices from 2 to 8 are made here.
        ArrayList<Integer> teamCounts = new ArrayList<Integer>();
        // Builds 7 entries, so spinner position p holds p + 2: position 0 is 2 and position 6 is
        // 8.
        for (int i = 2; i <= 8; i++) {
            teamCounts.add(i);
        }
        // The adapter holds Integer objects, so getSelectedItem returns an Integer and the cast on
        // the make-teams click holds.
        listNumberOfTeams.setAdapter(new ArrayAdapter<Integer>(this, android.R.layout.simple_spinner_item, teamCounts));

        // The adapter reads arrayPlayers directly and shows each map's "value" in the row's
        // R.id.value view, so appending to the list alone does not redraw it.
        final SimpleAdapter playerAdapter = new SimpleAdapter(this, arrayPlayers, R.layout.row_view,
                new String[] { "value" }, new int[] { R.id.value });
        ListView listPlayers = findViewById(R.id.listPlayers);
        listPlayers.setAdapter(playerAdapter);

        findViewById(R.id.ButtonAddPlayer).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimming turns " Ann " into "Ann" and "   " into "", which the length check then
                // skips.
                String name = playerName.getText().toString().trim();
                if (name.length() > 0) {
                    HashMap<String, String> item = new HashMap<String, String>();
                    item.put("value", name);
                    arrayPlayers.add(item);
                    // Without this the ListView keeps showing the old rows even though
                    // arrayPlayers has grown.
                    playerAdapter.notifyDataSetChanged();
                }
                // Runs whether or not the name was added, so a blank entry is also cleared.
                playerName.setText("");
            }
        });

        findViewById(R.id.ButtonMakeTeams).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, Teams.class);
                intent.putExtra("arrayPlayers", arrayPlayers);
                // Because Integer is Serializable, Java picks putExtra(String, Serializable)
                // without unboxing, so the count arrives as a Serializable Integer rather than an
                // int extra.
                intent.putExtra("numberOfTeams", (Integer) listNumberOfTeams.getSelectedItem());
                startActivity(intent);
            }
        });
    }
}
