package com.zalsazo.musollahpoly;

/**
 * Wrapper class for all application resources.
 */
public final class R {

    /**
     * Defines identifiers for application styles.
     */
    public static final class style {
        public static final int ButtonText = 0x7f060008;
        public static final int CardLightText = 0x7f060001;
        public static final int CardText = 0x7f060000;
        public static final int CardTitle = 0x7f060002;
        public static final int CardTitleBold = 0x7f060003;
        public static final int Item = 0x7f060005;
        public static final int Item_Sticky = 0x7f060007;
        public static final int Item_Top = 0x7f060006;
        public static final int StackTitle = 0x7f060004;
        public static final int AppBaseTheme = 0x7f060009;
        public static final int AppTheme = 0x7f06000a;
    }

    /**
     * Define attributes of the style ({@code Gallery1}).
     */
    public static final class styleable {
        public static final int Gallery1_android_galleryItemBackground = 0;
        public static final int[] Gallery1 = {
                0x0101004c
        };
    }

    /**
     * Define all identifiers for all drawables in the {@code drawable} folder.
     */
    public static final class drawable {
        public static final int androidmarker = 0x7f020000;
        public static final int androidmarker2 = 0x7f020001;
        public static final int appicon = 0x7f020002;
        public static final int appicon2 = 0x7f020003;
        public static final int appicon48 = 0x7f020004;
        public static final int btn_cab_done_apptheme = 0x7f020005;
        public static final int btn_green = 0x7f020006;
        public static final int btn_red = 0x7f020007;
        public static final int card = 0x7f020008;
        public static final int card_background = 0x7f020009;
        public static final int card_background_shadow = 0x7f02000a;
        public static final int card_shadow = 0x7f02000b;
        public static final int haqqelements = 0x7f02000c;
        public static final int haqqelements2 = 0x7f02000d;
        public static final int home_fb = 0x7f02000e;
        public static final int home_mpsu = 0x7f02000f;
        public static final int home_musollah = 0x7f020010;
        public static final int home_whypray = 0x7f020011;
        public static final int ic_action_search = 0x7f020012;
        public static final int ic_launcher = 0x7f020013;
        public static final int ic_menu_moreoverflow_normal_holo_light = 0x7f020014;
        public static final int ic_menu_mosque = 0x7f020015;
        public static final int mpsubackground = 0x7f020016;
        public static final int np = 0x7f020017;
        public static final int npblk16stadiumpic1 = 0x7f020018;
        public static final int npblk37pic1 = 0x7f020019;
        public static final int npblk40pic1 = 0x7f02001a;
        public static final int npblk40pic2 = 0x7f02001b;
        public static final int npblk51pic1 = 0x7f02001c;
        public static final int npblk51pic2 = 0x7f02001d;
        public static final int npblk52pic1 = 0x7f02001e;
        public static final int npblk52pic2 = 0x7f02001f;
        public static final int npconventioncentrepic1 = 0x7f020020;
        public static final int npconventioncentrepic2 = 0x7f020021;
        public static final int npconventioncentrepic3 = 0x7f020022;
        public static final int npconventioncentrepic4 = 0x7f020023;
        public static final int nplogo = 0x7f020024;
        public static final int nyp = 0x7f020025;
        public static final int nypbroblkppic1 = 0x7f020026;
        public static final int nypbroblkppic2 = 0x7f020027;
        public static final int nypbroblkppic3 = 0x7f020028;
        public static final int nypbusinessblkcpic1 = 0x7f020029;
        public static final int nypcanteenblkepic1 = 0x7f02002a;
        public static final int nypcanteenblkepic2 = 0x7f02002b;
        public static final int nypcanteenblkepic3 = 0x7f02002c;
        public static final int nypkoufublklpic1 = 0x7f02002d;
        public static final int nypkoufublklpic2 = 0x7f02002e;
        public static final int nypkoufublklpic3 = 0x7f02002f;
        public static final int nyplogo = 0x7f020030;
        public static final int nypminiblkhpic1 = 0x7f020031;
        public static final int nypminiblkhpic2 = 0x7f020032;
        public static final int nypminiblkhpic3 = 0x7f020033;
        public static final int nypsisblkppic1 = 0x7f020034;
        public static final int nypsisblkppic2 = 0x7f020035;
        public static final int nypsisblkppic3 = 0x7f020036;
        public static final int rp = 0x7f020037;
        public static final int rpe5pic1 = 0x7f020038;
        public static final int rpe5pic2 = 0x7f020039;
        public static final int rplogo = 0x7f02003a;
        public static final int rpw2pic1 = 0x7f02003b;
        public static final int rpw2pic2 = 0x7f02003c;
        public static final int selectable_background_cardbank = 0x7f02003d;
        public static final int sp = 0x7f02003e;
        public static final int spadeblkt1alvl7pic1 = 0x7f02003f;
        public static final int spadeblkt1alvl7pic2 = 0x7f020040;
        public static final int spadeblkt3lvl1pic1 = 0x7f020041;
        public static final int spadeblkt3lvl1pic2 = 0x7f020042;
        public static final int spadeblkt3lvl1pic3 = 0x7f020043;
        public static final int spadeblkt4lvl2pic1 = 0x7f020044;
        public static final int spadeblkt4lvl2pic2 = 0x7f020045;
        public static final int spadeblkt4lvl2pic3 = 0x7f020046;
        public static final int spasblkt11blvl6pic1 = 0x7f020047;
        public static final int spasblkt11blvl6pic2 = 0x7f020048;
        public static final int spasblkt11blvl6pic3 = 0x7f020049;
        public static final int spbcdblkt21basementpic1 = 0x7f02004a;
        public static final int spbcdblkt21basementpic2 = 0x7f02004b;
        public static final int spbcdblkt22lvl6pic1 = 0x7f02004c;
        public static final int spbcdblkt22lvl6pic2 = 0x7f02004d;
        public static final int spbcdblkt22lvl6pic3 = 0x7f02004e;
        public static final int spengblk14lvl8pic1 = 0x7f02004f;
        public static final int spengblk14lvl8pic2 = 0x7f020050;
        public static final int spengblk14lvl8pic3 = 0x7f020051;
        public static final int spengblk15lvl8pic1 = 0x7f020052;
        public static final int spengblk15lvl8pic2 = 0x7f020053;
        public static final int spengblk15lvl8pic3 = 0x7f020054;
        public static final int spengblk15lvl8pic4 = 0x7f020055;
        public static final int spengblk16lvl7pic1 = 0x7f020056;
        public static final int spengblk16lvl7pic2 = 0x7f020057;
        public static final int spengblk18lvl6pic1 = 0x7f020058;
        public static final int spengblk18lvl6pic2 = 0x7f020059;
        public static final int splogo = 0x7f02005a;
        public static final int spmlsroompic1 = 0x7f02005b;
        public static final int spmlsroompic2 = 0x7f02005c;
        public static final int spsilatroompic1 = 0x7f02005d;
        public static final int top_shadow = 0x7f02005e;
        public static final int tp = 0x7f02005f;
        public static final int tpasblk7lvl7pic1 = 0x7f020060;
        public static final int tpasblk7lvl7pic2 = 0x7f020061;
        public static final int tpasblk7lvl8outpic1 = 0x7f020062;
        public static final int tpasblk7lvl8outpic2 = 0x7f020063;
        public static final int tpasblk7lvl8outpic3 = 0x7f020064;
        public static final int tpasblk7lvl8pic1 = 0x7f020065;
        public static final int tpasblk7lvl8pic2 = 0x7f020066;
        public static final int tpasblk7lvl8pic3 = 0x7f020067;
        public static final int tpbusinesslvl6pic1 = 0x7f020068;
        public static final int tpbusinesslvl6pic2 = 0x7f020069;
        public static final int tpengblk13pic1 = 0x7f02006a;
        public static final int tpengblk13pic2 = 0x7f02006b;
        public static final int tpengblk13pic3 = 0x7f02006c;
        public static final int tpengblk19pic1 = 0x7f02006d;
        public static final int tpengblk19pic2 = 0x7f02006e;
        public static final int tpengblk22pic1 = 0x7f02006f;
        public static final int tpengblk22pic2 = 0x7f020070;
        public static final int tpengblk22pic3 = 0x7f020071;
        public static final int tpengblk22pic4 = 0x7f020072;
        public static final int tpitblk3lvl6pic1 = 0x7f020073;
        public static final int tpitblk3lvl6pic2 = 0x7f020074;
        public static final int tpitblk3lvl8pic1 = 0x7f020075;
        public static final int tpitblk3lvl8pic2 = 0x7f020076;
        public static final int tplogo = 0x7f020077;
        public static final int tpsquashcourtpic1 = 0x7f020078;
        public static final int tpsquashcourtpic2 = 0x7f020079;
        public static final int tpsquashcourtpic3 = 0x7f02007a;
        public static final int whypray1 = 0x7f02007b;
        public static final int whypray2 = 0x7f02007c;
        public static final int whypray3 = 0x7f02007d;
        public static final int whypray4 = 0x7f02007e;
        public static final int whypray5 = 0x7f02007f;


    }

