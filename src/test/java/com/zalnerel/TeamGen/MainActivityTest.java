/*
 * Drives MainActivity through its own views and buttons under Robolectric and checks the intent it
 * starts for Teams. Five inputs go in, and two of them are blank after trimming. The test expects
 * the three trimmed names in the order typed, the chosen count and an empty text field.
 */
package com.zalnerel.TeamGen;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.Spinner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @SuppressWarnings("unchecked")
    @Test
    public void makeTeamsSendsTheAddedNamesAndTheChosenCountToTeams() {
        // setup() takes the activity through create, start and resume, so its views and click
        // listeners exist before the clicks.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        EditText playerName = main.findViewById(R.id.EditTextPlayerName);
        // " Ann " checks the trimming, while "" and "   " check that blank input adds no player.
        for (String name : new String[] { " Ann ", "", "   ", "Bob", "Cid" }) {
            playerName.setText(name);
            main.findViewById(R.id.ButtonAddPlayer).performClick();
        }
        // Positions count from 2 teams: position 1 is 3 teams.
        ((Spinner) main.findViewById(R.id.listNumberOfTeams)).setSelection(1);
        main.findViewById(R.id.ButtonMakeTeams).performClick();

        // Robolectric records the intent passed to startActivity instead of opening Teams, so the
        // extras can be read here.
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(Teams.class.getName(), started.getComponent().getClassName());
        List<String> names = new ArrayList<String>();
        for (HashMap<String, String> item : (ArrayList<HashMap<String, String>>) started.getSerializableExtra("arrayPlayers")) {
            names.add(item.get("value"));
        }
        assertEquals(List.of("Ann", "Bob", "Cid"), names);
        // The count comes back as an Integer from the Serializable extra, matching the overload
        // MainActivity's cast selects.
        assertEquals(Integer.valueOf(3), started.getSerializableExtra("numberOfTeams"));
        // The field was last set to "Cid", so an empty result shows it was cleared after the last
        // add.
        assertEquals("", playerName.getText().toString());
    }
}
