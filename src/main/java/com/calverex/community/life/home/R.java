package com.calverex.community.life.home;

/*
 * Resource identifiers of this module.
 */
public final class R {

    private R() {
    }

    public static final class color {

        public static final int colorA = 2131100392;
        public static final int colorB = 2131100393;
        public static final int colorC = 2131100394;
        public static final int colorD = 2131100395;
        public static final int colorE = 2131100396;
        public static final int colorF = 2131100397;
        public static final int colorG = 2131100398;
        public static final int colorH = 2131100399;
        public static final int colorI = 2131100400;
        public static final int colorJ = 2131100401;
        public static final int colorK = 2131100402;
        public static final int colorL = 2131100403;
        public static final int colorM = 2131100404;
        public static final int colorN = 2131100409;
        public static final int colorO = 2131100410;

        private color() {
        }
    }

    public static final class bool {

        public static final int boolA = 2131034245;

        private bool() {
        }
    }

    public static final class dimen {

        public static final int dimenA = 2131165551;
        public static final int dimenB = 2131165552;
        public static final int dimenC = 2131165556;
        public static final int dimenD = 2131165557;

        private dimen() {
        }
    }

    public static final class drawable {

        public static final int ic_toolbar_title_arrow = 2131232810;
        public static final int lh_bg_radius_12_shape = 2131233042;
        public static final int lh_bg_radius_24_shape = 2131233044;
        public static final int lh_bg_radius_16_shape = 2131233043;
        public static final int lh_bg_room_detail_shape = 2131233045;
        public static final int lh_ic_room_bg = 2131233082;
        public static final int lh_ic_more = 2131233081;
        public static final int lh_bg_black_radius_16_shape = 2131233041;
        public static final int lh_bg_round_60_shape = 2131233046;
        public static final int lh_ic_temperature = 2131233099;
        public static final int lh_ic_humidity = 2131233078;
        public static final int lh_energy_percent = 2131233053;
        public static final int lh_ic_error = 2131233075;
        public static final int lh_ic_checked = 2131233061;
        public static final int lh_ic_uncheck = 2131233100;
        public static final int lh_progressbar = 2131233106;
        public static final int lh_bg_round_70_shape = 2131233047;
        public static final int lh_divider_device_category = 2131233050;
        public static final int ic_temp = 2131232807;
        public static final int lh_ic_loading = 2131233079;
        public static final int lh_card_arrow_right = 2131233049;
        public static final int lh_ic_sub_dev_hint = 2131233088;
        public static final int lh_ic_sub_dev_replace = 2131233089;
        public static final int community_recommend = 2131231903;
        public static final int community_recommend_del = 2131231904;
        public static final int lh_ic_edit_group_manager = 2131233071;
        public static final int lh_ic_edit_complete = 2131233070;
        public static final int lh_ic_group_empty = 2131233077;
        public static final int lh_ic_switch_light = 2131233094;
        public static final int lh_ic_switch_light2 = 2131233095;
        public static final int lh_ic_switch_light3 = 2131233096;
        public static final int lh_ic_switch_split = 2131233097;
        public static final int lh_scene_divider = 2131233107;
        public static final int ic_community_scene_more = 2131232656;
        public static final int lh_ic_message = 2131233080;
        public static final int lh_adv_guide_view_left_bg = 2131233034;
        public static final int lh_adv_guide_view_right_bg = 2131233037;
        public static final int lh_adv_guide_view_left_bg_select = 2131233035;
        public static final int lh_adv_guide_view_left_selector = 2131233036;
        public static final int lh_adv_guide_view_right_bg_select = 2131233038;
        public static final int lh_adv_guide_view_right_selector = 2131233039;
        public static final int lh_tab_selected = 2131233109;
        public static final int lh_tab_normal = 2131233108;
        public static final int lh_bg_add_dev_shape = 2131233040;
        public static final int lh_divider_room_card_dev_icon = 2131233052;

