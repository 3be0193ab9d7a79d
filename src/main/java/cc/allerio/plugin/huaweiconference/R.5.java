package cc.allerio.plugin.huaweiconference;

public final class R {
    public static final class color {
        public static final int atColor=2131099674;
        public static final int az_text_pressed=2131099675;

        public static final int background_main=2131099678;
        public static final int base_black_blue=2131099681;

        public static final int base_black_gray=2131099682;

        public static final int base_gray=2131099683;
        public static final int base_gray_green=2131099684;

        public static final int bg=2131099685;
        public static final int bg_common=2131099686;
        public static final int bg_dialog_window=2131099687;

        public static final int bg_indicator_point_normal=2131099688;
        public static final int bg_indicator_point_selected=2131099689;

        public static final int bgcolor=2131099690;

        public static final int bigbg=2131099691;
        public static final int black=2131099692;
        public static final int bulletin_item_bg=2131099703;
        public static final int button_1_focused_background=2131099704;
        public static final int button_1_normal_background=2131099705;
        public static final int button_1_selected_background=2131099706;
        public static final int bwhite=2131099709;
        public static final int callRed=2131099710;
        public static final int chat_background=2131099715;
        public static final int chat_background_transparent=2131099716;
        public static final int chat_bg=2131099717;
        public static final int chat_item_bg_a=2131099718;
        public static final int chat_item_bg_b=2131099719;
        public static final int chat_item_content=2131099720;
        public static final int chat_item_tag=2131099721;
        public static final int chat_red=2131099722;
        public static final int chat_word_cout=2131099723;
        public static final int chatcolor=2131099724;
        public static final int chb_text_color=2131099725;

        public static final int colorAccent=2131099726;
        public static final int colorPrimary=2131099727;
        public static final int colorPrimaryDark=2131099728;

        public static final int common_blue=2131099729;
        public static final int conf_end_list_txt=2131099730;
        public static final int conf_manager_bg=2131099731;
        public static final int conf_manager_list_line=2131099732;
        public static final int cwhite=2131099733;
        public static final int design_fab_shadow_end_color=2131099738;
        public static final int design_fab_shadow_mid_color=2131099739;
        public static final int design_fab_shadow_start_color=2131099740;
        public static final int design_fab_stroke_end_inner_color=2131099741;
        public static final int design_fab_stroke_end_outer_color=2131099742;
        public static final int design_fab_stroke_top_inner_color=2131099743;
        public static final int design_fab_stroke_top_outer_color=2131099744;
        public static final int detail_background=2131099747;
        public static final int devider=2131099748;
        public static final int dial_bg_gray=2131099749;
        public static final int dial_bg_white=2131099750;
        public static final int dial_contact_text_bg=2131099751;
        public static final int dial_letter=2131099752;
        public static final int dial_num=2131099753;
        public static final int dialog_button_color=2131099754;
        public static final int divider=2131099759;
        public static final int drawer_focus=2131099760;
        public static final int gray=2131099765;
        public static final int half_transparent=2131099766;
        public static final int has_normal=2131099767;
        public static final int has_press=2131099768;
        public static final int imbody=2131099771;
        public static final int imextother=2131099772;
        public static final int imminetitle=2131099773;
        public static final int imothertitle=2131099774;
        public static final int imtextowner=2131099775;

        public static final int item_background=2131099776;
        public static final int item_click=2131099777;
        public static final int item_meeting=2131099778;
        public static final int item_member=2131099779;
        public static final int label_background=2131099780;

