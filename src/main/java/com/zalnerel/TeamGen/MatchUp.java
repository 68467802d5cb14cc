package com.zalnerel.TeamGen;

/**
 * One row of the Teams list: the names of the two teams that meet.
 */
class MatchUp {

    /**
     * Set only by the constructor; the adapter reads both fields directly.
     */
    String firstTeam;
    String secondTeam;

    // The row shows no third text, so the third value (Teams passes "") is not kept.
    public MatchUp(String firstTeam, String secondTeam, String vs) {
        this.firstTeam = firstTeam;
        this.secondTeam = secondTeam;
    }
}
