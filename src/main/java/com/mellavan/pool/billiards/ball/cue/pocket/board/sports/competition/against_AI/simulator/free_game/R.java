package com.mellavan.pool.billiards.ball.cue.pocket.board.sports.competition.against_AI.simulator.free_game;

/* AUTO-GENERATED FILE.  DO NOT MODIFY.
 *
 * This class was generated from the resource data.
 * It should not be modified by hand.
 */

public final class R {
    public static final class attr {
        /**  The ad size to create the ad with. Accepts the values "BANNER", "LARGE_BANNER", "MEDIUM_RECTANGLE", "FULL_BANNER", "LEADERBOARD", "SMART_BANNER", and "WALLET_FRAGMENT_STYLE".
         */
        public static final int adSize = 0x7F010006;
        /**  The allowed ad sizes to create the ad with, when the ad size is set to "SMART_BANNER", in the form ([width]x[height],)*[width]x[height]. You can also use the term "FLUID" to allow the ad to resize to the size available. Example: 300x50, 320x50, 50x50, FLUID
         */
        public static final int adSizes = 0x7F010007;
        /**  The ad unit ID.
         */
        public static final int adUnitId = 0x7F010008;
        /**  Set this flag to adjust the image height according to the horizontal aspect ratio upon displaying. Defaults to adjust_width.
         */
        public static final int imageAspectRatioAdjust = 0x7F010000;
        /**  The aspect ratio of the image. To be used when display_mode is adjust_height or adjust_width. Defaults to 1.
         */
        public static final int imageAspectRatio = 0x7F010001;
        /**  Set to true to have the returned image drawables be circularly cropped. Defaults to false.
         */
        public static final int circleCrop = 0x7F010002;
        /**  A hint for how big the button should be.
         */
        public static final int buttonSize = 0x7F010003;
        /**  The color scheme of the button to inflate.
         */
        public static final int colorScheme = 0x7F010004;
        /**  The list of scopes to authorize, separated by space. By default the "profile" scope is requested.
         */
        public static final int scopeUris = 0x7F010005;
    }
    public static final class drawable {
        public static final int app_banner = 0x7F020000;
        public static final int app_icon = 0x7F020001;
        public static final int common_full_open_on_phone = 0x7F020002;
        public static final int common_google_signin_btn_icon_dark = 0x7F020003;
        public static final int common_google_signin_btn_icon_dark_disabled = 0x7F020004;
        public static final int common_google_signin_btn_icon_dark_focused = 0x7F020005;
        public static final int common_google_signin_btn_icon_dark_normal = 0x7F020006;
        public static final int common_google_signin_btn_icon_dark_pressed = 0x7F020007;
        public static final int common_google_signin_btn_icon_light = 0x7F020008;
        public static final int common_google_signin_btn_icon_light_disabled = 0x7F020009;
        public static final int common_google_signin_btn_icon_light_focused = 0x7F02000A;
        public static final int common_google_signin_btn_icon_light_normal = 0x7F02000B;
        public static final int common_google_signin_btn_icon_light_pressed = 0x7F02000C;
        public static final int common_google_signin_btn_text_dark = 0x7F02000D;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7F02000E;
        public static final int common_google_signin_btn_text_dark_focused = 0x7F02000F;
        public static final int common_google_signin_btn_text_dark_normal = 0x7F020010;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7F020011;
        public static final int common_google_signin_btn_text_light = 0x7F020012;
        public static final int common_google_signin_btn_text_light_disabled = 0x7F020013;
        public static final int common_google_signin_btn_text_light_focused = 0x7F020014;
        public static final int common_google_signin_btn_text_light_normal = 0x7F020015;
        public static final int common_google_signin_btn_text_light_pressed = 0x7F020016;
        public static final int ic_android = 0x7F020017;
        public static final int ic_attach_money = 0x7F020018;
        public static final int ic_cake = 0x7F020019;
        public static final int ic_check = 0x7F02001A;
        public static final int ic_favorite = 0x7F02001B;
        public static final int ic_file_download = 0x7F02001C;
        public static final int ic_insert_emoticon = 0x7F02001D;
        public static final int ic_os_notification_fallback_white_24dp = 0x7F02001E;
        public static final int ic_star = 0x7F02001F;
        public static final int ic_stat_onesignal_default = 0x7F020020;
        public static final int ic_thumb_up = 0x7F020021;
    }
    public static final class layout {
        public static final int onesignal_bgimage_notif_layout = 0x7F030000;
    }
    public static final class raw {
        public static final int consumer_onesignal_keep = 0x7F040000;
    }
    public static final class integer {
        public static final int google_play_services_version = 0x7F050000;
    }
    public static final class color {
        public static final int common_google_signin_btn_text_dark = 0x7F070008;
        public static final int common_google_signin_btn_text_dark_default = 0x7F070000;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7F070001;
        public static final int common_google_signin_btn_text_dark_focused = 0x7F070002;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7F070003;
        public static final int common_google_signin_btn_text_light = 0x7F070009;
        public static final int common_google_signin_btn_text_light_default = 0x7F070004;
        public static final int common_google_signin_btn_text_light_disabled = 0x7F070005;
        public static final int common_google_signin_btn_text_light_focused = 0x7F070006;
        public static final int common_google_signin_btn_text_light_pressed = 0x7F070007;
    }
    public static final class string {
        public static final int accept = 0x7F060011;
        public static final int app_name = 0x7F06001B;
        public static final int common_google_play_services_enable_button = 0x7F060001;
        public static final int common_google_play_services_enable_text = 0x7F060002;
        public static final int common_google_play_services_enable_title = 0x7F060003;
        public static final int common_google_play_services_install_button = 0x7F060004;
        public static final int common_google_play_services_install_text = 0x7F060005;
        public static final int common_google_play_services_install_title = 0x7F060006;
        public static final int common_google_play_services_notification_ticker = 0x7F060007;
        public static final int common_google_play_services_unknown_issue = 0x7F060000;
        public static final int common_google_play_services_unsupported_text = 0x7F060008;
        public static final int common_google_play_services_update_button = 0x7F060009;
        public static final int common_google_play_services_update_text = 0x7F06000A;
        public static final int common_google_play_services_update_title = 0x7F06000B;
        public static final int common_google_play_services_updating_text = 0x7F06000C;
        public static final int common_google_play_services_wear_update_text = 0x7F06000D;
        public static final int common_open_on_phone = 0x7F06000E;
        public static final int common_signin_button_text = 0x7F06000F;
        public static final int common_signin_button_text_long = 0x7F060010;
        public static final int create_calendar_message = 0x7F060012;
        public static final int create_calendar_title = 0x7F060013;
        public static final int debug_menu_ad_information = 0x7F060014;
        public static final int debug_menu_creative_preview = 0x7F060015;
        public static final int debug_menu_title = 0x7F060016;
        public static final int debug_menu_troubleshooting = 0x7F060017;
        public static final int decline = 0x7F060018;
        public static final int store_picture_message = 0x7F060019;
        public static final int store_picture_title = 0x7F06001A;
    }
    public static final class style {
        public static final int Theme_IAPTheme = 0x7F080000;
        public static final int UnityThemeSelector = 0x7F080001;
    }
    public static final class id {
        public static final int adjust_height = 0x7F090000;
        public static final int adjust_width = 0x7F090001;
        public static final int auto = 0x7F090006;
        public static final int dark = 0x7F090007;
        public static final int icon_only = 0x7F090003;
        public static final int light = 0x7F090008;
        public static final int none = 0x7F090002;
        public static final int os_bgimage_notif_bgimage = 0x7F09000A;
        public static final int os_bgimage_notif_bgimage_align_layout = 0x7F090009;
        public static final int os_bgimage_notif_bgimage_right_aligned = 0x7F09000B;
        public static final int os_bgimage_notif_body = 0x7F09000D;
        public static final int os_bgimage_notif_title = 0x7F09000C;
        public static final int standard = 0x7F090004;
        public static final int wide = 0x7F090005;
    }
    public static final class styleable {
        /** Attributes that can be used with a AdsAttrs.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #AdsAttrs_adSize com.mellavan.pool.billiards.ball.cue.pocket.board.sports.competition.against_AI.simulator.free_game:adSize}</code></td><td> The ad size to create the ad with. </td></tr>
           <tr><td><code>{@link #AdsAttrs_adSizes com.mellavan.pool.billiards.ball.cue.pocket.board.sports.competition.against_AI.simulator.free_game:adSizes}</code></td><td> The allowed ad sizes to create the ad with, when the ad size is set to "SMART_BANNER", in the form ([width]x[height],)*[width]x[height].</td></tr>
           <tr><td><code>{@link #AdsAttrs_adUnitId com.mellavan.pool.billiards.ball.cue.pocket.board.sports.competition.against_AI.simulator.free_game:adUnitId}</code></td><td> The ad unit ID.</td></tr>
           </table>
           @see #AdsAttrs_adSize
           @see #AdsAttrs_adSizes
           @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {
            0x7f010006, 0x7f010007, 0x7f010008
        };
        /**
          <p>This symbol is the offset where the {@link com.mellavan.pool.billiards.ball.cue.pocket.board.sports.competition.against_AI.simulator.free_game.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.


          <p>Must be one of the following constant values.</p>

          <table>
          <colgroup align="left" />
          <colgroup align="left" />
          <colgroup align="left" />
          <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
          <tr><td><code>ADSIZE_BANNER</code></td><td>0</td><td></td></tr>
          <tr><td><code>ADSIZE_LARGE_BANNER</code></td><td>1</td><td></td></tr>
          <tr><td><code>ADSIZE_MEDIUM_RECTANGLE</code></td><td>2</td><td></td></tr>
          <tr><td><code>ADSIZE_FULL_BANNER</code></td><td>3</td><td></td></tr>
          <tr><td><code>ADSIZE_LEADERBOARD</code></td><td>4</td><td></td></tr>
          <tr><td><code>ADSIZE_SMART_BANNER</code></td><td>5</td><td></td></tr>
          <tr><td><code>ADSIZE_WALLET_FRAGMENT_STYLE</code></td><td>6</td><td></td></tr>
          </table>

          @attr description
          @see #AdsAttrs
         */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is the offset where the {@link com.mellavan.pool.billiards.ball.cue.pocket.board.sports.competition.against_AI.simulator.free_game.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.





          @attr description
          @see #AdsAttrs
         */
        public static final int AdsAttrs_adSizes = 1;
        /**
          <p>This symbol is the offset where the {@link com.mellavan.pool.billiards.ball.cue.pocket.board.sports.competition.against_AI.simulator.free_game.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.





          @attr description
          @see #AdsAttrs
         */
        public static final int AdsAttrs_adUnitId = 2;
        /** Attributes that can be used with a LoadingImageView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #LoadingImageView_circleCrop com.mellavan.pool.billiards.ball.cue.pocket.board.sports.competition.against_AI.simulator.free_game:circleCrop}</code></td><td> Set to true to have the returned image drawables be circularly cropped.</td></tr>
           <tr><td><code>{@link #LoadingImageView_imageAspectRatio com.mellavan.pool.billiards.ball.cue.pocket.board.sports.competition.against_AI.simulator.free_game:imageAspectRatio}</code></td><td> The aspect ratio of the image.</td></tr>
           <tr><td><code>{@link #LoadingImageView_imageAspectRatioAdjust com.mellavan.pool.billiards.ball.cue.pocket.board.sports.competition.against_AI.simulator.free_game:imageAspectRatioAdjust}</code></td><td> Set this flag to adjust the image height according to the horizontal aspect ratio upon displaying.</td></tr>
           </table>
           @see #LoadingImageView_circleCrop
           @see #LoadingImageView_imageAspectRatio
           @see #LoadingImageView_imageAspectRatioAdjust
         */
        public static final int[] LoadingImageView = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link com.mellavan.pool.billiards.ball.cue.pocket.board.sports.competition.against_AI.simulator.free_game.R.attr#circleCrop}
          attribute's value can be found in the {@link #LoadingImageView} array.


          <p>Must be one of the following constant values.</p>

          <table>
          <colgroup align="left" />
          <colgroup align="left" />
          <colgroup align="left" />
          <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
          <tr><td><code>false</code></td><td>0</td><td></td></tr>
          <tr><td><code>true</code></td><td>1</td><td></td></tr>
          </table>

          @attr description
          @see #LoadingImageView
         */
        public static final int LoadingImageView_circleCrop = 2;
        /**
          <p>This symbol is the offset where the {@link com.mellavan.pool.billiards.ball.cue.pocket.board.sports.competition.against_AI.simulator.free_game.R.attr#imageAspectRatio}
          attribute's value can be found in the {@link #LoadingImageView} array.





          @attr description
          @see #LoadingImageView
         */
        public static final int LoadingImageView_imageAspectRatio = 1;
        /**
          <p>This symbol is the offset where the {@link com.mellavan.pool.billiards.ball.cue.pocket.board.sports.competition.against_AI.simulator.free_game.R.attr#imageAspectRatioAdjust}
          attribute's value can be found in the {@link #LoadingImageView} array.


          <p>Must be one of the following constant values.</p>

          <table>
          <colgroup align="left" />
          <colgroup align="left" />
          <colgroup align="left" />
          <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
          <tr><td><code>adjust_width</code></td><td>0</td><td></td></tr>
          <tr><td><code>adjust_height</code></td><td>1</td><td></td></tr>
          </table>

          @attr description
          @see #LoadingImageView
         */
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        /** Attributes that can be used with a SignInButton.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #SignInButton_buttonSize com.mellavan.pool.billiards.ball.cue.pocket.board.sports.competition.against_AI.simulator.free_game:buttonSize}</code></td><td> A hint for how big the button should be.</td></tr>
           <tr><td><code>{@link #SignInButton_colorScheme com.mellavan.pool.billiards.ball.cue.pocket.board.sports.competition.against_AI.simulator.free_game:colorScheme}</code></td><td> The color scheme of the button to inflate.</td></tr>
           <tr><td><code>{@link #SignInButton_scopeUris com.mellavan.pool.billiards.ball.cue.pocket.board.sports.competition.against_AI.simulator.free_game:scopeUris}</code></td><td> The list of scopes to authorize, separated by space.</td></tr>
           </table>
           @see #SignInButton_buttonSize
           @see #SignInButton_colorScheme
           @see #SignInButton_scopeUris
         */
        public static final int[] SignInButton = {
            0x7f010003, 0x7f010004, 0x7f010005
        };
        /**
          <p>This symbol is the offset where the {@link com.mellavan.pool.billiards.ball.cue.pocket.board.sports.competition.against_AI.simulator.free_game.R.attr#buttonSize}
          attribute's value can be found in the {@link #SignInButton} array.


          <p>Must be one of the following constant values.</p>

          <table>
          <colgroup align="left" />
          <colgroup align="left" />
          <colgroup align="left" />
          <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
          <tr><td><code>{@link #SignInButton_buttonSize auto}</code></td><td>0</td><td></td></tr>
          <tr><td><code>{@link #SignInButton_buttonSize none}</code></td><td>1</td><td></td></tr>
          <tr><td><code>{@link #SignInButton_buttonSize icon_only}</code></td><td>2</td><td></td></tr>
          <tr><td><code>{@link #SignInButton_buttonSize standard}</code></td><td>3</td><td></td></tr>
          <tr><td><code>{@link #SignInButton_buttonSize wide}</code></td><td>4</td><td></td></tr>
          </table>

          @attr description
          @see #SignInButton
         */
        public static final int SignInButton_buttonSize = 0;
        /**
          <p>This symbol is the offset where the {@link com.mellavan.pool.billiards.ball.cue.pocket.board.sports.competition.against_AI.simulator.free_game.R.attr#colorScheme}
          attribute's value can be found in the {@link #SignInButton} array.


          <p>Must be one of the following constant values.</p>

          <table>
          <colgroup align="left" />
          <colgroup align="left" />
          <colgroup align="left" />
          <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
          <tr><td><code>{@link #SignInButton_colorScheme light}</code></td><td>0</td><td></td></tr>
          <tr><td><code>{@link #SignInButton_colorScheme dark}</code></td><td>1</td><td></td></tr>
          <tr><td><code>{@link #SignInButton_colorScheme auto}</code></td><td>2</td><td></td></tr>
          </table>

          @attr description
          @see #SignInButton
         */
        public static final int SignInButton_colorScheme = 1;
        /**
          <p>This symbol is the offset where the {@link com.mellavan.pool.billiards.ball.cue.pocket.board.sports.competition.against_AI.simulator.free_game.R.attr#scopeUris}
          attribute's value can be found in the {@link #SignInButton} array.





          @attr description
          @see #SignInButton
         */
        public static final int SignInButton_scopeUris = 2;
    };
}
