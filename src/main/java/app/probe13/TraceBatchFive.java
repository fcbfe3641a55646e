/*
 * Seven static methods each compute small integer values from literals into locals, then print one
 * fixed line to standard output. Each method uses only literals, so calls may come in any order;
 * the public static fields are non-final, so any class can reassign them.
 */
package app.probe13;

public class TraceBatchFive {

    public static int constant1 = -7;
    public static int constant2 = 7;
    public static int constant3 = 6;
    public static int constant4 = 1;
    public static int constant5 = -8;
    public static int constant6 = 1;
    public static int constant7 = -5;
    public static int constant8 = -6;
    public static int constant9 = -2;
    public static int constant10 = -8;

    public static void doStep1() {
        // ~2 is -3, and Java's remainder keeps the dividend's sign, so -2 % -3 gives -2.
        int local1 = (-2) % (~2);
        System.out.println("dodfqpqaifbmnptzodpjamptngfzishqfraldiqpeednxfbdayensxrzdk");
    }

    public static void doStep2() {
        int local1 = 4 - 7;
        int local2 = -7 * -8;
        System.out.println("dohvdkwhyeaqhndsxbsvlefhjjdzydsmurtdbxqwejyf");
    }

    public static void doStep3() {
        int local1 = 6 % (~0);
        System.out.println("doiqhfdppvzlthxiulnvptzrzkwqbfzngiyfpnlhrcdibmwphaeughlltr");
    }

    public static void doStep4() {
        int local1 = -7 - 6;
        int local2 = -6 * -3;
        System.out.println("dokvlflirshafenqrpnngjbbfgzwmmywoyeotmqhlgqiwtbcyvb");
    }

    public static void doStep5() {
        int local1 = (-1*6 | 0) & 0;
        System.out.println("domjqefpwfulmhzzwfyfczssflfwxqkwrfvbbkwlbvkl");
    }

    public static void doStep6() {
        // 6 | ~7 is -2 (every bit but bit 0 set); masking with 6 then leaves 6.
        int local1 = (6 | ~7) & 6;
        System.out.println("dowvhrhofljabibqvawbbpcbsxvaqalttoeitthaqxkusitwbni");
    }

    public static void doStep7() {
        // ~-4 is 3, so -7 % 3 gives -1.
        int local1 = (7 * -1) % (~-4);
        System.out.println("dozzwdygckudeyirfuythlxymjnegohfueltyrostysq");
    }
}
