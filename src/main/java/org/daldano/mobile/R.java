package org.daldano.mobile;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 2131099751;

    public static int jellyfin_accent = 2131099752;

    public static int jellyfin_primary = 2131099753;

    public static int jellyfin_primary_dark = 2131099754;

    public static int playback_controls_background = 2131100600;

    public static int playback_info_background = 2131100601;

    public static int playback_timebar_unplayed = 2131100602;

    public static int skip_media_segment_background = 2131100617;

    public static int skip_media_segment_text = 2131100618;

    public static int splash_fill = 2131100619;

    public static int theme_background = 2131100626;
  }

  public static final class dimen {
    private dimen() {}

    public static int exo_bottom_controls_margin = 2131165330;

    public static int exo_bottom_controls_padding = 2131165331;

    public static int exo_bottom_controls_size = 2131165332;

    public static int exo_center_controls_distance = 2131165333;

    public static int exo_center_icon_padding = 2131165334;

    public static int exo_chapter_marking_height = 2131165335;

    public static int exo_chapter_marking_width = 2131165336;

    public static int exo_gesture_overlay_image_size = 2131165342;

    public static int exo_gesture_overlay_width = 2131165343;

    public static int exo_player_controls_display_padding = 2131165351;

    public static int exo_title_text_size = 2131165375;

    public static int media_notification_height = 2131166041;

    public static int movie_thumbnail_list_size = 2131166046;

    public static int trickplay_thumbnail_height = 2131166290;
  }

  public static final class drawable {
    private drawable() {}

    public static int app_logo = 2131230844;

    public static int chapter_marking = 2131230855;

    public static int ic_album = 2131230944;

    public static int ic_artist = 2131230946;

    public static int ic_audiobooks = 2131230947;

    public static int ic_brightness_white_24dp = 2131230950;

    public static int ic_fast_forward_black_32dp = 2131230964;

    public static int ic_favorite = 2131230965;

    public static int ic_fullscreen_enter_white_32dp = 2131230966;

    public static int ic_fullscreen_exit_white_32dp = 2131230967;

    public static int ic_genres = 2131230968;

    public static int ic_info_white_24dp = 2131231001;

    public static int ic_launcher_foreground = 2131231003;

    public static int ic_local_movies_white_64 = 2131231004;

    public static int ic_music_note_white_24dp = 2131231150;

    public static int ic_notification = 2131231151;

    public static int ic_pause_black_42dp = 2131231152;

    public static int ic_play_black_42dp = 2131231153;

    public static int ic_playlist = 2131231154;

    public static int ic_recently_played = 2131231155;

    public static int ic_rewind_black_32dp = 2131231156;

    public static int ic_screen_lock_white_24dp = 2131231157;

    public static int ic_screen_unlock_white_24dp = 2131231158;

    public static int ic_settings_white_24dp = 2131231160;

    public static int ic_skip_next_black_32dp = 2131231161;

    public static int ic_skip_next_chapter_black_32dp = 2131231162;

    public static int ic_skip_previous_black_32dp = 2131231163;

    public static int ic_skip_previous_chapter_black_32dp = 2131231164;

    public static int ic_slow_motion_video_white_24dp = 2131231165;

    public static int ic_splash = 2131231166;

    public static int ic_stop_black_32dp = 2131231167;

    public static int ic_subtitles_off_white_24dp = 2131231168;

    public static int ic_subtitles_stateful_24dp = 2131231169;

    public static int ic_subtitles_white_24dp = 2131231170;

    public static int ic_video_settings_white_24dp = 2131231172;

    public static int ic_volume_white_24dp = 2131231181;

    public static int playback_info_background = 2131231371;

    public static int playback_unlock_background = 2131231372;

    public static int ripple_background = 2131231373;

    public static int ripple_background_circular = 2131231374;

    public static int skip_media_segment_background = 2131231375;
  }

  public static final class id {
    private id() {}

    public static int audio_streams_button = 2131361879;

    public static int chapter_marking_container = 2131361915;

    public static int compose_view = 2131361928;

    public static int controls_barrier = 2131361939;

    public static int decoder_button = 2131361951;

    public static int exo_duration = 2131362007;

    public static int exo_play_pause = 2131362025;

    public static int exo_position = 2131362027;

    public static int exo_progress = 2131362029;

    public static int fragment_container = 2131362064;

    public static int fullscreen_switcher = 2131362068;

    public static int gesture_overlay_image = 2131362069;

    public static int gesture_overlay_layout = 2131362070;

    public static int gesture_overlay_progress = 2131362071;

    public static int info_button = 2131362101;

    public static int loading_container = 2131362120;

    public static int loading_indicator = 2131362121;

    public static int lock_screen_button = 2131362122;

    public static int next_button = 2131362267;

    public static int next_chapter_button = 2131362268;

    public static int play_pause_container = 2131362313;

    public static int playback_info = 2131362314;

    public static int player_controls = 2131362315;

    public static int player_overlay = 2131362316;

    public static int player_view = 2131362317;

    public static int previous_button = 2131362322;

    public static int previous_chapter_button = 2131362323;

    public static int progress_indicator = 2131362326;

    public static int quality_button = 2131362328;

    public static int recycler_view = 2131362332;

    public static int seek_bar_container = 2131362362;

    public static int seek_overlay_image = 2131362363;

    public static int seek_overlay_layout = 2131362364;

    public static int seek_overlay_progress = 2131362365;

    public static int seek_overlay_text = 2131362366;

    public static int seek_position_text = 2131362367;

    public static int seek_ripple_overlay = 2131362368;

    public static int skip_segment_button = 2131362380;

    public static int speed_button = 2131362390;

    public static int subtitles_button = 2131362415;

    public static int toolbar = 2131362456;

    public static int trickplay_chapter_name = 2131362472;

    public static int trickplay_container = 2131362473;

    public static int trickplay_thumbnail = 2131362474;

    public static int trickplay_time = 2131362475;

    public static int unlock_screen_button = 2131362479;

    public static int use_different_server_button = 2131362482;

    public static int web_view = 2131362496;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main = 2131558428;

    public static int exo_player_control_view = 2131558449;

    public static int fragment_compose = 2131558455;

    public static int fragment_player = 2131558456;

    public static int fragment_settings = 2131558457;

    public static int fragment_webview = 2131558458;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_round = 2131689473;
  }

  public static final class plurals {
    private plurals() {}

    public static int connection_error_prefix = 2131755008;

    public static int download_remove_description = 2131755009;

    public static int download_remove_title = 2131755010;
  }

  public static final class string {
    private string() {}

    public static int activity_name_settings = 2131820571;

    public static int app_name = 2131820573;

    public static int app_name_short = 2131820574;

    public static int available_servers_title = 2131820577;

    public static int battery_optimizations_message = 2131820578;

    public static int bluetooth_permission_continue = 2131820579;

    public static int bluetooth_permission_granted = 2131820580;

    public static int bluetooth_permission_message = 2131820581;

    public static int bluetooth_permission_title = 2131820582;

    public static int button_use_different_server = 2131820588;

    public static int choose_server_button_text = 2131820599;

    public static int connect_button_text = 2131820603;

    public static int connect_to_server_title = 2131820604;

    public static int connection_error_cannot_connect = 2131820605;

    public static int connection_error_unable_to_reach_sever = 2131820606;

    public static int connection_error_unsupported_version_or_product = 2131820607;

    public static int deselect_all = 2131820611;

    public static int dialog_button_check_for_updates = 2131820612;

    public static int dialog_button_close_app = 2131820613;

    public static int dialog_button_ignore = 2131820614;

    public static int dialog_button_open_settings = 2131820615;

    public static int dialog_web_view_not_supported = 2131820616;

    public static int dialog_web_view_not_supported_message = 2131820617;

    public static int dialog_web_view_outdated = 2131820618;

    public static int dialog_web_view_outdated_message = 2131820619;

    public static int download_cancel = 2131820620;

    public static int download_completed = 2131820621;

    public static int download_incomplete = 2131820622;

    public static int download_location_inaccessible = 2131820623;

    public static int download_location_inaccessible_description = 2131820624;

    public static int download_location_not_set = 2131820625;

    public static int download_location_not_set_description = 2131820626;

    public static int download_no_storage_permission = 2131820627;

    public static int download_notifications_description = 2131820628;

    public static int download_progress = 2131820629;

    public static int download_remove_keep_local = 2131820630;

    public static int download_settings_dialog_message = 2131820631;

    public static int download_settings_dialog_title = 2131820632;

    public static int downloaded = 2131820633;

    public static int downloading = 2131820634;

    public static int downloading_desc = 2131820635;

    public static int downloading_title = 2131820636;

    public static int downloads = 2131820637;

    public static int downloads_empty = 2131820638;

    public static int downloads_empty_description = 2131820639;

    public static int external_player_app = 2131820713;

    public static int external_player_invalid_play_method = 2131820714;

    public static int external_player_invalid_player = 2131820715;

    public static int external_player_mpv = 2131820716;

    public static int external_player_mpv_description = 2131820717;

    public static int external_player_mpvkt = 2131820718;

    public static int external_player_mpvkt_description = 2131820719;

    public static int external_player_mx_player_free = 2131820720;

    public static int external_player_mx_player_free_description = 2131820721;

    public static int external_player_mx_player_pro = 2131820722;

    public static int external_player_mx_player_pro_description = 2131820723;

    public static int external_player_not_supported_yet = 2131820724;

    public static int external_player_system_default = 2131820725;

    public static int external_player_system_default_description = 2131820726;

    public static int external_player_unknown_error = 2131820727;

    public static int external_player_vlc_player = 2131820728;

    public static int external_player_vlc_player_description = 2131820729;

    public static int failed_information = 2131820732;

    public static int failed_network_method_check = 2131820733;

    public static int failed_thumbnail = 2131820734;

    public static int host_input_hint = 2131820736;

    public static int media_service_auth_expired = 2131820788;

    public static int media_service_car_item_no_title = 2131820789;

    public static int media_service_car_section_albums = 2131820790;

    public static int media_service_car_section_artists = 2131820791;

    public static int media_service_car_section_audiobooks = 2131820792;

    public static int media_service_car_section_favorites = 2131820793;

    public static int media_service_car_section_genres = 2131820794;

    public static int media_service_car_section_playlists = 2131820795;

    public static int media_service_car_section_recents = 2131820796;

    public static int media_service_car_section_songs = 2131820797;

    public static int media_service_generic_error = 2131820798;

    public static int media_service_invalid_id = 2131820799;

    public static int media_service_item_not_found = 2131820800;

    public static int media_service_no_items = 2131820801;

    public static int media_service_unknown_page = 2131820802;

    public static int menu_item_auto = 2131820803;

    public static int menu_item_hardware_decoding = 2131820804;

    public static int menu_item_none = 2131820805;

    public static int menu_item_software_decoding = 2131820806;

    public static int mobile_data = 2131820807;

    public static int mobile_data_and_roaming = 2131820808;

    public static int mobile_data_and_roaming_summary = 2131820809;

    public static int mobile_data_summary = 2131820810;

    public static int music_notification_channel = 2131820915;

    public static int music_notification_channel_description = 2131820916;

    public static int network_buffer_auto = 2131820920;

    public static int network_buffer_auto_description = 2131820921;

    public static int network_buffer_extra_large = 2131820922;

    public static int network_buffer_extra_large_description = 2131820923;

    public static int network_buffer_large = 2131820924;

    public static int network_buffer_large_description = 2131820925;

    public static int network_message = 2131820926;

    public static int network_title = 2131820927;

    public static int no = 2131820928;

    public static int notification_action_fast_forward = 2131820930;

    public static int notification_action_next = 2131820931;

    public static int notification_action_pause = 2131820932;

    public static int notification_action_play = 2131820933;

    public static int notification_action_previous = 2131820934;

    public static int notification_action_rewind = 2131820935;

    public static int notification_action_stop = 2131820936;

    public static int playback_info_and_x_more = 2131820944;

    public static int playback_info_audio_streams = 2131820945;

    public static int playback_info_play_method = 2131820946;

    public static int playback_info_stream_unknown_title = 2131820947;

    public static int playback_info_transcoding = 2131820948;

    public static int playback_info_video_streams = 2131820949;

    public static int player_error_invalid_play_options = 2131820950;

    public static int player_error_network_failure = 2131820951;

    public static int player_error_unspecific_exception = 2131820952;

    public static int player_error_unsupported_content = 2131820953;

    public static int pref_category_downloads = 2131820955;

    public static int pref_category_music_player = 2131820956;

    public static int pref_category_video_player = 2131820957;

    public static int pref_download_location = 2131820958;

    public static int pref_exoplayer_allow_background_audio = 2131820959;

    public static int pref_exoplayer_allow_background_audio_summary = 2131820960;

    public static int pref_exoplayer_allow_brightness_volume_gesture = 2131820961;

    public static int pref_exoplayer_allow_horizontal_gesture = 2131820962;

    public static int pref_exoplayer_allow_horizontal_gesture_summary = 2131820963;

    public static int pref_exoplayer_allow_press_speed_up = 2131820964;

    public static int pref_exoplayer_allow_press_speed_up_summary = 2131820965;

    public static int pref_exoplayer_direct_play_ass = 2131820966;

    public static int pref_exoplayer_direct_play_ass_summary = 2131820967;

    public static int pref_exoplayer_network_buffer = 2131820968;

    public static int pref_exoplayer_remember_brightness = 2131820969;

    public static int pref_exoplayer_start_landscape_video_in_landscape = 2131820970;

    public static int pref_music_notification_always_dismissible_summary_off = 2131820971;

    public static int pref_music_notification_always_dismissible_summary_on = 2131820972;

    public static int pref_music_notification_always_dismissible_title = 2131820973;

    public static int pref_subtitle_style = 2131820974;

    public static int pref_subtitle_style_summary = 2131820975;

    public static int pref_video_player_type_title = 2131820976;

    public static int select_all = 2131820983;

    public static int select_folder = 2131820984;

    public static int selected_count = 2131820986;

    public static int skip_media_segment = 2131820989;

    public static int special_episode = 2131820991;

    public static int store_videos_in_internal_storage = 2131820996;

    public static int stored_videos_in_internal_storage_desc = 2131820997;

    public static int thumbnail_desc = 2131821001;

    public static int toast_reopen_after_change = 2131821002;

    public static int tv_show_desc = 2131821005;

    public static int video_player_external = 2131821006;

    public static int video_player_external_description = 2131821007;

    public static int video_player_integrated = 2131821008;

    public static int video_player_native_description = 2131821009;

    public static int video_player_web = 2131821010;

    public static int video_player_web_description = 2131821011;

    public static int view_downloads = 2131821012;

    public static int wifi_only = 2131821013;

    public static int wifi_only_summary = 2131821014;

    public static int yes = 2131821015;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886091;

    public static int AppTheme_Settings = 2131886092;

    public static int AppTheme_Starting = 2131886093;

    public static int AppTheme_V21 = 2131886094;

    public static int AppTheme_V28 = 2131886095;

    public static int AppTheme_V29 = 2131886096;

    public static int ThemeOverlay_App_BackButton = 2131886844;
  }

  public static final class xml {
    private xml() {}

    public static int _generated_res_locale_config = 2132017152;

    public static int automotive_app_desc = 2132017153;

    public static int backup_content = 2132017154;

    public static int network_security_config = 2132017159;
  }
}
