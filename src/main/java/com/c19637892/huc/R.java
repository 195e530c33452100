package com.c19637892.huc;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int mo_download_mgr_back=0x7f020000;
        public static final int mo_download_mgr_dele=0x7f020001;
        public static final int mo_download_mgr_line=0x7f020002;
        public static final int mo_download_mgr_loading=0x7f020003;
        public static final int mo_download_mgr_more=0x7f020004;
        public static final int mo_download_mgr_pause=0x7f020005;
        public static final int uz_icon=0x7f020006;
        public static final int uz_pull_down_refresh_arrow=0x7f020007;
        public static final int uz_splash_bg=0x7f020008;
    }
    public static final class id {
        public static final int borderLine=0x7f06001a;
        public static final int circlebutton=0x7f060000;
        public static final int download_checkbox=0x7f06000b;
        public static final int download_icon=0x7f06000e;
        public static final int download_info_layout=0x7f06000a;
        public static final int download_mime=0x7f06000d;
        public static final int download_more=0x7f06000f;
        public static final int download_percent=0x7f060013;
        public static final int download_pro_layout=0x7f060010;
        public static final int download_pro_text=0x7f060014;
        public static final int download_status_img=0x7f060011;
        public static final int download_title=0x7f06000c;
        public static final int empty=0x7f060009;
        public static final int fakeLayout=0x7f060019;
        public static final int imageRectLayout=0x7f060015;
        public static final int itemImage=0x7f060016;
        public static final int itemText=0x7f060017;
        public static final int ll_point_group=0x7f060004;
        public static final int main_layout=0x7f060002;
        public static final int nvTabbarLayout=0x7f060018;
        public static final int size_ordered_list=0x7f060008;
        public static final int status_text=0x7f060012;
        public static final int title_back=0x7f060005;
        public static final int title_edit=0x7f060006;
        public static final int title_text=0x7f060007;
        public static final int tv_text=0x7f060001;
        public static final int viewpager=0x7f060003;
    }
    public static final class layout {
        public static final int mo_actionbutton_gridview_item=0x7f030000;
        public static final int mo_actionbutton_main=0x7f030001;
        public static final int mo_download_mgr_list=0x7f030002;
        public static final int mo_download_mgr_list_item=0x7f030003;
        public static final int nv_tabbar_item_layout=0x7f030004;
        public static final int nv_tabbar_main_layout=0x7f030005;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int back=0x7f040001;
        public static final int browser_dialog_error=0x7f040009;
        public static final int browser_exitdialog_app_text=0x7f040007;
        public static final int browser_exitdialog_msg=0x7f040008;
        public static final int browser_init_error=0x7f04000a;
        public static final int cancel=0x7f040003;
        public static final int complete=0x7f040005;
        public static final int confirm=0x7f040002;
        public static final int exit=0x7f040006;
        public static final int prompt=0x7f040004;
    }
    public static final class style {
        public static final int ActionSheet=0x7f050001;
        public static final int AppTheme=0x7f050000;
    }
}
