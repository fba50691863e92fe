/*
 * Declares the same string resource names, with the same values, as the com.google.android.gms
 * class.
 */
package com.google.android.gms.ads;

public final class R$string
{

    /**
     * Each initializer is a constant expression, so the compiler copies these values into the
     * classes that read them.
     */
    public static final int accept = 0x7f060015;
    public static final int auth_google_play_services_client_facebook_display_name = 0x7f06001a;
    public static final int auth_google_play_services_client_google_display_name = 0x7f06001b;
    public static final int common_google_play_services_unknown_issue = 0x7f060013;
    public static final int create_calendar_message = 0x7f06001d;
    public static final int create_calendar_title = 0x7f06001e;
    public static final int decline = 0x7f06001f;
    public static final int store_picture_message = 0x7f06004f;
    public static final int store_picture_title = 0x7f060050;
}
