/*
 * Groups public static int fields with static no-argument methods that each compute a local int
 * from literal bit or remainder arithmetic and print a fixed line. No method reads the fields or
 * calls another, so they are independent of call order.
 */
package okhttp3;

public class EpsilonMarkers {
    public static int constantTen = -5;
    public static int constantEleven = 2;
    public static int constantOne = 1;
    public static int constantTwo = -8;
    public static int constantThree = 6;
    public static int constantFour = 4;
    public static int constantFive = -8;
    public static int constantSix = -6;
    public static int constantSeven = 1;
    public static int constantEight = -5;
    public static int constantNine = 4;
    public static void printLabelOne(){
        // OR with 0xffffffff always yields -1, so the AND leaves just ~6 and i = -7.
        int i = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("dobhvrfhnseqhiprafwsatiyezffmpgrwfgpvodxxjhqluatshmexdahnd");
    }
    public static void printLabelTwo(){
        int i = 3 % (2 ^ 1);
        System.out.println("dodivqyjgewqrdqfrlmaaofyrcakujbyxxngpjyxzmsbnwklsgtuqjmjpe");
    }

    public static void printLabelThree(){
        // ~5 equals 0xfffffffa, so masking -6 with it changes nothing and i = -6.
        int i = (0xfffffffa | 0) & ~5;
        System.out.println("domeikmflnzgspcmyxcpryjfayxnkieequfvichllbsrunywyfkmbpjllg");
    }

    public static void printLabelFour(){
        int i = -8 % (2 ^ 0);
        System.out.println("dosvjkjqqnkksplcmkplwaqubibfojmweahgooypihavestzoyb");
    }

    public static void printLabelFive(){
        int i = 4 + 5;
        int i1 = 5 * -8;
        System.out.println("dowcyttqjpinpbowelvsoropghnldrlrghlwvyocrviqlhbiynk");
    }

    public static void printLabelSix(){
        int i = -6 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dozytaidchbogshfoxmzdozvpjocrphuvqqvgqvxheftuqmbrik");
    }
}
