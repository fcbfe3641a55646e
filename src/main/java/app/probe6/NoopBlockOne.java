package app.probe6;

public class NoopBlockOne {
    public static void printMarkerOne() {
        int v1 = 5 % (0 ^ -1);
        System.out.println("dobolgeobixhuesabxjqwwwrbsjyjzojezfhluexitvr");
    }
    public static void printMarkerTwo() {
        int v1 = -6 + -3;
        int v2 = -3 * 5;
        System.out.println("dokuqrbnkondftwcfyapjzwnmvnjmiqdmixaldgqraah");
    }
    public static void printMarkerThree() {
        int v1 = (4 | 4) & 4;
        System.out.println("dolbghlzhwbqyqtfinzgkfpggcmqjkyjngbghzuaabvrshccxifxskxeff");
    }
    public static void printMarkerFour() {
        int v1 = -4 + 4;
        int v2 = 4 * 7;
        System.out.println("dosmhkdmoxkmscycviiwkseywpiqcakggzgvxwisnkvqlabydtk");
    }
    public static void printMarkerFive() {
        // -7 | -1 is -1 and 6 ^ -1 is -7, so v1 is -7.
        int v1 = (-7 | -1) & (6 ^ -1);
        System.out.println("dowruvkuwtodgjtdylnhcsujkksyfzjckdkqipdqwkovnubcwfp");
    }
    public static void printMarkerSix() {
        // 2 ^ -5 is -7, and 5 % -7 is 5, since the remainder keeps the sign of the dividend.
        int v1 = 5 % (2 ^ -5);
        System.out.println("dowyrdrpnxisygjkynzzjtaearcjxaceqfflysbelnkkwfueoth");
    }
    public static void printMarkerSeven() {
        int v1 = -3 + 3;
        int v2 = 3 * 7;
        System.out.println("doxihgkwhzmzyikrzgjbwifjzogdjlisdnonxkddsdegxmhekpcyilpioo");
    }
    public static void printMarkerEight() {
        int v1 = 2 % (2 ^ -3);
        System.out.println("dozykusymfjmswgfcuncuykogslhdaecfhwzjbeplbtbbhmbcntxatqnok");
    }
    public static int constantTen = -2;
    public static int constantEleven = 4;
    public static int constantOne = -4;
    public static int constantTwo = 3;
    public static int constantThree = 0;
    public static int constantFour = 5;
    public static int constantFive = -5;
    public static int constantSix = 7;
    public static int constantSeven = 4;
    public static int constantEight = 2;
    public static int constantNine = -8;
}
