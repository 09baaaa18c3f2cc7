package com.calverex.smart.community.interaction;

public final class R {

    public static final class bool {
        public static final int a = 2131034254;

        private bool() {
        }
    }

    public static final class color {
        public static final int a = 2131101927;

        private color() {
        }
    }

    public static final class drawable {
        public static final int community_add_group_member = 2131231819;
        public static final int community_add_post_send = 2131231820;
        public static final int community_add_post_unsend = 2131231821;
        public static final int community_delete_comment = 2131231829;
        public static final int community_gradient = 2131231835;
        public static final int community_interaction_item_img_default = 2131231882;
        public static final int community_interaction_item_tag = 2131231885;
        public static final int community_interaction_list_empty = 2131231886;
        public static final int community_interaction_send_input = 2131231887;
        public static final int community_neighbor_more = 2131231889;
        public static final int community_neighbor_post = 2131231890;
        public static final int community_neighbour_delete_pic = 2131231891;
        public static final int community_neighbour_main_detail_send = 2131231892;
        public static final int community_neighbour_main_edit = 2131231893;
        public static final int community_neighbour_main_heart_none_img = 2131231896;
        public static final int community_neighbour_main_next = 2131231897;
        public static final int community_pic_back = 2131231898;
        public static final int community_post_add = 2131231899;
        public static final int community_post_comment = 2131231900;
        public static final int community_post_feedback = 2131231901;
        public static final int bg_social_group_create = 2131231117;
        public static final int bg_social_group_name_tag = 2131231118;
        public static final int ic_community_neighbor = 2131232637;
        public static final int neighbor_tab_empty = 2131233517;
        public static final int flexible_loading = 2131232392;
        public static final int ic_community_social_camera = 2131232657;
        public static final int ic_community_social_find_group = 2131232658;
        public static final int ic_community_social_group_top = 2131232659;
        public static final int icon_community_neighbor_post = 2131232847;
        public static final int icon_community_social_empty = 2131232851;
        public static final int icon_neighbor_feedback_worning = 2131232927;
        public static final int icon_neighbor_next = 2131232928;
        public static final int selector_bg_community_neighbor_small_button = 2131234181;
        public static final int selector_neighbor_button = 2131234187;
        public static final int shape_neighbor_btn_normal = 2131234247;
        public static final int shape_neighbor_btn_pressed = 2131234248;
        public static final int shape_neighbor_group_item_join = 2131234249;
        public static final int shape_neighbor_group_item_not_join = 2131234250;
        public static final int shape_neighbour_pic_divider = 2131234251;
        public static final int community_neighbor_bar_bg = 2131231888;
        public static final int community_neighbour_main_heart_no = 2131231895;
        public static final int community_interaction_add_post = 2131231881;
        public static final int community_interaction_item_post_type = 2131231883;
        public static final int community_interaction_item_post_type_selec = 2131231884;
        public static final int neighbor_tab_normal = 2131233518;
        public static final int neighbor_tab_select = 2131233519;
        public static final int community_neighbour_main_heart = 2131231894;
        public static final int community_social_card_item_decoration = 2131231915;
        public static final int community_social_joined_group_widget_item_decoration = 2131231916;
        public static final int icon_community_social_more = 2131232852;
        public static final int icon_neighbor_add = 2131232926;

        private drawable() {
        }
    }

