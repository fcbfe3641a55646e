/*
 * Fourteen public static int fields with explicit values sit beside five static methods that each
 * evaluate small literal expressions into locals and then print one fixed line to standard output.
 * The methods neither read nor change the fields.
 */
package app.probe18;

public class ConstantTable7 {
    public static int constant1 = -7;
    public static int constant2 = -4;
    public static int constant3 = 7;
    public static int constant4 = -8;
    public static int constant5 = 6;
    public static int constant6 = 1;
    public static int constant7 = -5;
    public static int constant8 = -3;
    public static int constant9 = 3;
    public static int constant10 = 5;
    public static int constant11 = 7;
    public static int constant12 = 2;
    public static int constant13 = 4;
    public static int constant14 = 1;

    public static void printLabel1() {
        int step_1 = -2 + 5;
        int result_1 = 5 * 0;
        System.out.println("docgwofqvolniieniwdsyytloelpitmxwehlchzjgcwuawawcba");
    }

    public static void printLabel2() {
        // -5 | 0 is -5, and ~4 is also -5, so the AND leaves -5.
        int step_1 = (-5 | 0) & ~4;
        System.out.println("docqcqxqzgqzgurylrgfjsambhnetgdmhqruayajigzcjuupzej");
    }

    public static void printLabel3() {
        // -8 - 5 is -13, and the next line's -5 * -7 is 35.
        int step_1 = -8 - 5;
        int result_1 = -5 * -7;
        System.out.println("dojppvcswscdsqdwynqwxcsychmxfowyltrjlkjfhpjg");
    }

    public static void printLabel4() {
        // -4 | -4 is -4 and ~3 is -4, giving -4.
        int step_1 = (-4 | -4) & ~3;
        System.out.println("doqnfnrsolkotmbgkbdlwbauglgrimuhywwbaubxrecocafwyiatakrdvw");
    }

    public static void printLabel5() {
        // 3 | -5 is -5, and -5 & 3 keeps only the two low bits, giving 3.
        int step_1 = (3 | -5) & 3;
        System.out.println("dotrrsdqiccnqdatlawumwcykrdomgsbbjbbrkqhgqtt");
    }
}