        public static final int lh_bg_scene_item = 2131233048;
        public static final int lh_ic_add = 2131233055;
        public static final int lh_ic_arm_away = 2131233056;
        public static final int lh_ic_arm_disarmed = 2131233057;
        public static final int lh_ic_arm_stay = 2131233058;
        public static final int lh_ic_comm_dev_empty = 2131233062;
        public static final int lh_ic_comm_scene_empty = 2131233063;
        public static final int lh_ic_delete = 2131233064;
        public static final int lh_ic_env_comfortable = 2131233072;
        public static final int lh_ic_env_none = 2131233073;
        public static final int lh_ic_env_uncomfortable = 2131233074;
        public static final int lh_ic_room_style_change = 2131233084;
        public static final int ic_life_home_add_device = 2131232730;
        public static final int ic_life_home_add_scene = 2131232731;
        public static final int lh_ic_error_large = 2131233076;
        public static final int lh_ic_room_empty = 2131233083;
        public static final int lh_ic_succ_large = 2131233092;
        public static final int lh_ic_unselect = 2131233101;
        public static final int lh_ic_sub_dev_select = 2131233090;
        public static final int lh_ic_sub_dev_unselect = 2131233091;
        public static final int lh_ic_drag = 2131233069;
        public static final int lh_ic_card_smart_ipc = 2131233060;
        public static final int lh_ic_switch = 2131233093;
        public static final int ic_community_life_device_list_empty = 2131232634;
        public static final int lh_ic_security = 2131233087;
        public static final int lh_ic_switch_tag = 2131233098;
        public static final int lh_ic_room_switch_tag = 2131233085;
        public static final int lh_divider_group_edit = 2131233051;
        public static final int lh_life_home_add = 2131233105;
        private drawable() {
        }
    }

    public final static class layout {

        public static final int layoutA = 2131559788;
        public static final int layoutB = 2131559789;
        public static final int layoutC = 2131559790;
        public static final int layoutD = 2131559791;
        public static final int layoutE = 2131559792;
        public static final int layoutF = 2131559793;
        public static final int layoutG = 2131559794;
        public static final int layoutH = 2131559795;
        public static final int layoutI = 2131559796;
        public static final int layoutJ = 2131559797;
        public static final int layoutK = 2131559798;
        public static final int layoutL = 2131559799;
        public static final int layoutM = 2131559800;
        public static final int layoutN = 2131559801;
        public static final int layoutO = 2131559802;
        public static final int layoutP = 2131559804;
        public static final int layoutQ = 2131559805;
        public static final int layoutR = 2131559806;
        public static final int layoutS = 2131559807;
        public static final int layoutT = 2131559808;
        public static final int layoutU = 2131559810;
        public static final int layoutV = 2131559811;
        public static final int layoutW = 2131559812;
        public static final int layoutX = 2131559813;
        public static final int layoutY = 2131559814;
        public static final int layoutZ = 2131559815;
        public static final int layoutLowerA = 2131559056;
        public static final int layoutLowerA0 = 2131559820;
        public static final int layoutLowerB = 2131559754;
        public static final int layoutLowerB0 = 2131559821;
        public static final int layoutLowerC = 2131559756;
        public static final int layoutLowerC0 = 2131559822;
        public static final int layoutLowerD = 2131559757;
        public static final int layoutLowerE = 2131559758;
        public static final int layoutLowerF = 2131559759;
        public static final int layoutLowerG = 2131559761;
        public static final int layoutLowerH = 2131559762;
        public static final int layoutLowerI = 2131559765;
        public static final int layoutLowerJ = 2131559768;
        public static final int layoutLowerK = 2131559769;
        public static final int layoutLowerL = 2131559771;
        public static final int layoutLowerM = 2131559772;
        public static final int layoutLowerN = 2131559773;
        public static final int layoutLowerO = 2131559774;
        public static final int layoutLowerP = 2131559775;
        public static final int layoutLowerQ = 2131559776;
        public static final int layoutLowerR = 2131559777;
        public static final int layoutLowerS = 2131559778;
        public static final int layoutLowerT = 2131559780;
        public static final int layoutLowerU = 2131559781;
        public static final int layoutLowerV = 2131559782;
        public static final int layoutLowerW = 2131559783;
        public static final int layoutLowerX = 2131559784;
        public static final int layoutLowerY = 2131559786;
        public static final int layoutLowerZ = 2131559787;

        private layout() {
        }
    }

    public final static class navigation {

        public static final int navigationA = 2131755015;

        private navigation() {
        }
    }

    public static final class string {