    public static final class id {
        public static final int A = 2131363292;
        public static final int B = 2131363306;
        public static final int C = 2131363320;
        public static final int D = 2131363348;
        public static final int E = 2131363374;
        public static final int F = 2131363448;
        public static final int G = 2131363450;
        public static final int H = 2131363491;
        public static final int I = 2131363492;
        public static final int J = 2131363690;
        public static final int K = 2131363758;
        public static final int L = 2131363856;
        public static final int M = 2131363867;
        public static final int N = 2131363931;
        public static final int O = 2131363937;
        public static final int P = 2131363968;
        public static final int Q = 2131364004;
        public static final int R = 2131364005;
        public static final int S = 2131364006;
        public static final int T = 2131364007;
        public static final int U = 2131364055;
        public static final int V = 2131364065;
        public static final int W = 2131364092;
        public static final int X = 2131364103;
        public static final int Y = 2131364121;
        public static final int Z = 2131364137;
        public static final int a = 2131361867;
        public static final int a0 = 2131364184;
        public static final int b = 2131362082;
        public static final int b0 = 2131364214;
        public static final int c = 2131362150;
        public static final int c0 = 2131364314;
        public static final int d = 2131362252;
        public static final int d0 = 2131364319;
        public static final int e = 2131362262;
        public static final int e0 = 2131364371;
        public static final int f = 2131362264;
        public static final int f0 = 2131364548;
        public static final int g = 2131362270;
        public static final int g0 = 2131364720;
        public static final int h = 2131362308;
        public static final int h0 = 2131364864;
        public static final int i = 2131362314;
        public static final int i0 = 2131364913;
        public static final int j = 2131362473;
        public static final int j0 = 2131365723;
        public static final int k = 2131362500;
        public static final int k0 = 2131365728;
        public static final int l = 2131362604;
        public static final int l0 = 2131365810;
        public static final int m = 2131362605;
        public static final int m0 = 2131365811;
        public static final int n = 2131362627;
        public static final int n0 = 2131365913;
        public static final int o = 2131362646;
        public static final int o0 = 2131365936;
        public static final int p = 2131362649;
        public static final int p0 = 2131365980;
        public static final int q = 2131362650;
        public static final int q0 = 2131366034;
        public static final int r = 2131362712;
        public static final int r0 = 2131366047;
        public static final int s = 2131362821;
        public static final int s0 = 2131366049;
        public static final int t = 2131362822;
        public static final int t0 = 2131366415;
        public static final int u = 2131363099;
        public static final int u0 = 2131366429;
        public static final int v = 2131363110;
        public static final int v0 = 2131366430;
        public static final int w = 2131363119;
        public static final int w0 = 2131366435;
        public static final int x = 2131363133;
        public static final int x0 = 2131366437;
        public static final int y = 2131363134;
        public static final int y0 = 2131366446;
        public static final int z = 2131363289;
        public static final int z0 = 2131366460;
        public static final int A0 = 2131366613;
        public static final int B0 = 2131366616;
        public static final int C0 = 2131366620;
        public static final int D0 = 2131366639;
        public static final int E0 = 2131366683;
        public static final int F0 = 2131366788;
        public static final int G0 = 2131366977;
        public static final int H0 = 2131367053;
        public static final int I0 = 2131367077;
        public static final int J0 = 2131367094;
        public static final int K0 = 2131367100;
        public static final int L0 = 2131367130;
        public static final int M0 = 2131367229;
        public static final int N0 = 2131367304;
        public static final int O0 = 2131367332;
        public static final int P0 = 2131367334;
        public static final int Q0 = 2131367335;
        public static final int R0 = 2131367336;
        public static final int S0 = 2131367337;
        public static final int T0 = 2131367338;
        public static final int U0 = 2131367424;
        public static final int V0 = 2131367444;
        public static final int W0 = 2131367459;
        public static final int X0 = 2131367460;
        public static final int Y0 = 2131367571;
        public static final int Z0 = 2131367575;
        public static final int a1 = 2131367576;
        public static final int b1 = 2131367582;
        public static final int c1 = 2131367608;
        public static final int d1 = 2131367616;
        public static final int e1 = 2131367646;
        public static final int f1 = 2131367718;
        public static final int g1 = 2131367719;
        public static final int h1 = 2131367744;
        public static final int i1 = 2131367745;
        public static final int j1 = 2131367764;
        public static final int k1 = 2131367841;
        public static final int l1 = 2131367886;
        public static final int m1 = 2131367904;
        public static final int n1 = 2131367949;
        public static final int o1 = 2131367950;
        public static final int p1 = 2131367951;
        public static final int q1 = 2131367952;
        public static final int r1 = 2131367953;
        public static final int s1 = 2131368028;
        public static final int t1 = 2131368045;
        public static final int u1 = 2131368073;
        public static final int v1 = 2131368084;
        public static final int w1 = 2131368085;
        public static final int x1 = 2131368087;
        public static final int y1 = 2131368088;
        public static final int z1 = 2131368103;
        public static final int A1 = 2131368314;
        public static final int B1 = 2131368389;

