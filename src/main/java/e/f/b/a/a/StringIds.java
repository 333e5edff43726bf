/*
 * Holds named int constants as public static final fields, with no methods, so other code can only
 * read them. Most fields get their value in the declaration, but most of the gmts_ fields are
 * blank finals that the static initializer at the end fills in. The two kinds behave differently:
 * fields with a value in the declaration are compile-time constants that the compiler copies into
 * calling code, while the others are read from this class at run time, and the first such read
 * runs its static initializer. Values rise in declaration order, and no two constants share one.
 */
package e.f.b.a.a;

/**
 * Declared final so no subclass can be made; every field is static, so code reads the values
 * through the class name and never needs an instance.
 */
public final class StringIds {
    /**
     * A field given a constant value in its declaration, like this one, is a constant variable
     * under the Java language rules. The compiler copies the number into each class that reads it,
     * so a change here reaches other classes only after they are recompiled, and the field can
     * serve as a switch case label. The abc_ run climbs by one per field, from 2131820558 here to
     * 2131820584.
     */
    public static final int abc_action_bar_home_description = 2131820558;
    public static final int abc_action_bar_up_description = 2131820559;
    public static final int abc_action_menu_overflow_description = 2131820560;
    public static final int abc_action_mode_done = 2131820561;
    public static final int abc_activity_chooser_view_see_all = 2131820562;
    public static final int abc_activitychooserview_choose_application = 2131820563;
    public static final int abc_capital_off = 2131820564;
    public static final int abc_capital_on = 2131820565;
    public static final int abc_menu_alt_shortcut_label = 2131820566;
    public static final int abc_menu_ctrl_shortcut_label = 2131820567;
    public static final int abc_menu_delete_shortcut_label = 2131820568;
    public static final int abc_menu_enter_shortcut_label = 2131820569;
    public static final int abc_menu_function_shortcut_label = 2131820570;
    public static final int abc_menu_meta_shortcut_label = 2131820571;
    public static final int abc_menu_shift_shortcut_label = 2131820572;
    public static final int abc_menu_space_shortcut_label = 2131820573;
    public static final int abc_menu_sym_shortcut_label = 2131820574;
    public static final int abc_prepend_shortcut_label = 2131820575;
    public static final int abc_search_hint = 2131820576;
    public static final int abc_searchview_description_clear = 2131820577;
    public static final int abc_searchview_description_query = 2131820578;
    public static final int abc_searchview_description_search = 2131820579;
    public static final int abc_searchview_description_submit = 2131820580;
    public static final int abc_searchview_description_voice = 2131820581;
    public static final int abc_shareactionprovider_share_with = 2131820582;
    public static final int abc_shareactionprovider_share_with_application = 2131820583;
    public static final int abc_toolbar_collapse_description = 2131820584;
    /**
     * Breaks the step of one: 2131820592 follows 2131820584, so the seven values between them
     * belong to no constant in this class.
     */
    public static final int appbar_scrolling_view_behavior = 2131820592;
    public static final int common_google_play_services_unknown_issue = 2131820620;
    /**
     * A blank final: it has no value here, so the static initializer must assign it exactly once
     * or the class does not compile. It is not a constant variable, so other classes read it at
     * run time instead of copying it, and it cannot be a switch case label.
     */
    public static final int gmts_ad_format_load_success_title;
    public static final int gmts_ad_load;
    public static final int gmts_ad_load_in_progress_title;
    public static final int gmts_ad_source_custom_event_title_format;
    public static final int gmts_ad_unit_details_title;
    public static final int gmts_ad_unit_format_label_format;
    public static final int gmts_ad_unit_id;
    /**
     * One of 13 gmts_ fields given a value inline. 2131820678 sits between gmts_ad_unit_id
     * (2131820677) and gmts_adapter (2131820679), both set in the static block, so the two kinds
     * of field interleave in one run of numbers.
     */
    public static final int gmts_ad_units = 2131820678;
    public static final int gmts_adapter;
    public static final int gmts_adapter_initialization_status;
    public static final int gmts_button_agree;
    public static final int gmts_button_cancel;
    public static final int gmts_button_load_ad;
    /**
     * With gmts_button_ok at 2131820685, this fills the gap between gmts_button_load_ad at
     * 2131820683 and gmts_button_show_ad at 2131820686, both set in the static initializer.
     */
    public static final int gmts_button_load_ads = 2131820684;
    public static final int gmts_button_ok = 2131820685;
    public static final int gmts_button_show_ad;
    public static final int gmts_button_try_again;
    public static final int gmts_compatible_with_format_ads;
    public static final int gmts_custom_event = 2131820689;
    public static final int gmts_disclaimer_confirmation;
    public static final int gmts_disclaimer_link_text;
    public static final int gmts_disclaimer_text = 2131820692;
    public static final int gmts_disclaimer_title;
    public static final int gmts_error_internal_error;
    public static final int gmts_error_invalid_request;
    public static final int gmts_error_missing_components_message;
    public static final int gmts_error_missing_components_title;
    public static final int gmts_error_network_error;
    public static final int gmts_error_no_fill_message;
    public static final int gmts_error_no_fill_title;
    public static final int gmts_error_unsupported_ad_load_format;
    public static final int gmts_error_yield_partner_no_fill_message;
    public static final int gmts_error_yield_partner_no_fill_title;
    public static final int gmts_failing_ad_units;
    public static final int gmts_format;
    public static final int gmts_format_banner;
    public static final int gmts_format_banner_interstitial;
    public static final int gmts_format_interstitial;
    public static final int gmts_format_native;
    public static final int gmts_format_rewarded;
    public static final int gmts_found;
    public static final int gmts_info_label;
    public static final int gmts_link_text_learn_more;
    /**
     * 2131820714 lies between gmts_link_text_learn_more (2131820713) and gmts_loading_ads_title
     * (2131820715). Moving a value between its declaration and the static block changes whether
     * callers inline it, not the number they read.
     */
    public static final int gmts_loading_ads_message = 2131820714;
    public static final int gmts_loading_ads_title;
    public static final int gmts_log_text_app_id_missing;
    public static final int gmts_log_text_device_not_registered;
    public static final int gmts_manifest;
    public static final int gmts_mapped_ad_unit_details_title;
    public static final int gmts_mapped_ad_units;
    public static final int gmts_native_advertiser;
    public static final int gmts_native_body;
    public static final int gmts_native_contains_video_false;
    public static final int gmts_native_contains_video_true;
    public static final int gmts_native_cta;
    public static final int gmts_native_headline;
    public static final int gmts_native_icon;
    public static final int gmts_native_image;
    public static final int gmts_native_price;
    public static final int gmts_native_star_rating;
    public static final int gmts_native_store;
    public static final int gmts_no_ad_units_found;
    public static final int gmts_no_yield_groups_found;
    public static final int gmts_no_yield_partners_found;
    public static final int gmts_not_found;
    public static final int gmts_not_tested_label;
    public static final int gmts_not_tested_message;
    public static final int gmts_not_tested_title;
    public static final int gmts_num_ads_selected;
    public static final int gmts_open_bidding_load_error_inititialization_format;
    public static final int gmts_open_bidding_load_error_test_device_format;
    public static final int gmts_open_bidding_partner;
    public static final int gmts_open_bidding_partner_format;
    public static final int gmts_open_bidding_partners;
    public static final int gmts_parameter_label;
    public static final int gmts_placeholder_search_ad_source;
    public static final int gmts_placeholder_search_ad_units;
    public static final int gmts_placeholder_search_yield_groups;
    public static final int gmts_placeholder_search_yield_partner;
    /**
     * This field and the next four take the consecutive values 2131820750 to 2131820754 inline,
     * right after 2131820749, the static block's last placeholder value.
     */
    public static final int gmts_register_device_button = 2131820750;
    public static final int gmts_register_device_detail = 2131820751;
    public static final int gmts_register_device_dismiss = 2131820752;
    public static final int gmts_register_device_title = 2131820753;
    public static final int gmts_retrieved_assets = 2131820754;
    public static final int gmts_sdk;
    public static final int gmts_search_title;
    public static final int gmts_section_ad_load = 2131820757;
    public static final int gmts_section_ad_source_configuration;
    public static final int gmts_section_ad_unit_info;
    public static final int gmts_section_configuration_errors;
    public static final int gmts_section_implementation;
    public static final int gmts_section_mapped_ad_unit_info = 2131820762;
    public static final int gmts_section_missing_components;
    public static final int gmts_section_open_bidding_ad_sources;
    public static final int gmts_section_open_bidding_yield_partners;
    public static final int gmts_section_waterfall_ad_sources;
    public static final int gmts_section_waterfall_ad_yield_partners;
    public static final int gmts_section_working;
    public static final int gmts_section_yield_group_info;
    public static final int gmts_section_yield_partner_configuration;
    public static final int gmts_status_not_ready;
    public static final int gmts_status_ready;
    public static final int gmts_subtitle_open_bidding_ad_source;
    public static final int gmts_subtitle_waterfall_ad_source;
    public static final int gmts_used_by;
    public static final int gmts_version_string_format;
    public static final int gmts_working_ad_units;
    public static final int gmts_yield_groupID;
    public static final int gmts_yield_group_details_title;
    public static final int gmts_yield_group_format_label_format;
    public static final int gmts_yield_groups;
    public static final int gmts_yield_partner_not_tested_message;
    /**
     * The gmts_ constants above together hold each value from 2131820671 to 2131820782 exactly
     * once, 112 fields for 112 numbers, whether a value is set inline or in the static
     * initializer.
     */
    public static final int item_view_role_description = 2131820793;
    /**
     * 2131820854 and the next two fields skip 2131820855, so the mtrl_ values are not contiguous.
     */
    public static final int mtrl_badge_numberless_content_description = 2131820854;
    public static final int mtrl_exceed_max_badge_number_content_description = 2131820856;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131820857;
    /**
     * The offline_ fields run without gaps from 2131820898 to 2131820904, one value per
     * declaration in order.
     */
    public static final int offline_notification_text = 2131820898;
    public static final int offline_notification_title = 2131820899;
    public static final int offline_opt_in_confirm = 2131820900;
    public static final int offline_opt_in_confirmation = 2131820901;
    public static final int offline_opt_in_decline = 2131820902;
    public static final int offline_opt_in_message = 2131820903;
    public static final int offline_opt_in_title = 2131820904;
    /**
     * s1 to s7 take the consecutive values 2131820934 to 2131820940 as constant variables, so each
     * value is copied into the classes that read it.
     */
    public static final int s1 = 2131820934;
    public static final int s2 = 2131820935;
    public static final int s3 = 2131820936;
    public static final int s4 = 2131820937;
    public static final int s5 = 2131820938;
    public static final int s6 = 2131820939;
    public static final int s7 = 2131820940;
    public static final int search_menu_title = 2131820944;
    /**
     * The highest value in the class, 2131820964. Callers compiled against it keep that number
     * even after an edit here, until they are rebuilt.
     */
    public static final int status_bar_notification_info_overflow = 2131820964;