    /**
     * Define all identifiers for all layout files ({@code layout} folder).
     */
    public static final class layout {
        public static final int main = 0x7f030013;
        public static final int listview = 0x7f030012;

        //cards
        public static final int cards_view = 0x7f030005;
        public static final int cards_view_multicolumn = 0x7f030006;
        public static final int card_play = 0x7f030004;
        public static final int card_picture = 0x7f030003;
        public static final int card_ex = 0x7f030002;
        public static final int why_pray = 0x7f03003e;
        public static final int aboutmpsu = 0x7f030000;
        public static final int aboutus = 0x7f030001;
        public static final int listpolytechnic = 0x7f030011;
        public static final int test = 0x7f030032;
        //nyp
        public static final int nyp_blk_p = 0x7f03001b;
        public static final int nyp_koufu_blk_l = 0x7f03001e;
        public static final int nyp_mini_blk_h = 0x7f030020;
        public static final int nyp_canteen_blk_e = 0x7f03001d;
        public static final int nyp_bus_blk_c = 0x7f03001c;
        public static final int nyp_sis_blk_p = 0x7f030021;
        public static final int nyp_main = 0x7f03001f;
        //rp
        public static final int rpw2 = 0x7f030024;
        public static final int rp_main = 0x7f030022;
        public static final int rpe5 = 0x7f030023;
        //sp
        public static final int sp_main = 0x7f03002f;
        public static final int sp_bcd_t22_6 = 0x7f03002a;
        public static final int sp_mls_room = 0x7f030030;
        public static final int sp_eng_15_8 = 0x7f03002c;
        public static final int sp_ade_ta_7 = 0x7f030027;
        public static final int sp_silat = 0x7f030031;
        public static final int sp_eng_18_6 = 0x7f03002e;
        public static final int sp_bcd_t21 = 0x7f030029;
        public static final int sp_ahs_t11_6 = 0x7f030028;
        public static final int sp_eng_14_8 = 0x7f03002b;
        public static final int sp_ade_t4_2 = 0x7f030026;
        public static final int sp_ade_3_1 = 0x7f030025;
        public static final int sp_eng_16_7 = 0x7f03002d;
        //tp
        public static final int tp_main = 0x7f03003c;
        public static final int tp_business = 0x7f030036;
        public static final int tp_squash = 0x7f03003d;
        public static final int tp_as_7_7 = 0x7f030033;
        public static final int tp_as_7_8in = 0x7f030034;
        public static final int tp_it_3_6 = 0x7f03003a;
        public static final int tp_eng_19 = 0x7f030038;
        public static final int tp_eng_13 = 0x7f030037;
        public static final int tp_it_3_8 = 0x7f03003b;
        public static final int tp_as_7_8out = 0x7f030035;
        public static final int tp_eng_22 = 0x7f030039;

