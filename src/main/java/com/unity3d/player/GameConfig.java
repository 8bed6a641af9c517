/*
 * Holds the app's ad settings as public static fields, grouped into sections for local admin,
 * UnityAds, Iron, FAN and a final group of Ali-named fields. Apart from adurl, every field is
 * non-final, so any code in the package can read or overwrite it, and the values written here are
 * only the starting ones. The class has no logic besides a logging method that prints to standard
 * output.
 */
package com.unity3d.player;

public class GameConfig {
    /**
     * Package-private and non-final, unlike the public fields below, so only classes in
     * com.unity3d.player can reach it.
     */
    static String TAG = "TAGG-Adss";
    /**
     * The only final field, and as a constant String it is inlined at compile time into any class
     * that reads it.
     */
    public static final String adurl = "aHR0";
    public static String mumetle = "";
    public static String turuwae = "";
    //====================================================================================
    public static Boolean ngelubos = true;
    //====================================================================================

    //====================================================================================
    //Config Local Admin
    public static String admint = "";
    public static String admints = "";

    public static String admintsbek = "";
    /**
     * Boolean wrappers rather than boolean, so these can be set to null, and unboxing a null in a
     * condition throws NullPointerException.
     */
    public static Boolean isadmbantopac = true;
    public static Boolean isadmbantop = true;
    /**
     * These values are strings of 0s and 1s, kept as plain text; nothing in this class parses
     * them.
     */
    public static String isadmbantop_lok = "1111100001101010110011";
    public static String isadmbantop_isw1 = "111110000110101";
    public static String isadmbantop_isw2 = "111110000110011";
    public static String isadmbantop_ish1 = "111110000110101";
    public static String isadmbantop_ish2 = "111110000110100";
    public static String isadmbantop_isx = "111110000110000";
    public static String isadmbantop_isy = "111110000110000";

    public static String admban = "1111100011000111100001010110111000011110000111000001011011110000111010111000100101101011000101101110110111011000101100010110010011001001100000110011011000001101110110001011011101100000110111011011001011110110111011010001100110110010011010101100000110011011001001100110110000";

    /**
     * Four ints in one declaration. The same starting values 20000, 180000, 15000 and 160000 recur
     * for each section as separate fields, so changing one section's timing leaves the others
     * unchanged.
     */
    public static int tStartInt = 20000, tExtendInt = 180000, tLoadDelayInts = 15000, tShowAdsDelayInts = 160000;

    public static Boolean esbajigurmu = false;
    public static String esbajigur = "";
    //====================================================================================

    //====================================================================================
    //Config UnityAds Admin
    public static Boolean unitest = true;
    public static String uniid ="";
    public static String uniint = "";
    public static String univid = "";
    public static String unimumet = "";
    public static int tStartIntUni = 20000, tExtendIntUni = 180000, tLoadDelayIntsUni = 15000, tShowAdsDelayIntsUni = 160000;

    //====================================================================================


    //====================================================================================
    //Config Local Iron
    public static Boolean isirbantopac = true;

    public static Boolean isirbantop = true;

    public static String irban = "";

    public static String irrefresh = "";
    public static String isirbantop_lok = "";
    public static String isirbantop_isw1 = "";
    public static String isirbantop_isw2 = "";
    public static String isirbantop_ish1 = "";
    public static String isirbantop_ish2 = "";
    public static String isirbantop_isx = "";
    public static String isirbantop_isy = "";

    /**
     * Starts false even though isirbantopac and isirbantop start true; each flag is set on its
     * own.
     */
    public static Boolean iractive = false;
    public static String wedangronde = "";

    public static String irappkey = "";

    public static int tStartIntIr = 20000, tExtendIntIr = 180000, tLoadDelayIntsIr = 15000, tShowAdsDelayIntsIr = 160000;

    //====================================================================================

    //====================================================================================
    //Config FAN
    public static Boolean eskampulmu = false;

    public static String wedanguwuh = "";
    public static String intsfan = "";

    public static int tStartIntFan = 20000, tExtendIntFan = 180000, tLoadDelayIntsFan = 15000, tShowAdsDelayIntsFan = 160000;

    public static Boolean monster = false;
    public static String mbuhbos = "";

    /**
     * Kept as an opaque string; this class never transforms or checks it.
     */
    public static String intsali="4Yx1LiNuaqYxiDURgZHKpQ==";
    public static int tStartIntAli = 20000, tExtendIntAli = 180000, tLoadDelayIntsAli = 15000, tShowAdsDelayIntsAli = 160000;
    /**
     * Starts at zero, unlike the other Ali timings declared just above.
     */
    public static int intervalAli = 0;
    /**
     * Prints one line on standard output: TAG, a colon and a space, then the message.
     */
    public static void showLog(String msg){
        System.out.println(TAG + ": " + msg);
    }
}