    static {
        // Runs once, when the class is first initialized, for example on the first read of any
        // blank final above. Reading only the inline constants does not run it, because those
        // reads are compiled into the caller. Each statement makes the one required assignment of
        // a blank final, in declaration order.
        gmts_ad_format_load_success_title = 2131820671;
        gmts_ad_load = 2131820672;
        gmts_ad_load_in_progress_title = 2131820673;
        gmts_ad_source_custom_event_title_format = 2131820674;
        gmts_ad_unit_details_title = 2131820675;
        gmts_ad_unit_format_label_format = 2131820676;
        gmts_ad_unit_id = 2131820677;
        // Skips 2131820678 because gmts_ad_units holds that value inline; the static assignments
        // take only the numbers the inline gmts_ fields leave free.
        gmts_adapter = 2131820679;
        gmts_adapter_initialization_status = 2131820680;
        gmts_button_agree = 2131820681;
        gmts_button_cancel = 2131820682;
        gmts_button_load_ad = 2131820683;
        // Jumps from 2131820683 to 2131820686 because gmts_button_load_ads and gmts_button_ok
        // declare 2131820684 and 2131820685 themselves.
        gmts_button_show_ad = 2131820686;
        gmts_button_try_again = 2131820687;
        gmts_compatible_with_format_ads = 2131820688;
        gmts_disclaimer_confirmation = 2131820690;
        gmts_disclaimer_link_text = 2131820691;
        // 2131820692 is skipped here because gmts_disclaimer_text sets that value in its own
        // declaration.
        gmts_disclaimer_title = 2131820693;
        gmts_error_internal_error = 2131820694;
        gmts_error_invalid_request = 2131820695;
        gmts_error_missing_components_message = 2131820696;
        gmts_error_missing_components_title = 2131820697;
        gmts_error_network_error = 2131820698;
        gmts_error_no_fill_message = 2131820699;
        gmts_error_no_fill_title = 2131820700;
        gmts_error_unsupported_ad_load_format = 2131820701;
        gmts_error_yield_partner_no_fill_message = 2131820702;
        gmts_error_yield_partner_no_fill_title = 2131820703;
        gmts_failing_ad_units = 2131820704;
        gmts_format = 2131820705;
        gmts_format_banner = 2131820706;
        gmts_format_banner_interstitial = 2131820707;
        gmts_format_interstitial = 2131820708;
        gmts_format_native = 2131820709;
        gmts_format_rewarded = 2131820710;
        gmts_found = 2131820711;
        gmts_info_label = 2131820712;
        gmts_link_text_learn_more = 2131820713;
        // Resumes at 2131820715 after gmts_loading_ads_message took 2131820714; from here the run
        // goes without a gap through 2131820749.
        gmts_loading_ads_title = 2131820715;
        gmts_log_text_app_id_missing = 2131820716;
        gmts_log_text_device_not_registered = 2131820717;
        gmts_manifest = 2131820718;
        gmts_mapped_ad_unit_details_title = 2131820719;
        gmts_mapped_ad_units = 2131820720;
        gmts_native_advertiser = 2131820721;
        gmts_native_body = 2131820722;
        gmts_native_contains_video_false = 2131820723;
        gmts_native_contains_video_true = 2131820724;
        gmts_native_cta = 2131820725;
        gmts_native_headline = 2131820726;
        gmts_native_icon = 2131820727;
        gmts_native_image = 2131820728;
        gmts_native_price = 2131820729;
        gmts_native_star_rating = 2131820730;
        gmts_native_store = 2131820731;
        gmts_no_ad_units_found = 2131820732;
        gmts_no_yield_groups_found = 2131820733;
        gmts_no_yield_partners_found = 2131820734;
        gmts_not_found = 2131820735;
        gmts_not_tested_label = 2131820736;
        gmts_not_tested_message = 2131820737;
        gmts_not_tested_title = 2131820738;
        gmts_num_ads_selected = 2131820739;
        gmts_open_bidding_load_error_inititialization_format = 2131820740;
        gmts_open_bidding_load_error_test_device_format = 2131820741;
        gmts_open_bidding_partner = 2131820742;
        gmts_open_bidding_partner_format = 2131820743;
        gmts_open_bidding_partners = 2131820744;
        gmts_parameter_label = 2131820745;
        gmts_placeholder_search_ad_source = 2131820746;
        gmts_placeholder_search_ad_units = 2131820747;
        gmts_placeholder_search_yield_groups = 2131820748;
        gmts_placeholder_search_yield_partner = 2131820749;
        // 2131820750 to 2131820754 belong to inline fields, so the next static value is
        // 2131820755.
        gmts_sdk = 2131820755;
        gmts_search_title = 2131820756;
        gmts_section_ad_source_configuration = 2131820758;
        gmts_section_ad_unit_info = 2131820759;
        gmts_section_configuration_errors = 2131820760;
        gmts_section_implementation = 2131820761;
        // 2131820762 is gmts_section_mapped_ad_unit_info's inline value, so this assignment takes
        // 2131820763, and the rest climb by one to 2131820782.
        gmts_section_missing_components = 2131820763;
        gmts_section_open_bidding_ad_sources = 2131820764;
        gmts_section_open_bidding_yield_partners = 2131820765;
        gmts_section_waterfall_ad_sources = 2131820766;
        gmts_section_waterfall_ad_yield_partners = 2131820767;
        gmts_section_working = 2131820768;
        gmts_section_yield_group_info = 2131820769;
        gmts_section_yield_partner_configuration = 2131820770;
        gmts_status_not_ready = 2131820771;
        gmts_status_ready = 2131820772;
        gmts_subtitle_open_bidding_ad_source = 2131820773;
        gmts_subtitle_waterfall_ad_source = 2131820774;
        gmts_used_by = 2131820775;
        gmts_version_string_format = 2131820776;
        gmts_working_ad_units = 2131820777;
        gmts_yield_groupID = 2131820778;
        gmts_yield_group_details_title = 2131820779;
        gmts_yield_group_format_label_format = 2131820780;
        gmts_yield_groups = 2131820781;
        // The last assignment. Removing it, or any other here, while the field stays declared
        // leaves a blank final unassigned, and the class fails to compile; assigning one twice
        // fails the same way.
        gmts_yield_partner_not_tested_message = 2131820782;
    }
}