        public static final int header = 0x7f030008;
        public static final int footer_fragment = 0x7f030007;

        public static final int np_main = 0x7f03001a;
        public static final int np_conventioncentre = 0x7f030019;
        public static final int np_blk52 = 0x7f030018;
        public static final int np_blk51 = 0x7f030017;
        public static final int np_blk40 = 0x7f030016;
        public static final int np_blk37 = 0x7f030015;
        public static final int np_blk16stadium = 0x7f030014;


        public static final int item_card = 0x7f03000a;
        public static final int item_card_empty_first = 0x7f03000b;
        public static final int item_card_empty_last = 0x7f03000c;
        public static final int item_play_card_empty_first = 0x7f03000d;

        public static final int item_stack = 0x7f03000e;

        public static final int list_item_entry = 0x7f03000f;
        public static final int list_item_section = 0x7f030010;
        public static final int icon_text = 0x7f030009;
    }

    /**
     * Define all identifiers for all dimensions ({@code values} folder).
     */
    public static final class dimen {
        public static final int action_bar_switch_padding = 0x7f050044;
        public static final int action_confirm_button_margin = 0x7f050064;
        public static final int app_icon_area_height = 0x7f05007f;
        public static final int app_icon_area_width = 0x7f05007e;
        public static final int at_place_card_content_height = 0x7f050027;
        public static final int auto_scroll_padding = 0x7f05002b;
        public static final int card_action_button_height = 0x7f0500a0;
        public static final int card_action_small_text = 0x7f050097;
        public static final int card_action_text = 0x7f050098;
        public static final int card_grid_font_size = 0x7f050091;
        public static final int card_horizontal_map_height = 0x7f05009e;
        public static final int card_large_text = 0x7f050094;
        public static final int card_medium_text = 0x7f050095;
        public static final int card_minimum_padding = 0x7f050066;
        public static final int card_padding = 0x7f050099;
        public static final int card_small_padding = 0x7f0500a1;
        public static final int card_small_text = 0x7f050096;
        public static final int card_spacer_margin = 0x7f0500a2;
        public static final int card_temperature_size = 0x7f050092;
        public static final int card_xl_text = 0x7f050093;
        public static final int cards_max_column_width = 0x7f050026;
        public static final int cards_padding_inbetween = 0x7f050024;
        public static final int cards_padding_inbetween_adjusted = 0x7f050025;
        public static final int contact_avatar_height = 0x7f050080;
        public static final int contact_avatar_width = 0x7f050081;
        public static final int contact_select_fragment_padding = 0x7f050082;
        public static final int context_header_padding = 0x7f05004d;
        public static final int control_size = 0x7f05002f;
        public static final int corpus_bar_left_padding = 0x7f05001e;
        public static final int corpus_bar_more_padding = 0x7f05001f;
        public static final int corpus_bar_vertical_padding = 0x7f05001d;
        public static final int corpus_selector_element_margin = 0x7f050022;
        public static final int corpus_selector_horizontal_margin = 0x7f050020;
        public static final int corpus_selector_text_size = 0x7f050021;
        public static final int correction_popup_width_1buttons = 0x7f050051;
        public static final int correction_popup_width_2buttons = 0x7f050052;
        public static final int correction_popup_width_3buttons = 0x7f050053;
        public static final int dialog_corner_radius = 0x7f050056;
        public static final int dialog_height = 0x7f050058;
        public static final int dialog_pos_left = 0x7f05005a;
        public static final int dialog_pos_top = 0x7f05005b;
        public static final int dialog_text_size = 0x7f050060;
        public static final int dialog_width = 0x7f050057;
        public static final int divider_height = 0x7f05005e;
        public static final int extra_height_to_account_for_system_space_in_landscape = 0x7f050015;
        public static final int first_run_context_image_height = 0x7f050023;
        public static final int first_run_padding = 0x7f05009a;
        public static final int footer_height = 0x7f05001b;
        public static final int gmail_card_button_height = 0x7f05001c;
        public static final int google_header_margin_bottom = 0x7f050016;
        public static final int google_logo_margin_left = 0x7f050033;
        public static final int google_logo_margin_right = 0x7f050034;
        public static final int half_unit = 0x7f050070;
        public static final int hands_free_padding = 0x7f050086;
        public static final int hands_free_small_padding = 0x7f050085;
        public static final int header_footer_size = 0x7f05005f;
        public static final int high_confidence_answer_card_image_height = 0x7f05006b;
        public static final int high_confidence_answer_card_image_width = 0x7f05006c;
        public static final int high_confidence_answer_card_min_spacing = 0x7f05006a;
        public static final int hint_bubble_offset = 0x7f050055;
        public static final int histogram_bar_padding = 0x7f0500aa;
        public static final int histogram_bar_size = 0x7f0500a9;
        public static final int histogram_width = 0x7f0500ab;
        public static final int horizontal_static_map_height = 0x7f05009f;
        public static final int image_result_carousel_height = 0x7f050043;
        public static final int image_result_height = 0x7f050042;
        public static final int image_view_padding = 0x7f050037;
        public static final int ime_button_text_size = 0x7f05008c;
        public static final int ime_land_height = 0x7f050088;
        public static final int ime_mic_size = 0x7f05008d;
        public static final int ime_padding_bottom = 0x7f05008e;
        public static final int ime_padding_top = 0x7f05008f;
        public static final int ime_port_height = 0x7f050087;
        public static final int ime_spinner_text = 0x7f050089;
        public static final int ime_state_text_size = 0x7f05008b;
        public static final int ime_title_text_size = 0x7f05008a;
        public static final int indicator_size = 0x7f05005c;
        public static final int indicator_stroke = 0x7f05005d;
        public static final int intent_api_mic_area_size = 0x7f050090;
        public static final int large_preview_width = 0x7f050028;
        public static final int load_more_button_margin = 0x7f0500a3;
        public static final int local_result_vertical_divider_height = 0x7f05006d;
        public static final int local_results_item_margin = 0x7f05006e;
        public static final int local_results_map_height = 0x7f05006f;
        public static final int main_fragment_top_padding = 0x7f050013;
        public static final int map_preview_image_height = 0x7f050069;
        public static final int map_preview_image_width = 0x7f050068;
        public static final int max_height_for_fullscreen = 0x7f050059;
        public static final int max_preview_area_width = 0x7f05002d;
        public static final int max_waveform_height = 0x7f050061;
        public static final int mic_height = 0x7f050063;
        public static final int min_height_background_image = 0x7f05004c;
        public static final int min_preview_area_width = 0x7f05002c;
        public static final int negative_unit = 0x7f050075;
        public static final int photo_crop_stroke_width = 0x7f050002;
        public static final int photo_crop_width = 0x7f050001;
        public static final int photo_preview_size = 0x7f050003;
        public static final int playpausebutton_size = 0x7f050031;
        public static final int preview_image_height = 0x7f05002a;
        public static final int preview_image_size = 0x7f050067;
        public static final int preview_image_width = 0x7f050029;
        public static final int recording_popup_size = 0x7f050054;
        public static final int retry_button_size = 0x7f050004;
        public static final int sample_card_width = 0x7f0500a4;
        public static final int searchResultListItemHeight = 0x7f050050;
        public static final int search_bar_padding = 0x7f050038;
        public static final int search_bar_text_size = 0x7f050035;
        public static final int search_box_width = 0x7f050036;
        public static final int search_device_footer_bottom_margin = 0x7f050008;
        public static final int search_plate_expand_threshold = 0x7f05007a;
        public static final int search_plate_height = 0x7f050032;
        public static final int search_plate_icon_height = 0x7f05007d;
        public static final int search_plate_icon_width = 0x7f05007c;
        public static final int search_plate_minimum_padding = 0x7f05007b;
        public static final int small_unit = 0x7f050076;
        public static final int small_units_2 = 0x7f050077;
        public static final int small_units_3 = 0x7f050078;
        public static final int small_units_4 = 0x7f050079;
        public static final int speak_now_speech_height = 0x7f05004b;
        public static final int sports_card_image_height = 0x7f050084;
        public static final int sports_card_image_width = 0x7f050083;
        public static final int sticky_height = 0x7f050000;
        public static final int stock_chart_height = 0x7f0500a7;
        public static final int stock_chart_width = 0x7f0500a8;
        public static final int stock_price_padding = 0x7f0500a6;
        public static final int suggest_summons_area_padding = 0x7f050039;
        public static final int suggest_web_height = 0x7f05003a;
        public static final int suggest_web_padding = 0x7f05003b;
        public static final int suggestion_footer_view_height = 0x7f050007;
        public static final int suggestion_icon1_left_padding = 0x7f05000f;
        public static final int suggestion_icon_size = 0x7f05000b;
        public static final int suggestion_large_image_max_height = 0x7f05000d;
        public static final int suggestion_large_image_max_width = 0x7f05000c;
        public static final int suggestion_text2_height = 0x7f05000e;
        public static final int suggestion_text_padding = 0x7f050010;
        public static final int suggestion_view_height = 0x7f050009;
        public static final int suggestion_view_height_large = 0x7f05000a;
        public static final int suggestions_divider_margin_left_right = 0x7f050012;
        public static final int suggestions_padding = 0x7f050011;
        public static final int summons_height = 0x7f05003c;
        public static final int summons_inter_source_padding = 0x7f05003f;
        public static final int summons_padding = 0x7f05003d;
        public static final int summons_width = 0x7f05003e;
        public static final int suppressed_web_results_min_visible_height = 0x7f050040;
        public static final int table_row_vertical_padding = 0x7f0500a5;
        public static final int text_block_bottom_padding = 0x7f05009c;
        public static final int text_block_side_padding = 0x7f05009d;
        public static final int text_block_top_padding = 0x7f05009b;
        public static final int tidbit_padding = 0x7f05002e;
        public static final int unit = 0x7f050071;
        public static final int unit_small_caps = 0x7f050065;
        public static final int units_2 = 0x7f050072;
        public static final int units_3 = 0x7f050073;
        public static final int units_4 = 0x7f050074;
        public static final int voice_popup_margin = 0x7f050062;
        public static final int weather_current_icon_height = 0x7f05004f;
        public static final int weather_forecast_icon_height = 0x7f05004e;
        public static final int web_snapshots_default_visible_width = 0x7f050046;
        public static final int web_snapshots_dismiss_from_offset = 0x7f05004a;
        public static final int web_snapshots_just_added_extra_height = 0x7f050048;
        public static final int web_snapshots_launch_browser_from_offset = 0x7f050049;
        public static final int web_snapshots_text_size = 0x7f050047;
        public static final int web_snapshots_width = 0x7f050045;
        public static final int web_suggestion_icon_size = 0x7f050006;
        public static final int web_suggestion_view_height = 0x7f050005;
        public static final int websearch_card_top_margin = 0x7f050014;
        public static final int websearch_collapse_card_padding_offscreen_leeway = 0x7f050041;
        public static final int websearch_fragment_inbetween_padding = 0x7f050017;
        public static final int websearch_header_left_padding = 0x7f050018;
        public static final int webview_margin_left = 0x7f050030;
        public static final int widget_margin_left_right = 0x7f050019;
        public static final int widget_margin_top_bottom = 0x7f05001a;
    }

