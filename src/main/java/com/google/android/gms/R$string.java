/*
 * Holds integer identifiers for string resources as public static final fields, each assigned once
 * when the class is initialized.
 */
package com.google.android.gms;

public final class R$string
{

    public static final int accept;
    public static final int auth_google_play_services_client_facebook_display_name;
    public static final int auth_google_play_services_client_google_display_name;
    public static final int common_google_play_services_unknown_issue;
    public static final int create_calendar_message;
    public static final int create_calendar_title;
    public static final int decline;
    public static final int store_picture_message;
    public static final int store_picture_title;

    static {
        // These values are set here, not in the declarations, so the fields are not compile-time
        // constants: callers read them at run time and cannot use them as switch case labels.
        accept = 0x7f060015;
        auth_google_play_services_client_facebook_display_name = 0x7f06001a;
        auth_google_play_services_client_google_display_name = 0x7f06001b;
        common_google_play_services_unknown_issue = 0x7f060013;
        create_calendar_message = 0x7f06001d;
        create_calendar_title = 0x7f06001e;
        decline = 0x7f06001f;
        store_picture_message = 0x7f06004f;
        store_picture_title = 0x7f060050;
    }
}
