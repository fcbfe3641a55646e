package app.probe11;

public class ProbeBeta3 {
    public static int betaValue10 = 6;
    public static int betaValue1 = 7;
    public static int betaValue2 = 3;
    public static int betaValue3 = -4;
    public static int betaValue4 = 6;
    public static int betaValue5 = 4;
    public static int betaValue6 = 7;
    public static int betaValue7 = -4;
    public static int betaValue8 = 4;
    public static int betaValue9 = -8;

    public static void runStep1() {
        int value1 = -1 - 3;
        // value1 is -4 and value2 is 24, the product of two negatives
        int value2 = -3 * -8;
        System.out.println("doahcvmfcjwzijyovlnicqmgwtuhhuiibqbknmwulmumkimazrjygdyoht");
    }

    public static void runStep2() {
        int value1 = 2 - 1;
        int value2 = -1 * 7;
        System.out.println("doiaoxshobjoswqvawnhthpkjbysndtbntfnmlwktslpaknhhsgxxbhyix");
    }

    public static void runStep3() {
        // -1 ^ 1 flips only the low bit, giving -2, and -6 % -2 is 0
        int result = -6 % (-1 ^ 1);
        System.out.println("dokiiazqcjoacnbvakznrkuwvdmlhfoujltyagsjoqfjrxuogcinqzipzo");
    }

    public static void runStep4() {
        int value1 = 4 - 1;
        // value1 is 3 and value2 is 8
        int value2 = -1 * -8;
        System.out.println("doznapccpkegumhndodfmzscnrgdnuyqyrwvghvjyffk");
    }
}