    /**
     * Define all identifiers for all views and menu items.
     */
    public static final class id {
        public static final int item_about = 0x7f09002c;
        public static final int overflow = 0x7f09000c;
        public static final int item_contact = 0x7f09002d;
        public static final int item_help = 0x7f09002e;
        public static final int item_ic_mosque = 0x7f09002f;
        public static final int item_share = 0x7f090030;

        public static final int ScrollView1 = 0x7f09000f;
        public static final int contentLayout = 0x7f09000b;
        public static final int ViewText = 0x7f090003;
        public static final int haqqelements = 0x7f090004;
        public static final int gridview = 0x7f09001f;
        public static final int footer = 0x7f090011;
        public static final int ScrollV = 0x7f090025;
        public static final int map_view = 0x7f090020;
        public static final int listView = 0x7f09000d;
        public static final int logoApp = 0x7f090002;
        public static final int textView1 = 0x7f090021;
        public static final int aboutUsSV = 0x7f090000;
        public static final int linearAppIcon = 0x7f090001;

        public static final int stripe = 0x7f09000a;
        public static final int stackTitle = 0x7f090017;
        public static final int list_item_entry_summary = 0x7f09001b;
        public static final int list_item_entry_title = 0x7f09001a;
        public static final int list_item_section_text = 0x7f09001c;
        public static final int listitem_img = 0x7f09001d;
        public static final int libText = 0x7f09001e;


