/*
 * Keeps eleven mutable public static ints, two of which default to 0, and four static methods.
 * Each method evaluates literal arithmetic into locals before printing one fixed line.
 */
package app.probe7;

public class PrintProbeDelta {

    public static int constant1  =  6;
    public static int constant2  =  1;
    public static int constant3  =  7;
    public static int constant4  =  5;
    public static int constant5;
    public static int constant6  = -6;
    public static int constant7  = -3;
    public static int constant8  = -8;
    public static int constant9  =  6;
    public static int constant10 =  6;
    public static int constant11;

    public static void runProbe1() {
        // 5 XOR 0xfffffffe is -5, so -8 % -5 gives -3, with the sign following the dividend.
        int l0 = -8 % (5 ^ 0xfffffffe);
        System.out.println("dolbevddlnsikvgnnnxwwrdyfekpasdgoywpohfxncdxcqhmxwkwqneavm");
    }

    public static void runProbe2() {
        // ANDing with 0 makes the result 0, whatever the OR produced.
        int l0 = (0 | 0xfffffff8) & 0;
        System.out.println("domgjkuowyqncgoufwstlqotyyooajksqfpkvzshdkxk");
    }

    public static void runProbe3() {
        int l0 = -8 - 3;
        int l1 = -3 * -1;
        System.out.println("donpqhdmvyjcxtsbwxucniubshsbjkgetzwjjelecafbbksddmk");
    }

    public static void runProbe4() {
        int l0 = -6 + 0;
        int l1 = 0 * 2;
        System.out.println("dosjmumyqzgizitnfwowyseihpbtwtblfmazlnpwvohx");
    }

}
