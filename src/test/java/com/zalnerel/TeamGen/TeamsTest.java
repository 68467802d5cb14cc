/*
 * Starts Teams under Robolectric with the same extras MainActivity sends: a list of maps keyed
 * "value" and a Serializable Integer count. rows() builds each row of listTeams and returns its
 * firstTeam and secondTeam texts. sortedNames splits a team text on ", " and sorts it, so the
 * tests compare only which names appear and never their order within a team. The tests expect
 * every row to pair two teams of equal size, leaving out players and any team that have no match.
 */
package com.zalnerel.TeamGen;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TeamsTest {

    /** Starts Teams with the extras that MainActivity sends and returns each listed row's two texts. */
    private static List<String[]> rows(int numberOfTeams, String... names) {
        ArrayList<HashMap<String, String>> arrayPlayers = new ArrayList<HashMap<String, String>>();
        for (String name : names) {
            HashMap<String, String> item = new HashMap<String, String>();
            item.put("value", name);
            arrayPlayers.add(item);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Teams.class)
                .putExtra("arrayPlayers", arrayPlayers)
                .putExtra("numberOfTeams", Integer.valueOf(numberOfTeams));
        Teams teams = Robolectric.buildActivity(Teams.class, intent).setup().get();
        ListView listTeams = teams.findViewById(R.id.listTeams);
        List<String[]> rows = new ArrayList<String[]>();
        for (int i = 0; i < listTeams.getAdapter().getCount(); i++) {
            // Passing null as the recycled view makes the adapter inflate a fresh row, so rows are
            // read without laying the list out on screen.
            View row = listTeams.getAdapter().getView(i, null, listTeams);
            rows.add(new String[] {
                    ((TextView) row.findViewById(R.id.firstTeam)).getText().toString(),
                    ((TextView) row.findViewById(R.id.secondTeam)).getText().toString() });
        }
        return rows;
    }

    private static List<String> sortedNames(String team) {
        List<String> names = new ArrayList<String>(Arrays.asList(team.split(", ")));
        // A null comparator sorts by natural String order, so "Bob, Ann" and "Ann, Bob" give the
        // same list.
        names.sort(null);
        return names;
    }

    @Test
    public void fourPlayersInTwoTeamsMakeOneRowWithEveryNameOnce() {
        List<String[]> rows = rows(2, "Ann", "Bob", "Cid", "Dee");
        assertEquals(1, rows.size());
        // Joining both team texts and sorting checks that all four players appear across the two
        // teams with none repeated.
        assertEquals(Arrays.asList("Ann", "Bob", "Cid", "Dee"),
                sortedNames(rows.get(0)[0] + ", " + rows.get(0)[1]));
        // 4 players in 2 teams gives 4 / 2 = 2 names in the first team.
        assertEquals(2, sortedNames(rows.get(0)[0]).size());
    }

    @Test
    public void leftoverPlayersAndAnOddLastTeamAreLeftOut() {
        // 7 players in 2 teams: 3 a team, one left out.
        String[] row = rows(2, "A", "B", "C", "D", "E", "F", "G").get(0);
        // 7 / 2 = 3 by integer division, so each team has 3 names and 3 + 3 = 6 of the 7 players
        // are placed.
        assertEquals(3, sortedNames(row[0]).size());
        assertEquals(3, sortedNames(row[1]).size());

        // 6 players in 3 teams: the third team makes no row.
        List<String[]> rows = rows(3, "A", "B", "C", "D", "E", "F");
        assertEquals(1, rows.size());
        // The single row holds teams of 6 / 3 = 2 players each, so together it lists 4 names.
        assertEquals(4, sortedNames(rows.get(0)[0] + ", " + rows.get(0)[1]).size());
    }
}
