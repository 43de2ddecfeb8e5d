package xswl.gsoftp.ftp;

public final class R {
    public static final class attr {
        public static final int SwipeBackLayoutStyle = 0x7f010013;
        public static final int behindOffset = 0x7f010003;
        /** 内容区域移动时该菜单随动的比例  
           0代表不动，0.5 代表随动一半
            比如：如果内容区域移动60个像素时，此菜单只移动30个像素  
            范围：0～1 
         */
        public static final int behindScrollScale = 0x7f010005;
        public static final int behindWidth = 0x7f010004;
        public static final int edge_flag = 0x7f01000f;
        public static final int edge_size = 0x7f01000e;
        /**
         * 渐变
         */
        public static final int fadeDegree = 0x7f01000b;
        public static final int fadeEnabled = 0x7f01000a;
        /**
         *  滑动菜单的样式  
            LEFT：左边显示菜单  
            RIGHT：右边显示菜单  
            LEFT_RIGHT：以上两个模式都可以 
         */
        public static final int mode = 0x7f010000;
        public static final int selectorDrawable = 0x7f01000d;
        public static final int selectorEnabled = 0x7f01000c;
        public static final int shadowDrawable = 0x7f010008;
        /** 内容区域移动时阴影的宽度  
             */
        public static final int shadowWidth = 0x7f010009;
        public static final int shadow_bottom = 0x7f010012;
        public static final int shadow_left = 0x7f010010;
        public static final int shadow_right = 0x7f010011;
        public static final int touchModeAbove = 0x7f010006;
        public static final int touchModeBehind = 0x7f010007;
        public static final int viewAbove = 0x7f010001;
        public static final int viewBehind = 0x7f010002;
    }
    public static final class color {
        public static final int add_troop_member_bg = 0x7f05002d;
        public static final int background = 0x7f050075;
        public static final int black = 0x7f05001e;
        public static final int button_reply_normal = 0x7f05004c;
        public static final int button_reply_pressed = 0x7f05004d;
        public static final int button_unselected = 0x7f05000c;
        public static final int chat_background = 0x7f05000e;
        public static final int chat_history_time_text = 0x7f050015;
        public static final int chat_text = 0x7f050013;
        public static final int chat_time = 0x7f050014;
        public static final int chat_title_name = 0x7f05000f;
        public static final int color_bai = 0x7f050007;
        public static final int color_bai_8 = 0x7f050008;
        public static final int color_cihei = 0x7f050002;
        public static final int color_divider = 0x7f050020;
        public static final int color_divider_for_contactlist_lower = 0x7f050021;
        public static final int color_divider_for_recentlist_upper = 0x7f050023;
        public static final int color_divider_for_trooplist = 0x7f050022;
        public static final int color_hei = 0x7f050000;
        public static final int color_hei_8 = 0x7f050001;
        public static final int color_lan = 0x7f050009;
        public static final int color_qianhui = 0x7f050005;
        public static final int color_shenhui = 0x7f050003;
        public static final int color_zhonghui = 0x7f050004;
        public static final int color_zuiqianhui = 0x7f050006;
        public static final int comment_nick_name = 0x7f050058;
        public static final int common_btn_color = 0x7f050079;
        public static final int common_text_color_333333_white = 0x7f05007a;
        public static final int contact_category_text = 0x7f050030;
        public static final int contact_category_text_focused = 0x7f050031;
        public static final int deepcolor = 0x7f050071;
        public static final int doodle_bg = 0x7f05001b;
        public static final int emo_item_sel = 0x7f050045;
        public static final int feed_image_background_color = 0x7f05005d;
        public static final int feed_item_assist_text_color = 0x7f05005a;
        public static final int feed_item_comm_text = 0x7f050067;
        public static final int feed_item_commbutton_text = 0x7f050066;
        public static final int feed_item_comment_background = 0x7f05005e;
        public static final int feed_item_comment_press_background = 0x7f050046;
        public static final int feed_item_content_text_color = 0x7f05005b;
        public static final int feed_item_content_text_color_normal = 0x7f05005c;
        public static final int feed_item_pressed = 0x7f050057;
        public static final int feed_item_time_text = 0x7f050065;
        public static final int feed_operation_text_color = 0x7f050059;
        public static final int feedcontenttextColor = 0x7f050064;
        public static final int fifteen_trans_black = 0x7f05002c;
        public static final int gray = 0x7f05006f;
        public static final int lightgray = 0x7f05004b;
        public static final int list_contact_prompt_line = 0x7f050029;
        public static final int list_item_focus_for_friendlist = 0x7f050028;
        public static final int list_item_focus_for_troop = 0x7f050027;
        public static final int list_item_line = 0x7f05002f;
        public static final int list_item_press = 0x7f05002e;
        public static final int myfeed_comment_color = 0x7f050062;
        public static final int myfeed_item_comment_text_color = 0x7f050060;
        public static final int myfeed_item_content_text_color = 0x7f05005f;
        public static final int myfeed_item_more_comment_color = 0x7f050061;
        public static final int myfeed_item_praise_text = 0x7f050063;
        public static final int naming = 0x7f050073;
        public static final int no_auto_reply_normal = 0x7f050043;
        public static final int no_auto_reply_press = 0x7f050044;
        public static final int orange = 0x7f050070;
        public static final int orange_yellow = 0x7f050076;
        public static final int qq_normal = 0x7f05001c;
        public static final int qzone_black = 0x7f050047;
        public static final int qzone_feed_comm_text_un = 0x7f050068;
        public static final int qzone_feed_content = 0x7f050050;
        public static final int qzone_myfeed_rztitle = 0x7f05004e;
        public static final int qzone_myfeed_title = 0x7f05004f;
        public static final int qzone_picviewer_description = 0x7f05006d;
        public static final int qzone_picviewer_loading_bg = 0x7f05006b;
        public static final int qzone_picviewer_loading_loaded = 0x7f05006c;
        public static final int qzone_picviewer_loading_text = 0x7f050069;
        public static final int qzone_picviewer_loading_toload = 0x7f05006a;
        public static final int qzone_shuoshuo_textcount_exceed_color = 0x7f050056;
        public static final int qzone_shuoshuo_textcount_normal_color = 0x7f050055;
        public static final int qzone_transparent = 0x7f050049;
        public static final int qzone_white = 0x7f050048;
        public static final int recent_msg = 0x7f050018;
        public static final int red = 0x7f050074;
        public static final int remote_connect_text = 0x7f050077;
        public static final int remote_disconnect_text = 0x7f050078;
        public static final int sc_black = 0x7f050035;
        public static final int sc_chat_contact = 0x7f050034;
        public static final int sc_gray = 0x7f050038;
        public static final int sc_info_btn_press = 0x7f05003b;
        public static final int sc_name = 0x7f050039;
        public static final int sc_red = 0x7f050033;
        public static final int sc_transparent = 0x7f050037;
        public static final int sc_transparent_background = 0x7f05003a;
        public static final int sc_transparent_black = 0x7f050032;
        public static final int sc_white = 0x7f050036;
        public static final int screenshot_normal = 0x7f050016;
        public static final int screenshot_pressed = 0x7f050017;
        public static final int search_cancel_text = 0x7f05001a;
        public static final int search_text = 0x7f050019;
        public static final int semi_transparent = 0x7f050024;
        public static final int semi_transparent_w = 0x7f050025;
        public static final int setting_bg = 0x7f050042;
        public static final int setting_text1 = 0x7f050040;
        public static final int setting_text2 = 0x7f050041;
        public static final int shadowcolor = 0x7f050072;
        public static final int shorttextColor = 0x7f050054;
        public static final int sqqname = 0x7f050026;
        public static final int tag_textview1 = 0x7f05003d;
        public static final int tag_textview2 = 0x7f05003e;
        public static final int tag_textview3 = 0x7f05003f;
        public static final int text_comment = 0x7f050053;
        public static final int text_drag_refresh_big = 0x7f05003c;
        public static final int text_nick_name = 0x7f050052;
        public static final int thirty_transparent_black = 0x7f05002a;
        public static final int title_bg = 0x7f05000b;
        public static final int traffic_bg = 0x7f050010;
        public static final int traffic_data = 0x7f050012;
        public static final int traffic_txt = 0x7f050011;
        public static final int translucent_background = 0x7f050051;
        public static final int transparent = 0x7f05000d;
        public static final int transparentpercent = 0x7f05004a;
        public static final int twenty_transparent_black = 0x7f05002b;
        public static final int video_bg_color = 0x7f05001f;
        public static final int white = 0x7f05001d;
        public static final int window_bg = 0x7f05000a;
        public static final int yellow = 0x7f05006e;
    }
    public static final class dimen {
        public static final int shadow_width = 0x7f060000;
        public static final int slidingmenu_offset = 0x7f060001;
    }
    public static final class drawable {
        public static final int arrow_right_gray_white = 0x7f020000;
        public static final int back = 0x7f020001;
        public static final int bg_texture = 0x7f020002;
        public static final int bottom = 0x7f020003;
        public static final int btn_bg = 0x7f020004;
        public static final int btn_bottom_last = 0x7f020005;
        public static final int btn_bottom_last_normal = 0x7f020006;
        public static final int btn_bottom_last_pressed = 0x7f020007;
        public static final int btn_pressed = 0x7f020008;
        public static final int btn_unpressed = 0x7f020009;
        public static final int chat_title_bg_repeat = 0x7f02000a;
        public static final int common_btn_red = 0x7f02000b;
        public static final int common_btn_red_disabled = 0x7f02000c;
        public static final int common_btn_red_pressed = 0x7f02000d;
        public static final int common_btn_red_unpressed = 0x7f02000e;
        public static final int common_icon_arrow_right = 0x7f02000f;
        public static final int common_icon_arrow_right_white = 0x7f020010;
        public static final int common_strip_setting_bg = 0x7f020011;
        public static final int common_strip_setting_bottom = 0x7f020012;
        public static final int common_strip_setting_middle = 0x7f020013;
        public static final int common_strip_setting_top = 0x7f020014;
        public static final int connect = 0x7f020015;
        public static final int conversation_bg_logo = 0x7f020016;
        public static final int cover_default_bg = 0x7f020017;
        public static final int coversation_bg = 0x7f020018;
        public static final int disconnect = 0x7f020019;
        public static final int folder = 0x7f02001a;
        public static final int frame = 0x7f02001b;
        public static final int ic_launcher = 0x7f02001c;
        public static final int ipaddress_bg = 0x7f02001d;
        public static final int list_blockbg_divider = 0x7f02001e;
        public static final int mask = 0x7f02001f;
        public static final int notification = 0x7f020020;
        public static final int open_arrow = 0x7f020021;
        public static final int scrollbar_handle_vertical = 0x7f020022;
        public static final int setting_strip_bg_pressed = 0x7f020023;
        public static final int setting_strip_bg_unpressed = 0x7f020024;
        public static final int setting_strip_bottom_pressed = 0x7f020025;
        public static final int setting_strip_bottom_unpressed = 0x7f020026;
        public static final int setting_strip_middle_pressed = 0x7f020027;
        public static final int setting_strip_middle_unpressed = 0x7f020028;
        public static final int setting_strip_top_pressed = 0x7f020029;
        public static final int setting_strip_top_unpressed = 0x7f02002a;
        public static final int shadow_bottom = 0x7f02002b;
        public static final int shadow_left = 0x7f02002c;
        public static final int shadow_right = 0x7f02002d;
        public static final int shape_bg = 0x7f02002e;
        public static final int shape_line = 0x7f02002f;
        public static final int slidingmenu_shadow = 0x7f020030;
        public static final int texture_bg = 0x7f020031;
        public static final int title_bg_blue = 0x7f020032;
        public static final int title_button = 0x7f020033;
        public static final int title_button_back = 0x7f020034;
        public static final int title_button_back_press = 0x7f020035;
        public static final int title_button_press = 0x7f020036;
        public static final int top_back_left_selector = 0x7f020037;
        public static final int top_button_right_selector = 0x7f020038;
        public static final int v5_btn_bg_single_normal_light = 0x7f020039;
        public static final int v5_btn_bg_single_pressed_light = 0x7f02003a;
        public static final int wifi_state0 = 0x7f02003b;
        public static final int wifi_state4 = 0x7f02003c;
        public static final int semi_black = 0x7f02003d;
    }
    public static final class id {
        public static final int about_item = 0x7f040024;
        public static final int all = 0x7f040005;
        public static final int app_information = 0x7f04000a;
        public static final int bottom = 0x7f040004;
        public static final int brand = 0x7f040008;
        public static final int buttonCancle = 0x7f040030;
        public static final int buttonConfirm = 0x7f04002f;
        public static final int buttonlayout = 0x7f04002e;
        public static final int choose_dir_item = 0x7f040018;
        public static final int copyright = 0x7f04000e;
        public static final int fee_back_edit = 0x7f04002a;
        public static final int feed_back_btn = 0x7f04002b;
        public static final int feedback = 0x7f04000d;
        public static final int feedback_item = 0x7f040022;
        public static final int fullscreen = 0x7f040003;
        public static final int help_item = 0x7f040023;
        public static final int icon = 0x7f040031;
        public static final int instruction = 0x7f040013;
        public static final int instruction_pre = 0x7f040012;
        public static final int ip_address = 0x7f040014;
        public static final int is_need_password_item = 0x7f04001a;
        public static final int is_need_password_switch = 0x7f04001b;
        public static final int ivTitleBtnLeft = 0x7f040026;
        public static final int ivTitleBtnRightButton = 0x7f040027;
        public static final int ivTitleName = 0x7f040025;
        public static final int left = 0x7f040000;
        public static final int mPath = 0x7f04002d;
        public static final int main_title = 0x7f04000f;
        public static final int main_title_name = 0x7f040017;
        public static final int margin = 0x7f040002;
        public static final int password_edittext = 0x7f040036;
        public static final int password_item = 0x7f04001d;
        public static final int password_visiable_item = 0x7f04001e;
        public static final int password_visiable_switch = 0x7f04001f;
        public static final int pathselect_title = 0x7f040028;
        public static final int port_edittext = 0x7f040034;
        public static final int port_item = 0x7f040019;
        public static final int right = 0x7f040001;
        public static final int scrollView = 0x7f040007;
        public static final int scrollview = 0x7f040029;
        public static final int selected_view = 0x7f040006;
        public static final int slidingmenumain = 0x7f040032;
        public static final int start_stop_button = 0x7f040015;
        public static final int start_stop_button_text = 0x7f040016;
        public static final int stay_awake_item = 0x7f040020;
        public static final int stay_awake_switch = 0x7f040021;
        public static final int subVersion = 0x7f040009;
        public static final int swipe = 0x7f040033;
        public static final int text = 0x7f04002c;
        public static final int textView1 = 0x7f04000c;
        public static final int upgradeLayout = 0x7f04000b;
        public static final int user_name_edittext = 0x7f040035;
        public static final int user_name_item = 0x7f04001c;
        public static final int wifi_state = 0x7f040010;
        public static final int wifi_state_image = 0x7f040011;
    }
    public static final class layout {
        public static final int about_layout = 0x7f030000;
        public static final int above_slidingmenu = 0x7f030001;
        public static final int behind_slidingmenu = 0x7f030002;
        public static final int common_title = 0x7f030003;
        public static final int feedback_layout = 0x7f030004;
        public static final int help_layout = 0x7f030005;
        public static final int main = 0x7f030006;
        public static final int pathselect = 0x7f030007;
        public static final int pathselect_row = 0x7f030008;
        public static final int slidingmenumain = 0x7f030009;
        public static final int swipeback_layout = 0x7f03000a;
        public static final int user_password_port_layout = 0x7f03000b;
    }
    public static final class string {
        public static final int about = 0x7f070004;
        public static final int all_rights_reserved = 0x7f070027;
        public static final int app_error = 0x7f070021;
        public static final int app_error_message = 0x7f070022;
        public static final int app_information = 0x7f070028;
        public static final int app_name = 0x7f070000;
        public static final int ftp_account_req_notice = 0x7f070010;
        public static final int ftp_anonymous_login = 0x7f070012;
        public static final int ftp_invalid_username_or_password = 0x7f070016;
        public static final int ftp_open_port_error = 0x7f070011;
        public static final int ftp_password_hint = 0x7f070015;
        public static final int ftp_port_number = 0x7f07000f;
        public static final int ftp_transfer_secure = 0x7f07000e;
        public static final int ftp_username_and_passworld = 0x7f070013;
        public static final int ftp_username_hint = 0x7f070014;
        public static final int gbk_summary = 0x7f07000b;
        public static final int gbk_title = 0x7f07000a;
        public static final int hello = 0x7f070001;
        public static final int help_dlg_message = 0x7f070029;
        public static final int instruction = 0x7f07001d;
        public static final int instruction_pre = 0x7f07001c;
        public static final int no_wifi = 0x7f07001e;
        public static final int no_wifi_hint = 0x7f07001f;
        public static final int notif_server_starting = 0x7f070019;
        public static final int notif_title = 0x7f07001a;
        public static final int password_validation_error = 0x7f070025;
        public static final int port_validation_error = 0x7f070026;
        public static final int press_again_exit = 0x7f070003;
        public static final int report = 0x7f070005;
        public static final int server_control_charset = 0x7f070007;
        public static final int setting = 0x7f070006;
        public static final int start_server = 0x7f070017;
        public static final int stay_awake_summary = 0x7f07000d;
        public static final int stay_awake_title = 0x7f07000c;
        public static final int stop_server = 0x7f070018;
        public static final int storage_warning = 0x7f070020;
        public static final int submit_report = 0x7f070023;
        public static final int username_validation_error = 0x7f070024;
        public static final int utf8_summary = 0x7f070009;
        public static final int utf8_title = 0x7f070008;
        public static final int versionnum = 0x7f070002;
        public static final int wifi_state = 0x7f07001b;
    }
    public static final class style {
        public static final int A1_Font = 0x7f080002;
        public static final int A2_Font = 0x7f080003;
        public static final int A3_Font = 0x7f080004;
        public static final int AppBaseTheme = 0x7f080009;
        public static final int B3_Font = 0x7f080006;
        public static final int B4_Font = 0x7f080005;
        public static final int B4_Font_white = 0x7f080007;
        public static final int Choose_Directory = 0x7f08000a;
        public static final int D6_Font = 0x7f080001;
        public static final int RedGreen = 0x7f080000;
        public static final int SwipeBackLayout = 0x7f080008;
    }
    public static final class styleable {
        public static final int SlidingMenu_behindOffset = 0x00000003;
        /** 内容区域移动时该菜单随动的比例  
        		    0代表不动，0.5 代表随动一半
        		    	比如：如果内容区域移动60个像素时，此菜单只移动30个像素  
        		    	范围：0～1 
         */        public static final int SlidingMenu_behindScrollScale = 0x00000005;
        public static final int SlidingMenu_behindWidth = 0x00000004;
        public static final int SlidingMenu_fadeDegree = 0x0000000b;
        public static final int SlidingMenu_fadeEnabled = 0x0000000a;
        /**
         *  滑动菜单的样式  
            LEFT：左边显示菜单  
        	RIGHT：右边显示菜单  
        	LEFT_RIGHT：以上两个模式都可以 
         */        public static final int SlidingMenu_mode = 0x00000000;
        public static final int SlidingMenu_selectorDrawable = 0x0000000d;
        public static final int SlidingMenu_selectorEnabled = 0x0000000c;
        public static final int SlidingMenu_shadowDrawable = 0x00000008;
        /** 内容区域移动时阴影的宽度  
             * 
             */        public static final int SlidingMenu_shadowWidth = 0x00000009;
        public static final int SlidingMenu_touchModeAbove = 0x00000006;
        public static final int SlidingMenu_touchModeBehind = 0x00000007;
        public static final int SlidingMenu_viewAbove = 0x00000001;
        public static final int SlidingMenu_viewBehind = 0x00000002;
        public static final int[] SlidingMenu = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
            0x7f01000c, 0x7f01000d
        };
        public static final int[] SwipeBackLayout = {
            0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011,
            0x7f010012
        };
        public static final int SwipeBackLayout_edge_flag = 0x00000001;
        public static final int SwipeBackLayout_edge_size = 0x00000000;
        public static final int SwipeBackLayout_shadow_bottom = 0x00000004;
        public static final int SwipeBackLayout_shadow_left = 0x00000002;
        public static final int SwipeBackLayout_shadow_right = 0x00000003;
    }
}