        public static final int line=2131099781;
        public static final int listview_devider=2131099782;
        public static final int log_pressed=2131099783;
        public static final int main_conf_item_black=2131099784;
        public static final int main_conf_item_black_click=2131099785;
        public static final int main_conf_item_gray=2131099786;
        public static final int main_conf_item_gray_click=2131099787;
        public static final int main_conf_item_red=2131099788;
        public static final int main_conf_item_red_click=2131099789;
        public static final int meeting_bg=2131099802;
        public static final int meetingbg=2131099803;
        public static final int message_pressed=2131099804;
        public static final int more_sign_color=2131099805;
        public static final int netcolor=2131099832;
        public static final int no_data_white=2131099833;
        public static final int no_normal=2131099834;
        public static final int no_press=2131099835;
        public static final int notification_action_color_filter=2131099836;
        public static final int notification_icon_bg_color=2131099837;
        public static final int personal_setting_divider_gray=2131099839;
        public static final int primary=2131099840;
        public static final int progressbar_backg=2131099849;
        public static final int progressbar_blue=2131099850;
        public static final int progressbar_blue_pause=2131099851;
        public static final int progressbar_diy=2131099852;
        public static final int progressbar_green=2131099853;
        public static final int progressbar_green_pause=2131099854;
        public static final int red=2131099855;
        public static final int ripple_material_light=2131099857;
        public static final int search_result_item_one=2131099858;
        public static final int search_result_item_two=2131099859;
        public static final int secondary=2131099860;
        public static final int secondary_text_default_material_light=2131099862;
        public static final int settingColor=2131099865;
        public static final int sketch_color_black=2131099866;
        public static final int sketch_color_blue=2131099867;
        public static final int sketch_color_green=2131099868;
        public static final int sketch_color_purple=2131099869;
        public static final int sketch_color_red=2131099870;
        public static final int sketch_color_skyblue=2131099871;
        public static final int sketch_color_yellow=2131099872;
        public static final int sketch_font_background=2131099873;
        public static final int soundwave=2131099874;
        public static final int space_text_gray=2131099875;
        public static final int tab_message=2131099882;
        public static final int talking_bg_click=2131099883;
        public static final int talking_bg_normal=2131099884;
        public static final int team_item_bg_press=2131099885;
        public static final int textLogin=2131099886;
        public static final int textLoginDisable=2131099887;
        public static final int textPrimary=2131099888;
        public static final int textRed=2131099889;
        public static final int textSecondary=2131099890;
        public static final int textTab=2131099891;
        public static final int textThirdly=2131099892;
        public static final int text_az=2131099893;
        public static final int text_bg_gray=2131099894;
        public static final int text_black=2131099895;
        public static final int text_camera_status_selector=2131099896;
        public static final int text_chat_gray=2131099897;
        public static final int text_chat_history=2131099898;
        public static final int text_light_black=2131099899;
        public static final int text_primary_selector=2131099900;
        public static final int text_receive=2131099901;
        public static final int textcolor_item_date=2131099902;
        public static final int textcolor_item_first=2131099903;
        public static final int textcolor_item_second=2131099904;
        public static final int textunderline=2131099905;
        public static final int theme_color_focus=2131099906;

        public static final int title_color=2131099907;
        public static final int title_video=2131099908;
        public static final int topicTime=2131099911;
        public static final int transparent=2131099912;
        public static final int video_bg=2131099913;
        public static final int welcome_accountinfo_text=2131099914;
        public static final int white=2131099915;

        private color() {}
    }

    public static final class attr {
        public static final int alpha=2130968615;
        public static final int bitmap=2130968639;
        public static final int bmpWidth=2130968640;
        public static final int clickableTextColor=2130968700;
        public static final int coordinatorLayoutStyle=2130968743;
        public static final int font=2130968794;
        public static final int fontProviderAuthority=2130968796;
        public static final int fontProviderCerts=2130968797;
        public static final int fontProviderFetchStrategy=2130968798;
        public static final int fontProviderFetchTimeout=2130968799;
        public static final int fontProviderPackage=2130968800;
        public static final int fontProviderQuery=2130968801;
        public static final int fontStyle=2130968802;
        public static final int fontVariationSettings=2130968803;
        public static final int fontWeight=2130968804;
        public static final int gif=2130968807;
        public static final int gifMoviewViewStyle=2130968808;
        public static final int innerTextSize=2130968836;
        public static final int keylines=2130968851;
        public static final int layout_anchor=2130968856;
        public static final int layout_anchorGravity=2130968857;
        public static final int layout_behavior=2130968858;
        public static final int layout_dodgeInsetEdges=2130968902;
        public static final int layout_insetEdge=2130968911;
        public static final int layout_keyline=2130968912;
        public static final int lineColor=2130968917;
        public static final int linePaddingLeft=2130968919;
        public static final int linePaddingRight=2130968920;
        public static final int lineSize=2130968921;
        public static final int max=2130968938;
        public static final int paused=2130968963;
        public static final int plainTextColor=2130968964;

        public static final int ptrAnimationStyle=2130968972;
        public static final int roundColor=2130968981;
        public static final int roundProgressColor=2130968982;
        public static final int roundRadiu=2130968983;
        public static final int roundWidth=2130968984;
        public static final int showLine=2130969000;
        public static final int statusBarBackground=2130969021;
        public static final int ttcIndex=2130969119;
        private attr() {}
    }
    public static final class array {
        public static final int tab_title=2130903040;

        private array() {}
    }

}
