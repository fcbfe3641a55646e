package app.probe6;

public class NoopBlockTwo {
    public static void printMarkerOne() {
        // 5 | 3 is 7, and 7 & 5 is 5.
        int v1 = (5 | 3) & 5;
        System.out.println("dodcydccstaynfjgxpzazekwghliufzyyiflbinibrhirmyoifavkzqkmg");
    }
    public static void printMarkerTwo() {
        // 1 ^ -3 is -4, and since % keeps the dividend's sign, -3 % -4 is -3.
        int v1 = -3 % (1 ^ -3);
        System.out.println("doflecgkhhckeqhsnlwhbnetpcipjqitgutdpfwdjwiimmfbnat");
    }
    public static void printMarkerThree() {
        int v1 = 0 + 7;
        int v2 = 7 * 6;
        System.out.println("dofytvqnjszmtvvgldbzbyrnvcikwhkkjwiqtigtwgqeavsgmni");
    }
    public static void printMarkerFour() {
        int v1 = (-3 | -3) & (2 ^ -1);
        System.out.println("dohlwctrbqzjdjxechosxfevhcwgbjxtjxgmvejuksus");
    }
    public static void printMarkerFive() {
        int v1 = 7 % (-2 ^ 1);
        System.out.println("dojxlzrlicletfnpstfagdkiyyuiflmmetacslltrlyk");
    }
    public static void printMarkerSix() {
        // -5 | 2 is still -5 and 4 ^ -1 is -5, so v1 is -5.
        int v1 = (-5 | 2) & (4 ^ -1);
        System.out.println("doyrcqmfqbhpdxnfncxiduimnakcyizxlmpvrbgpgqqoxksvsha");
    }
    public static int constantTen = 5;
    public static int constantEleven = 6;
    public static int constantTwelve = 2;
    public static int constantThirteen = -2;
    public static int constantOne = 5;
    public static int constantTwo = -7;
    public static int constantThree = -1;
    public static int constantFour = 2;
    public static int constantFive = 6;
    public static int constantSix = 1;
    public static int constantSeven = 5;
    public static int constantEight = -6;
    public static int constantNine = 0;
}
