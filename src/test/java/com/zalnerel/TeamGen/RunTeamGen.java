package com.zalnerel.TeamGen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs the app with Robolectric as its Android host (see README): starts the launcher activity,
 * enters -Dnames (comma-separated) and -Dteams through its views, opens Teams from the intent that
 * it sends and prints each row that Teams lists. Its name keeps it out of the default test run.
 */
@RunWith(RobolectricTestRunner.class)
public class RunTeamGen {

    @Test
    @SuppressWarnings("unchecked")
    public void run() throws Exception {
        // The launcher is looked up from the manifest, so this follows whichever activity the app
        // starts with.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        Activity main = Robolectric.buildActivity(launcher, launch).setup().get();

        EditText playerName = main.findViewById(R.id.EditTextPlayerName);
        // With no -Dnames, split yields one empty string, which the Add button skips. Spaces after
        // commas are trimmed there too.
        for (String name : System.getProperty("names", "").split(",")) {
            playerName.setText(name);
            main.findViewById(R.id.ButtonAddPlayer).performClick();
        }
        Spinner listNumberOfTeams = main.findViewById(R.id.listNumberOfTeams);
        String teams = System.getProperty("teams", "2");
        // The counts are unique, so at most one position matches. An unmatched -Dteams leaves the
        // spinner on its first item.
        for (int i = 0; i < listNumberOfTeams.getCount(); i++) {
            if (String.valueOf(listNumberOfTeams.getItemAtPosition(i)).equals(teams)) {
                listNumberOfTeams.setSelection(i);
            }
        }
        main.findViewById(R.id.ButtonMakeTeams).performClick();

        Intent sent = shadowOf(main).getNextStartedActivity();
        // Teams is built from the very intent that was sent, so it gets the same extras.
        Activity teamsScreen = Robolectric.buildActivity(
                (Class<? extends Activity>) Class.forName(sent.getComponent().getClassName()), sent).setup().get();
        ListView listTeams = teamsScreen.findViewById(R.id.listTeams);
        for (int i = 0; i < listTeams.getAdapter().getCount(); i++) {
            // A null convertView inflates a fresh row for each position, so rows are read without
            // the ListView being laid out.
            View row = listTeams.getAdapter().getView(i, null, listTeams);
            System.out.println(((TextView) row.findViewById(R.id.firstTeam)).getText() + "  vs  "
                    + ((TextView) row.findViewById(R.id.secondTeam)).getText());
        }
    }
}