        public static final int stringA = 2131952725;
        public static final int stringB = 2131952726;
        public static final int stringC = 2131952727;
        public static final int stringD = 2131952728;
        public static final int stringE = 2131952729;
        public static final int stringF = 2131952730;
        public static final int stringG = 2131952732;
        public static final int stringH = 2131952733;
        public static final int stringI = 2131952734;
        public static final int stringJ = 2131952735;
        public static final int stringK = 2131952736;
        public static final int stringL = 2131952738;
        public static final int stringM = 2131952739;
        public static final int stringN = 2131952741;
        public static final int stringO = 2131952742;
        public static final int stringP = 2131952743;
        public static final int stringQ = 2131952744;
        public static final int stringR = 2131952745;
        public static final int stringS = 2131952746;
        public static final int stringT = 2131952747;
        public static final int stringU = 2131952748;
        public static final int stringV = 2131952749;
        public static final int stringW = 2131952750;
        public static final int stringX = 2131952751;
        public static final int stringY = 2131952752;
        public static final int stringZ = 2131952753;
        public static final int stringLowerA = 2131951633;
        public static final int stringLowerB = 2131952659;
        public static final int stringLowerC = 2131952693;
        public static final int stringLowerD = 2131952694;
        public static final int stringLowerE = 2131952696;
        public static final int stringLowerF = 2131952698;
        public static final int stringLowerG = 2131952699;
        public static final int stringLowerH = 2131952701;
        public static final int stringLowerI = 2131952703;
        public static final int stringLowerJ = 2131952708;
        public static final int stringLowerK = 2131952709;
        public static final int stringLowerL = 2131952710;
        public static final int stringLowerM = 2131952711;
        public static final int stringLowerN = 2131952712;
        public static final int stringLowerO = 2131952713;
        public static final int stringLowerP = 2131952714;
        public static final int stringLowerQ = 2131952715;
        public static final int stringLowerR = 2131952716;
        public static final int stringLowerS = 2131952717;
        public static final int stringLowerT = 2131952718;
        public static final int stringLowerU = 2131952719;
        public static final int stringLowerV = 2131952720;
        public static final int stringLowerW = 2131952721;
        public static final int stringLowerX = 2131952722;
        public static final int stringLowerY = 2131952723;
        public static final int stringLowerZ = 2131952724;
        public static final int community_audit_request = 2131952755;
        public static final int community_life_device_list_empty = 2131952768;
        public static final int audit_operations = 2131952754;
        public static final int community_msg_batch_mark_result = 2131952763;
        public static final int community_msg_batch_mark = 2131953082;
        public static final int community_audit_passed = 2131952756;
        public static final int community_audit_failed = 2131952757;
        public static final int community_audit_refuse = 2131952758;
        public static final int community_msg_audit_sure = 2131952764;
        public static final int community_house_waitting_audit = 2131952814;
        public static final int activator = 2131957343;
        public static final int reset_pair_code = 2131958437;
        public static final int input_code = 2131957087;
        public static final int community_housing_process_settings = 2131952804;
        public static final int community_housing_house_owner = 2131952803;
        public static final int community_permission_request_message = 2131952810;
        public static final int community_Advertise = 2131958876;
        public static final int community_picture = 2131958875;
        public static final int community_scene_edit = 2131952811;
        public static final int join_lable = 2131958087;
        public static final int create_home_name_empty_err = 2131959681;
        public static final int create_home_big_space_err = 2131959680;
        public static final int home = 2131959110;
        public static final int stringA0 = 2131954262;
        public static final int stringB0 = 2131954286;
        public static final int stringC0 = 2131954321;
        public static final int stringD0 = 2131954322;
        public static final int stringE0 = 2131954323;
        public static final int stringF0 = 2131954448;
        public static final int stringG0 = 2131954453;
        public static final int stringH0 = 2131955073;
        public static final int stringI0 = 2131956178;
        public static final int stringJ0 = 2131956427;
        public static final int stringK0 = 2131956599;
        public static final int stringL0 = 2131956600;
        public static final int stringT0 = 2131959319;
        public static final int stringU0 = 2131959589;
        public static final int stringX0 = 2131959701;
        public static final int stringY0 = 2131959715;
        public static final int stringZ0 = 2131959723;
        public static final int stringLowerF0 = 2131952759;
        public static final int stringLowerG0 = 2131952760;
        public static final int stringLowerH0 = 2131952761;
        public static final int stringLowerI0 = 2131952762;
        public static final int stringLowerM0 = 2131952769;
        public static final int stringLowerN0 = 2131952770;
        public static final int stringLowerO0 = 2131952771;
        public static final int stringLowerP0 = 2131952774;
        public static final int stringLowerS0 = 2131952806;
        public static final int stringLowerT0 = 2131952808;
        public static final int stringLowerX0 = 2131952896;
        public static final int stringLowerY0 = 2131952897;
        public static final int stringLowerA1 = 2131960313;

        private string() {
        }
    }

    public static final class style {

        private style() {
        }
    }

    public static final class id {

