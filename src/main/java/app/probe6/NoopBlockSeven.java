package app.probe6;

public class NoopBlockSeven {
    public static void printMarkerOne() {
        int v1 = 4 + -5;
        int v2 = -5 * -8;
        System.out.println("docdzsrpwafhvyrgooncticajtqjhchaanqortujxtpujpnuhgrfgmcopc");
    }
    public static void printMarkerTwo() {
        int v1 = (4 | 5) & 4;
        System.out.println("dodifyqpskbbzkebzwelxaliorctxqgcjiuibtpjnguwubojlvpwitymgu");
    }
    public static void printMarkerThree() {
        // 0 ^ 5 is 5, and Java's % keeps the dividend's sign, so -6 % 5 is -1, not 4.
        int v1 = -6 % (0 ^ 5);
        System.out.println("dojatpzjhaluakyjrpdregcqmptnserfvkufzpoehzecuhdwmhvcotqxps");
    }
    public static void printMarkerFour() {
        int v1 = 3 + -2;
        int v2 = -2 * 5;
        System.out.println("doqqjjvxfonpysyliagivshxyyosfwotzyirkxgfyxipiuhjldfbeglqms");
    }
    public static void printMarkerFive() {
        int v1 = -2 + 1;
        int v2 = 1 * -4;
        System.out.println("dosedjkmxqvcqgltidqdtkrfoerlaoppuuoevkfckooc");
    }
    public static void printMarkerSix() {
        int v1 = 6 + -1;
        int v2 = -1 * -7;
        System.out.println("doutfghhcovtefashqugvcbkbuolbzpzphpkvbejfmfr");
    }
    public static void printMarkerSeven() {
        // -2 | 3 is -1 and 1 ^ -1 is -2, so v1 is -2.
        int v1 = (-2 | 3) & (1 ^ -1);
        System.out.println("dowilzyffgjrlrwgdzwewppxgmlbiwknqshjfqezqcje");
    }
    public static void printMarkerEight() {
        // -8 ^ 2 is -6, so v1 is 7 % -6, which is 1.
        int v1 = 7 % (-8 ^ 2);
        System.out.println("dozdxlnqekeqaxlskvbmwixmcyuxklgbgqlncptlflooimuamtgrwpfkzm");
    }
    public static int constantTen = 6;
    public static int constantEleven = 2;
    public static int constantOne = 3;
    public static int constantTwo = 4;
    public static int constantThree = 6;
    public static int constantFour = -6;
    public static int constantFive = -5;
    public static int constantSix = -5;
    public static int constantSeven = 1;
    public static int constantEight = -8;
    public static int constantNine = 3;
}
