/*
 * Binds a list of MatchUp objects to rows of the teams_row_view layout, with one text view per
 * side of each match-up. getView reuses the recycled row the list passes in, if any, and inflates
 * a new one otherwise.
 */
package com.zalnerel.TeamGen;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * Shows one match-up per row, using the MatchUp's firstTeam and secondTeam text.
 */
class MatchUpArrayAdapter extends ArrayAdapter<MatchUp> {

    public MatchUpArrayAdapter(Context context, List<MatchUp> matchUps) {
        // Rows are built in getView below, not by ArrayAdapter itself.
        super(context, R.layout.teams_row_view, matchUps);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        if (view == null) {
            LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Passing false sets layout params from parent without attaching the row; the ListView
            // attaches it.
            view = inflater.inflate(R.layout.teams_row_view, parent, false);
        }
        MatchUp matchUp = getItem(position);
        TextView firstTeam = view.findViewById(R.id.firstTeam);
        TextView secondTeam = view.findViewById(R.id.secondTeam);
        firstTeam.setText(matchUp.firstTeam);
        secondTeam.setText(matchUp.secondTeam);
        return view;
    }
}
