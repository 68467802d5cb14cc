/*
 * Reads player maps and a team count from the launching Intent, shuffles the names, splits them
 * into equal-sized teams and lists the teams as match-ups. Teams are paired in order: an
 * even-indexed team fills firstTeam, the next fills secondTeam, and the pair becomes one MatchUp.
 * With an odd team count, the last team is built but never added.
 */
package com.zalnerel.TeamGen;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;

public class Teams extends Activity {

    private List<MatchUp> matchUps = new ArrayList<MatchUp>();

    @SuppressWarnings("unchecked")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_teams_view);

        ArrayList<HashMap<String, String>> arrayPlayers = (ArrayList<HashMap<String, String>>) getIntent().getSerializableExtra("arrayPlayers");

        Vector<String> playerNames = new Vector<String>();
        Integer numberOfTeams = (Integer) getIntent().getSerializableExtra("numberOfTeams");
        int startingTeam = 0;

        StringBuilder firstTeam = new StringBuilder();
        StringBuilder secondTeam = new StringBuilder();

        for (HashMap<String, String> item : arrayPlayers) {
            // Each player's name is read from the map's "value" key.
            playerNames.add(item.get("value"));
        }

        // Integer division: 7 players in 2 teams gives 3 per team, so one shuffled name is left
        // out. A zero team count throws ArithmeticException here.
        int numberOfPlayersPerTeam = playerNames.size() / numberOfTeams;
        // Shuffling first is what makes the fixed-order removal below random.
        Collections.shuffle(playerNames);

        for (int i = 0; i < numberOfTeams; i++) {

            for (int j = 0; j < numberOfPlayersPerTeam; j++) {
                if (startingTeam == 0) {
                    // remove(0) takes the head of the shuffled list, so no name is used twice.
                    firstTeam.append(playerNames.remove(0));
                } else {
                    secondTeam.append(playerNames.remove(0));
                }

                // Separators go only between names, giving "A, B, C" for three players.
                if (j != numberOfPlayersPerTeam - 1) {
                    if (startingTeam == 0) {
                        firstTeam.append(", ");
                    } else {
                        secondTeam.append(", ");
                    }
                }
            }
            
            // Teams are paired: every second team completes a match-up
            if (i % 2 == 0) {
                startingTeam = 1;
            } else {
                matchUps.add(new MatchUp(firstTeam.toString(), secondTeam.toString(), ""));
                // Fresh builders start the next pair empty.
                firstTeam = new StringBuilder();
                secondTeam = new StringBuilder();
                startingTeam = 0;
            }

        }

        MatchUpArrayAdapter matchUpAdapter = new MatchUpArrayAdapter(getApplicationContext(), matchUps);
        // Assign adapter to ListView
        ListView listView = findViewById(R.id.listTeams);
        listView.setAdapter(matchUpAdapter);
    }

}
