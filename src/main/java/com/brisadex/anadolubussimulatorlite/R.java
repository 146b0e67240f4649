package com.brisadex.anadolubussimulatorlite;

public final class R {
    public static final class attr {
    }
    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f060000;
        public static final int ga_reportUncaughtExceptions=0x7f060001;
    }
    public static final class drawable {
        public static final int app_icon=0x7f020000;
        public static final int simge192=0x7f020001;
        public static final int simge96=0x7f020002;
    }
    public static final class raw {
        public static final int checkpoint=0x7f040000;
    }
    public static final class string {
        public static final int achievement_a380_pilot=0x7f050003;
        public static final int achievement_a400m_pilot=0x7f050008;
        public static final int achievement_b737_pilot=0x7f050006;
        public static final int achievement_b747_pilot=0x7f050004;
        public static final int achievement_b787_pilot=0x7f050005;
        public static final int achievement_crj1000_pilot=0x7f050009;
        public static final int achievement_f16_pilot=0x7f05000a;
        public static final int achievement_forklift_operator=0x7f05000c;
        public static final int achievement_md11_pilot=0x7f050007;
        public static final int achievement_uh1n_pilot=0x7f05000b;
        public static final int app_id=0x7f050001;
        public static final int app_name=0x7f050010;
        public static final int ga_trackingId=0x7f050000;
        public static final int leaderboard_flight_points=0x7f05000d;
        public static final int leaderboard_successful_flight=0x7f05000e;
        public static final int leaderboard_unsuccessful_flight=0x7f05000f;
        public static final int package_name=0x7f050002;
    }
    public static final class xml {
        public static final int file_paths=0x7f030000;
    }
}