        public static final int idA = 2131363778;
        public static final int idB = 2131363788;
        public static final int idC = 2131363789;
        public static final int idD = 2131363802;
        public static final int idE = 2131363807;
        public static final int idF = 2131363811;
        public static final int idG = 2131363813;
        public static final int idH = 2131363814;
        public static final int idI = 2131363817;
        public static final int idJ = 2131363962;
        public static final int idK = 2131364376;
        public static final int idL = 2131364377;
        public static final int idM = 2131364381;
        public static final int idN = 2131364383;
        public static final int idO = 2131364384;
        public static final int idP = 2131364386;
        public static final int idQ = 2131364388;
        public static final int idR = 2131364389;
        public static final int idS = 2131364390;
        public static final int idT = 2131364392;
        public static final int idU = 2131364393;
        public static final int idV = 2131364397;
        public static final int idW = 2131364398;
        public static final int idX = 2131364399;
        public static final int idY = 2131364448;
        public static final int idZ = 2131364830;
        public static final int idLowerA = 2131361814;
        public static final int idLowerB = 2131361855;
        public static final int idLowerC = 2131361974;
        public static final int idLowerD = 2131362075;
        public static final int idLowerE = 2131362150;
        public static final int idLowerF = 2131362158;
        public static final int idLowerG = 2131362928;
        public static final int idLowerH = 2131363007;
        public static final int idLowerI = 2131363035;
        public static final int idLowerJ = 2131363359;
        public static final int idLowerK = 2131363360;
        public static final int idLowerL = 2131363361;
        public static final int idLowerM = 2131363441;
        public static final int idLowerN = 2131363445;
        public static final int idLowerO = 2131363532;
        public static final int idLowerP = 2131363544;
        public static final int idLowerQ = 2131363570;
        public static final int idLowerR = 2131363575;
        public static final int idLowerS = 2131363760;
        public static final int idLowerT = 2131363761;
        public static final int idLowerU = 2131363763;
        public static final int idLowerV = 2131363764;
        public static final int idLowerW = 2131363772;
        public static final int idLowerX = 2131363773;
        public static final int idLowerY = 2131363776;
        public static final int idLowerZ = 2131363777;
        public static final int group_list_expand = 2131365438;
        public static final int group_list_manager = 2131365522;
        public static final int group_list_complete = 2131365521;
        public static final int llRoomCreate = 2131365529;

        public static final int idLowerA0 = 2131365108;
        public static final int idLowerB0 = 2131365147;
        public static final int idLowerC0 = 2131365154;
        public static final int idLowerD0 = 2131365192;
        public static final int idLowerE0 = 2131365277;
        public static final int idLowerG0 = 2131365516;
        public static final int idLowerH0 = 2131365517;
        public static final int idLowerK0 = 2131365523;
        public static final int idLowerL0 = 2131365525;
        public static final int idLowerN0 = 2131365573;
        public static final int idLowerO0 = 2131365580;
        public static final int idLowerP0 = 2131365610;

        public static final int idA0 = 2131366401;
        public static final int idB0 = 2131366435;
        public static final int idC0 = 2131366447;
        public static final int idD0 = 2131366461;
        public static final int idE0 = 2131366462;
        public static final int idF0 = 2131366493;
        public static final int idG0 = 2131366613;

        public static final int idH0 = 2131366614;
        public static final int idI0 = 2131366633;
        public static final int idJ0 = 2131366659;
        public static final int idK0 = 2131366675;
        public static final int idL0 = 2131366680;
        public static final int idM0 = 2131366690;
        public static final int idN0 = 2131366692;
        public static final int idO0 = 2131366693;
        public static final int idP0 = 2131366697;
        public static final int idQ0 = 2131366699;
        public static final int idR0 = 2131366700;
        public static final int idS0 = 2131366715;
        public static final int idT0 = 2131366716;
        public static final int idU0 = 2131366722;
        public static final int idV0 = 2131366732;
        public static final int idW0 = 2131366736;
        public static final int idX0 = 2131366739;
        public static final int idY0 = 2131366740;
        public static final int idZ0 = 2131366742;

        public static final int idLowerA1 = 2131366760;
        public static final int idLowerB1 = 2131366791;
        public static final int idLowerC1 = 2131366792;
        public static final int idLowerD1 = 2131366793;
        public static final int idLowerE1 = 2131366797;
        public static final int idLowerF1 = 2131366799;
        public static final int idLowerG1 = 2131366800;
        public static final int idLowerH1 = 2131366805;
        public static final int idLowerI1 = 2131366818;

        public static final int idLowerJ1 = 2131366825;
        public static final int idLowerK1 = 2131366831;
        public static final int idLowerL1 = 2131366839;
        public static final int idLowerM1 = 2131366842;
        public static final int idLowerN1 = 2131366876;
        public static final int idLowerO1 = 2131367212;
        public static final int idLowerP1 = 2131367588;
        public static final int idLowerQ0 = 2131366019;
        public static final int idLowerQ1 = 2131368260;
        public static final int idLowerR0 = 2131366141;
        public static final int idLowerR1 = 2131368263;
        public static final int idLowerS0= 2131366145;
        public static final int idLowerT0= 2131366147;
        public static final int idLowerU0= 2131366149;
        public static final int idLowerV0= 2131366150;
        public static final int idLowerW0 = 2131366152;
        public static final int idLowerX0 = 2131366153;
        public static final int idLowerY0= 2131366248;
        public static final int idLowerZ0= 2131366360;

        private id() {
        }
    }
}