        private id() {
        }
    }

    public static final class layout {
        public static final int v = 2131559601;
        public static final int w = 2131559602;
        public static final int x = 2131559603;
        public static final int y = 2131559617;
        public static final int z = 2131559619;
        public static final int A = 2131559620;
        public static final int B = 2131559626;
        public static final int a = 2131558537;
        public static final int b = 2131558539;
        public static final int c = 2131558540;
        public static final int d = 2131558542;
        public static final int e = 2131558547;
        public static final int f = 2131558550;
        public static final int g = 2131558551;
        public static final int h = 2131558552;
        public static final int i = 2131558599;
        public static final int j = 2131559049;
        public static final int k = 2131559050;
        public static final int l = 2131559383;
        public static final int m = 2131559384;
        public static final int n = 2131559386;
        public static final int o = 2131559544;
        public static final int p = 2131559547;
        public static final int q = 2131559554;
        public static final int r = 2131559555;
        public static final int s = 2131559591;
        public static final int t = 2131559592;
        public static final int u = 2131559600;

        private layout() {
        }
    }

    public static final class string {
        public static final int A = 2131958572;
        public static final int B = 2131958573;
        public static final int C = 2131958609;
        public static final int D = 2131958610;
        public static final int E = 2131958785;
        public static final int F = 2131958883;
        public static final int G = 2131958885;
        public static final int H = 2131958894;
        public static final int I = 2131959110;
        public static final int J = 2131959172;
        public static final int K = 2131959219;
        public static final int L = 2131959220;
        public static final int M = 2131959221;
        public static final int N = 2131959373;
        public static final int O = 2131959487;
        public static final int P = 2131959595;
        public static final int Q = 2131959810;
        public static final int R = 2131960200;
        public static final int S = 2131960201;
        public static final int T = 2131960202;
        public static final int U = 2131960203;
        public static final int V = 2131960204;
        public static final int W = 2131960206;
        public static final int X = 2131960207;
        public static final int Y = 2131960208;
        public static final int Z = 2131960209;
        public static final int a = 2131958196;
        public static final int a0 = 2131960210;
        public static final int b = 2131958197;
        public static final int b0 = 2131960234;
        public static final int c = 2131958198;
        public static final int c0 = 2131960235;
        public static final int d = 2131958202;
        public static final int d0 = 2131960236;
        public static final int e = 2131958207;
        public static final int e0 = 2131960237;
        public static final int f = 2131958464;
        public static final int f0 = 2131960239;
        public static final int g = 2131958475;
        public static final int g0 = 2131960240;
        public static final int h = 2131958514;
        public static final int h0 = 2131960516;
        public static final int i = 2131958531;
        public static final int i0 = 2131960879;
        public static final int j = 2131958536;
        public static final int j0 = 2131960880;
        public static final int k = 2131958537;
        public static final int k0 = 2131960882;
        public static final int l = 2131958539;
        public static final int l0 = 2131960883;
        public static final int m = 2131958540;
        public static final int m0 = 2131960884;
        public static final int n = 2131958544;
        public static final int n0 = 2131960887;
        public static final int o = 2131958547;
        public static final int o0 = 2131960890;
        public static final int p = 2131958548;
        public static final int p0 = 2131960891;
        public static final int q = 2131958549;
        public static final int r = 2131958550;
        public static final int s = 2131958551;
        public static final int t = 2131958554;
        public static final int u = 2131958556;
        public static final int v = 2131958559;
        public static final int w = 2131958561;
        public static final int x = 2131958563;
        public static final int y = 2131958570;
        public static final int z = 2131958571;

        private string() {
        }
    }

    private R() {
    }
}