        public static final int tv = 0x7f09002b;
        public static final int cardsview = 0x7f090022;
        public static final int youtubeButton = 0x7f090023;

        public static final int musollah_list_button = 0x7f090026;
        public static final int npHeader = 0x7f090024;
        public static final int nypHeader = 0x7f090027;
        public static final int rpHeader = 0x7f090028;
        public static final int spHeader = 0x7f090029;
        public static final int tpHeader = 0x7f09002a;
        public static final int description = 0x7f090009;
        public static final int desc = 0x7f090007;
        public static final int placeholder = 0x7f090012;
        public static final int icon_name = 0x7f090014;

        public static final int cardContent = 0x7f090015;
        public static final int stackContainer = 0x7f090018;
        public static final int list_item_entry_drawable = 0x7f090019;

        public static final int icon_image = 0x7f090013;
        public static final int imageView1 = 0x7f090008;
        public static final int stackRoot = 0x7f090016;
        public static final int sticky = 0x7f09000e;
        public static final int tableLayout = 0x7f090010;
        public static final int texthaqq = 0x7f090005;
        public static final int title = 0x7f090006;
    }

    /**
     * Resource identifiers for all android resource folder ({@code values} folder).
     */
    public static final class string {

        public static final int whyPray = 0x7f070007;
        public static final int overflow = 0x7f07000a;
        public static final int title = 0x7f070008;
        public static final int desc = 0x7f070009;
        public static final int app_name = 0x7f070000;

