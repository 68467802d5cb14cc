package com.zalnerel.TeamGen;

public final class R {
    private R() {}

    public static final class drawable {
        public static int ic_launcher = 2131099732;
        public static int ic_menu_exit = 2131099733;
        public static int ic_menu_info = 2131099734;
        public static int ic_menu_more = 2131099735;
        public static int list_divider = 2131099736;

        private drawable() {}
    }

    public static final class id {
        public static int ButtonAddPlayer = 2131165185;
        public static int ButtonMakeTeams = 2131165186;
        public static int EditTextPlayerName = 2131165188;
        public static int TextMoreDialog = 2131165193;
        public static int dialog_more_layout_root = 2131165236;
        public static int field = 2131165242;
        public static int firstDivider = 2131165246;
        public static int firstTeam = 2131165247;
        public static int listNumberOfTeams = 2131165262;
        public static int listPlayers = 2131165263;
        public static int listTeams = 2131165264;
        public static int menu_exit = 2131165266;
        public static int menu_more = 2131165267;
        public static int secondDivider = 2131165298;
        public static int secondTeam = 2131165299;
        public static int tableLayout1 = 2131165314;
        public static int tableRow0 = 2131165315;
        public static int tableRow2 = 2131165316;
        public static int tableRow3 = 2131165317;
        public static int tableRow4 = 2131165318;
        public static int tableRowAddPlayer = 2131165319;
        public static int tableRowPlayerName = 2131165320;
        public static int textView0 = 2131165328;
        public static int value = 2131165338;
        public static int vs = 2131165339;

        private id() {}
    }

    public static final class layout {
        public static int dialog_more = 2131296284;
        public static int main_teams_view = 2131296285;
        public static int main_view = 2131296286;
        public static int row_view = 2131296293;
        public static int teams_row_view = 2131296298;

        private layout() {}
    }

    public static final class menu {
        public static int triforce_menu = 2131361792;

        private menu() {}
    }

    public static final class raw {
        public static int countries = 2131427328;

        private raw() {}
    }

    public static final class string {
        public static int activity_teams = 2131492903;
        public static int add_text = 2131492904;
        public static int app_name = 2131492905;
        public static int delete_text = 2131492906;
        public static int dialog_exit = 2131492907;
        public static int dialog_more = 2131492908;
        public static int header_tabletitle = 2131492909;
        public static int make_teams_text = 2131492910;
        public static int menu_exit = 2131492911;
        public static int menu_more = 2131492912;
        public static int no_text = 2131492913;
        public static int playerNameHint = 2131492914;
        public static int vs_text = 2131492917;
        public static int yes_text = 2131492918;

        private string() {}
    }
}
