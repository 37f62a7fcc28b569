package com.mintegral.msdk.mtgbid;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static final int mintegral_video_common_alertview_bg = 2131034262;
        public static final int mintegral_video_common_alertview_cancel_button_bg_default = 2131034263;
        public static final int mintegral_video_common_alertview_cancel_button_bg_pressed = 2131034264;
        public static final int mintegral_video_common_alertview_cancel_button_textcolor = 2131034265;
        public static final int mintegral_video_common_alertview_confirm_button_bg_default = 2131034266;
        public static final int mintegral_video_common_alertview_confirm_button_bg_pressed = 2131034267;
        public static final int mintegral_video_common_alertview_confirm_button_textcolor = 2131034268;
        public static final int mintegral_video_common_alertview_content_textcolor = 2131034269;
        public static final int mintegral_video_common_alertview_title_textcolor = 2131034270;
    }

    public static final class dimen {
        private dimen() {
        }

        public static final int mintegral_video_common_alertview_bg_padding = 2131099836;
        public static final int mintegral_video_common_alertview_button_height = 2131099837;
        public static final int mintegral_video_common_alertview_button_margintop = 2131099838;
        public static final int mintegral_video_common_alertview_button_radius = 2131099839;
        public static final int mintegral_video_common_alertview_button_textsize = 2131099840;
        public static final int mintegral_video_common_alertview_button_width = 2131099841;
        public static final int mintegral_video_common_alertview_content_margintop = 2131099842;
        public static final int mintegral_video_common_alertview_content_size = 2131099843;
        public static final int mintegral_video_common_alertview_contentview_maxwidth = 2131099844;
        public static final int mintegral_video_common_alertview_contentview_minwidth = 2131099845;
        public static final int mintegral_video_common_alertview_title_size = 2131099846;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int mintegral_cm_alertview_bg = 2131165472;
        public static final int mintegral_cm_alertview_cancel_bg = 2131165473;
        public static final int mintegral_cm_alertview_cancel_bg_nor = 2131165474;
        public static final int mintegral_cm_alertview_cancel_bg_pressed = 2131165475;
        public static final int mintegral_cm_alertview_confirm_bg = 2131165476;
        public static final int mintegral_cm_alertview_confirm_bg_nor = 2131165477;
        public static final int mintegral_cm_alertview_confirm_bg_pressed = 2131165478;
        public static final int mintegral_cm_backward = 2131165479;
        public static final int mintegral_cm_backward_disabled = 2131165480;
        public static final int mintegral_cm_backward_nor = 2131165481;
        public static final int mintegral_cm_backward_selected = 2131165482;
        public static final int mintegral_cm_end_animation = 2131165483;
        public static final int mintegral_cm_exits = 2131165484;
        public static final int mintegral_cm_exits_nor = 2131165485;
        public static final int mintegral_cm_exits_selected = 2131165486;
        public static final int mintegral_cm_forward = 2131165487;
        public static final int mintegral_cm_forward_disabled = 2131165488;
        public static final int mintegral_cm_forward_nor = 2131165489;
        public static final int mintegral_cm_forward_selected = 2131165490;
        public static final int mintegral_cm_head = 2131165491;
        public static final int mintegral_cm_highlight = 2131165492;
        public static final int mintegral_cm_progress = 2131165493;
        public static final int mintegral_cm_refresh = 2131165494;
        public static final int mintegral_cm_refresh_nor = 2131165495;
        public static final int mintegral_cm_refresh_selected = 2131165496;
        public static final int mintegral_cm_tail = 2131165497;
    }

    public static final class id {
        private id() {
        }

        public static final int mintegral_video_common_alertview_cancel_button = 2131296543;
        public static final int mintegral_video_common_alertview_confirm_button = 2131296544;
        public static final int mintegral_video_common_alertview_contentview = 2131296545;
        public static final int mintegral_video_common_alertview_titleview = 2131296546;
    }

    public static final class layout {
        private layout() {
        }

        public static final int mintegral_cm_alertview = 2131492932;
    }

    public static final class style {
        private style() {
        }

        public static final int AppBaseTheme = 2131820549;
        public static final int MintegralAppTheme = 2131820746;
    }

    public static final class xml {
        private xml() {
        }

        public static final int mtg_provider_paths = 2131951616;
    }
}
