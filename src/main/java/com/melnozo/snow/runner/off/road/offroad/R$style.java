/*
 * Holds one int constant for each style resource, in the form Android expects wherever it takes a
 * style resource id, such as a theme or a text appearance. The class has no state or behaviour
 * beyond these constants. Each field is a static final int set from a literal, so Java inlines the
 * value into any code that reads it, and changing a value here only reaches that code once it is
 * recompiled.
 */
package com.melnozo.snow.runner.off.road.offroad;

/**
 * Declared final and holding only static fields, so it works as a namespace that cannot be
 * subclassed.
 */
public final class R$style {

    /**
     * The private constructor blocks instantiation, and no instance is needed because every member
     * is static.
     */
    private R$style() {
    }

    /**
     * The 82 values form one unbroken run from 0x7f110000 to 0x7f110051, with no value used twice,
     * so each style has its own id. An underscore in a field name stands for a dot in the Android
     * style name, so this group is the AppLovinExoMediaButton style and its dotted children.
     */
    public static final int AppBaseTheme=0x7f110000;
    public static final int AppLovinExoMediaButton=0x7f110001;
    public static final int AppLovinExoMediaButton_FastForward=0x7f110002;
    public static final int AppLovinExoMediaButton_Next=0x7f110003;
    public static final int AppLovinExoMediaButton_Pause=0x7f110004;
    public static final int AppLovinExoMediaButton_Play=0x7f110005;
    public static final int AppLovinExoMediaButton_Previous=0x7f110006;
    public static final int AppLovinExoMediaButton_Rewind=0x7f110007;
    public static final int AppLovinExoMediaButton_VR=0x7f110008;
    public static final int AppLovinExoStyledControls=0x7f110009;
    public static final int AppLovinExoStyledControls_Button=0x7f11000a;
    /**
     * The field order and the numeric order differ here. ButtonText is listed before the Button_
     * fields but holds 0x7f11001c, which comes after Button_Center_RewWithAmount at 0x7f11001b.
     * This matches sorting the dotted names, where "." (0x2E) sorts before "T" (0x54), rather than
     * the Java names, where "_" (0x5F) sorts after "T". Code should therefore never assume that a
     * field's position in the list matches its value.
     */
    public static final int AppLovinExoStyledControls_ButtonText=0x7f11001c;
    public static final int AppLovinExoStyledControls_Button_Bottom=0x7f11000b;
    /**
     * The Button_Bottom children hold the consecutive values 0x7f11000c through 0x7f110015, one
     * for each bottom control.
     */
    public static final int AppLovinExoStyledControls_Button_Bottom_AudioTrack=0x7f11000c;
    public static final int AppLovinExoStyledControls_Button_Bottom_CC=0x7f11000d;
    public static final int AppLovinExoStyledControls_Button_Bottom_FullScreen=0x7f11000e;
    public static final int AppLovinExoStyledControls_Button_Bottom_OverflowHide=0x7f11000f;
    public static final int AppLovinExoStyledControls_Button_Bottom_OverflowShow=0x7f110010;
    public static final int AppLovinExoStyledControls_Button_Bottom_PlaybackSpeed=0x7f110011;
    public static final int AppLovinExoStyledControls_Button_Bottom_RepeatToggle=0x7f110012;
    public static final int AppLovinExoStyledControls_Button_Bottom_Settings=0x7f110013;
    public static final int AppLovinExoStyledControls_Button_Bottom_Shuffle=0x7f110014;
    public static final int AppLovinExoStyledControls_Button_Bottom_VR=0x7f110015;
    public static final int AppLovinExoStyledControls_Button_Center=0x7f110016;
    /**
     * The Button_Center children run from 0x7f110017 to 0x7f11001b and end just before ButtonText
     * takes 0x7f11001c.
     */
    public static final int AppLovinExoStyledControls_Button_Center_FfwdWithAmount=0x7f110017;
    public static final int AppLovinExoStyledControls_Button_Center_Next=0x7f110018;
    public static final int AppLovinExoStyledControls_Button_Center_PlayPause=0x7f110019;
    public static final int AppLovinExoStyledControls_Button_Center_Previous=0x7f11001a;
    public static final int AppLovinExoStyledControls_Button_Center_RewWithAmount=0x7f11001b;
    public static final int AppLovinExoStyledControls_TimeBar=0x7f11001d;
    public static final int AppLovinExoStyledControls_TimeText=0x7f11001e;
    public static final int AppLovinExoStyledControls_TimeText_Duration=0x7f11001f;
    public static final int AppLovinExoStyledControls_TimeText_Position=0x7f110020;
    public static final int AppLovinExoStyledControls_TimeText_Separator=0x7f110021;
    public static final int BaseUnityTheme=0x7f110022;
    public static final int LargeIconView=0x7f110023;
    public static final int MBridgeAppTheme=0x7f110024;
    public static final int SmallIconView=0x7f110025;
    /**
     * In Android style naming, the four Notification children (Info, Line2, Time, Title) share the
     * TextAppearance.Compat.Notification prefix.
     */
    public static final int TextAppearance_Compat_Notification=0x7f110026;
    public static final int TextAppearance_Compat_Notification_Info=0x7f110027;
    public static final int TextAppearance_Compat_Notification_Line2=0x7f110028;
    public static final int TextAppearance_Compat_Notification_Time=0x7f110029;
    public static final int TextAppearance_Compat_Notification_Title=0x7f11002a;
    public static final int Theme_IAPTheme=0x7f11002b;
    /**
     * UnityThemeSelector_Translucent is a separate id from UnityThemeSelector, so each of the two
     * must be referenced by its own field.
     */
    public static final int UnityThemeSelector=0x7f11002c;
    public static final int UnityThemeSelector_Translucent=0x7f11002d;
    public static final int Widget_Compat_NotificationActionContainer=0x7f11002e;
    public static final int Widget_Compat_NotificationActionText=0x7f11002f;
    public static final int Widget_Support_CoordinatorLayout=0x7f110030;
    /**
     * The lowercase dotted names are also turned into valid Java identifiers by replacing each dot
     * with an underscore. This keeps prefixes such as com_applovin_mediation apart from the
     * package name.
     */
    public static final int com_applovin_creative_CreativeDebuggerActivity_ActionBar=0x7f110031;
    public static final int com_applovin_creative_CreativeDebuggerActivity_ActionBar_TitleTextStyle=0x7f110032;
    public static final int com_applovin_creative_CreativeDebuggerActivity_Theme=0x7f110033;
    public static final int com_applovin_creative_debugger_ui_DisplayedAdActivity_ReportAdButton=0x7f110034;
    public static final int com_applovin_mediation_ConsentFlow_BodyTextView=0x7f110035;
    public static final int com_applovin_mediation_ConsentFlow_NeutralButton=0x7f110036;
    public static final int com_applovin_mediation_ConsentFlow_PositiveButton=0x7f110037;
    public static final int com_applovin_mediation_ConsentFlow_TitleTextView=0x7f110038;
    public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar=0x7f110039;
    public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar_Live=0x7f11003a;
    public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar_TitleTextStyle=0x7f11003b;
    public static final int com_applovin_mediation_MaxDebuggerActivity_Theme=0x7f11003c;
    public static final int com_applovin_mediation_MaxDebuggerActivity_Theme_Live=0x7f11003d;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_AdBadgeTextView=0x7f11003e;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_AutoScrollingTextView=0x7f11003f;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_CTAButton=0x7f110040;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeAdBadgeTextView=0x7f110041;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeScrollingBodyTextView=0x7f110042;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeScrollingTitleTextView=0x7f110043;
    /**
     * Despite the TextSize suffix, these fields are style ids like the rest and are not sizes in
     * pixels or sp.
     */
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeVerticalBodyTextSize=0x7f110044;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeVerticalTitleTextSize=0x7f110045;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_ScrollingTitleTextView=0x7f110046;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallAdBadgeTextView=0x7f110047;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallScrollingBodyTextView=0x7f110048;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallScrollingTitleTextView=0x7f110049;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallVerticalBodyTextSize=0x7f11004a;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallVerticalTitleTextSize=0x7f11004b;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_TitleTextStyle=0x7f11004c;
    /**
     * The mbridge_ styles, including the two transparent ones, get the consecutive values
     * 0x7f11004d to 0x7f110050.
     */
    public static final int mbridge_common_activity_style=0x7f11004d;
    public static final int mbridge_reward_theme=0x7f11004e;
    public static final int mbridge_transparent_common_activity_style=0x7f11004f;
    public static final int mbridge_transparent_theme=0x7f110050;
    /**
     * myDialog holds the highest value in the run, 0x7f110051, which closes the range.
     */
    public static final int myDialog=0x7f110051;
}