        public static final int sp_ade_3_1 = 0x7f070004;
        public static final int menu_settings = 0x7f070001;
        public static final int aboutMPSU = 0x7f070005;
        public static final int haqqElementsDetails = 0x7f070006;
        public static final int color_stripe = 0x7f07000b;
        public static final int tp_it_3_6 = 0x7f070002;
        public static final int tp_it_3_8 = 0x7f070003;
    }

    /**
     * Resource identifiers for all android resource folder ({@code menu} folder).
     */
    public static final class menu {
        public static final int main = 0x7f080000;
        public static final int share = 0x7f080002;
        public static final int mainshare = 0x7f080001;
    }

    /**
     * Define attributes ({@code attr} folder).
     */
    public static final class attr {
    }

    /**
     * Color resource identifiers ({@code values} folder).
     */
    public static final class color {

        public static final int card_border = 0x7f040007;
        public static final int card_grid_text = 0x7f040005;
        public static final int card_light_text = 0x7f040004;
        public static final int card_separator = 0x7f040006;
        public static final int card_text = 0x7f040002;
        public static final int card_title_text = 0x7f040003;
        public static final int golden = 0x7f040008;
        public static final int green = 0x7f04000a;
        public static final int holoblue = 0x7f04000c;
        public static final int pressed_apptheme = 0x7f04000d;
        public static final int red = 0x7f040009;
        public static final int skyblue = 0x7f04000b;
        public static final int stroke = 0x7f040000;
        public static final int text_light = 0x7f040001;

    }
}
