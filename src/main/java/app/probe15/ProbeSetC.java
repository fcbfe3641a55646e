/*
 * Holds twelve public static int fields and six static no-argument methods. Most methods evaluate
 * an integer expression of literals into a local, then print one fixed string to standard output.
 * No method touches the fields or another method, so call order does not matter.
 */
package app.probe15;

public class ProbeSetC {
    public static int constant1 = -3;
    public static int constant2 = -2;
    public static int constant3 = 1;
    public static int constant4 = 1;
    /**
     * This field has no initializer, so it starts at the int default of 0.
     */
    public static int constant5;
    public static int constant6 = 6;
    public static int constant7 = -5;
    public static int constant8 = 7;
    public static int constant9 = -2;
    public static int constant10 = 4;
    public static int constant11 = 3;
    public static int constant12 = -3;

    public static void printProbe1() {
        int temp1 = (6 | 7) & 6;
        System.out.println("dobothtwsjfufowyorjxgzmpxljimpginxuntbxblqdduwbqkip");
    }

    public static void printProbe2() {
        // 1 ^ 0xfffffffc is -3, and 0 % -3 is 0.
        int temp6 = 0 % (1 ^ 0xfffffffc);
        System.out.println("doepgddmelfjkfvwtjpnpzrdighiolyrybvzsrlvreie");
    }

    public static void printProbe3() {
        int temp5 = -6 + 4;
        int temp4 = 4 * -6;
        System.out.println("dofctptcwsycefliwixmrwvawgpzbwdpusymcxhhvqzjfaymcve");
    }

    public static void printProbe4() {
        int temp5 = 5 % (4 ^ 4);
        System.out.println("dosegnztaaoihmhyfybqqawmuvhdwgrzvrmpuxrthbpy");
    }

    public static void printProbe5() {
        int temp5 = 2 + 1;
        int temp4 = 1 * 6;
        System.out.println("dowmqhxljccxhhtjfmtilpwjubksxezjhnfwqgkpdahaaxptwbdddrndan");
    }

    public static void printProbe6() {
        // -2 | 7 sets every bit, giving -1. Masking with ~1 then clears bit 0, which leaves -2.
        int temp6 = (0xfffffffe | 7) & ~1;
        System.out.println("doyebfssehsdtuzposnputuskwrwuqqifmvnaqgehheo");
    }
}
