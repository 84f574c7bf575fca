package com.vallalia.zxing;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int contents_text=0x7f050000;
        public static final int encode_view=0x7f050001;
        public static final int possible_result_points=0x7f050002;
        public static final int result_minor_text=0x7f050003;
        public static final int result_points=0x7f050004;
        public static final int result_text=0x7f050005;
        public static final int result_view=0x7f050006;
        public static final int status_text=0x7f050007;
        public static final int transparent=0x7f050008;
        public static final int viewfinder_laser=0x7f050009;
        public static final int viewfinder_mask=0x7f05000a;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
        public static final int half_padding=0x7f060003;
        public static final int standard_padding=0x7f060002;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int launcher_icon=0x7f020001;
        public static final int mm_title_back_btn=0x7f020002;
        public static final int mm_title_back_focused=0x7f020003;
        public static final int mm_title_back_normal=0x7f020004;
        public static final int mm_title_back_pressed=0x7f020005;
        public static final int mmtitle_bg_alpha=0x7f020006;
        public static final int onecord_image=0x7f020007;
        public static final int qrcode_image=0x7f020008;
        public static final int qrcode_scan_line=0x7f020009;
        public static final int scan_book=0x7f02000a;
        public static final int scan_book_hl=0x7f02000b;
        public static final int scan_btombar_bg=0x7f02000c;
        public static final int scan_mode_book=0x7f02000d;
        public static final int scan_mode_qr=0x7f02000e;
        public static final int scan_mode_store=0x7f02000f;
        public static final int scan_qr=0x7f020010;
        public static final int scan_qr_hl=0x7f020011;
        public static final int scan_store=0x7f020012;
        public static final int scan_store_hl=0x7f020013;
    }
    public static final class id {
        public static final int action_settings=0x7f07001a;
        public static final int barcode_image_view=0x7f07000f;
        public static final int contents_supplement_text_view=0x7f070016;
        public static final int contents_text_view=0x7f070015;
        public static final int decode=0x7f070000;
        public static final int decode_failed=0x7f070001;
        public static final int decode_succeeded=0x7f070002;
        public static final int format_text_view=0x7f070010;
        public static final int help_id=0x7f07000d;
        public static final int launch_product_query=0x7f070003;
        public static final int mbutton_back=0x7f070009;
        public static final int meta_text_view=0x7f070014;
        public static final int meta_text_view_label=0x7f070013;
        public static final int mresult_button_back=0x7f070018;
        public static final int mresult_textview_title=0x7f070019;
        public static final int mtextview_title=0x7f07000a;
        public static final int onecode_id=0x7f07000c;
        public static final int preview_view=0x7f070007;
        public static final int qrcode_id=0x7f07000b;
        public static final int quit=0x7f070004;
        public static final int restart_preview=0x7f070005;
        public static final int result_view=0x7f07000e;
        public static final int return_scan_result=0x7f070006;
        public static final int status_view=0x7f070017;
        public static final int time_text_view=0x7f070012;
        public static final int type_text_view=0x7f070011;
        public static final int viewfinder_view=0x7f070008;
    }
    public static final class layout {
        public static final int activity_capture=0x7f030000;
        public static final int activity_result=0x7f030001;
    }
    public static final class menu {
        public static final int main=0x7f0a0000;
    }
    public static final class raw {
        public static final int beep=0x7f040000;
    }
    public static final class string {
        public static final int action_settings=0x7f080011;
        public static final int app_name=0x7f080000;
        public static final int button_cancel=0x7f08000a;
        public static final int button_ok=0x7f08000b;
        public static final int msg_camera_framework_bug=0x7f08000c;
        public static final int msg_default_format=0x7f08000d;
        public static final int msg_default_meta=0x7f08000e;
        public static final int msg_default_time=0x7f08000f;
        public static final int msg_default_type=0x7f080010;
        public static final int scan_back=0x7f080009;
        public static final int scan_content=0x7f080008;
        public static final int scan_help=0x7f080005;
        public static final int scan_one=0x7f080004;
        public static final int scan_onecode=0x7f080002;
        public static final int scan_qr=0x7f080003;
        public static final int scan_qrcode=0x7f080001;
        public static final int scan_result=0x7f080007;
        public static final int scan_scan=0x7f080006;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f090000;
        public static final int AppTheme=0x7f090001;
    }
}
