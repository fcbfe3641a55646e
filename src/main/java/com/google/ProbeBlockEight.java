/*
 * Holds twelve public static int fields with fixed initial values and seven static no-argument
 * methods. Each method folds a constant integer expression into a local and prints one fixed line.
 * The methods touch none of the fields, so the order of calls does not matter.
 */
package com.google;

public class ProbeBlockEight {

    public static int value1 = 7;
    public static int value2 = -1;
    public static int value3 = -3;
    public static int value4 = 1;
    public static int value5 = 3;
    public static int value6 = -8;
    public static int value7 = -7;
    public static int value8 = -2;
    public static int value9 = -2;
    public static int value10 = -4;
    public static int value11 = 2;
    public static int value12 = -2;

    public static void probeMethod1() {
        // 4 ^ 0xfffffff8 is 4 ^ -8 = -4, and Java's remainder takes the sign of the dividend, so
        // -6 % -4 = -2.
        int value = -6 % (4 ^ 0xfffffff8);
        System.out.println("doafrlchthnshsyngqlfqrgrlnlnaevlkfehqzsnmpkdglotapsdjdybni");
    }

    public static void probeMethod2() {
        int value = 7 + 5;
        int product = 5 * -3;
        System.out.println("doazfpujfztahrkzwwuqavncdjqucxcipugybykjmbjf");
    }

    public static void probeMethod3() {
        int value = -6 + 6;
        int product = 6 * -2;
        System.out.println("dofomeocunuxkjrvzapknsamnfnecyqzgkoesvqzqlvy");
    }

    public static void probeMethod4() {
        int value = -7 % (0xfffffffa ^ 1);
        System.out.println("dolzbjikmsxwvzaghxkknklyxmkdzlhdiaioryayhkuf");
    }

    public static void probeMethod5() {
        // 4 ^ 0xfffffffb is -1, and any int % -1 gives 0.
        int value = 6 % (4 ^ 0xfffffffb);
        System.out.println("donvnngqugknrhhnnrwmghdferqnhqnvnivxdmmuoiky");
    }

    public static void probeMethod6() {
        int value = (4 | 1) & 4;
        System.out.println("doubiokwxtnbpzelakunvrmpjwmddpguuxarejzoxeluewlzcyu");
    }

    public static void probeMethod7() {
        // The OR fills bit 2 to give -1 (all bits set), and & ~4 clears it again, giving -5.
        int value = (0xfffffffb | 6) & ~4;
        System.out.println("doxnjqasjyirvwsjetpaimkjaecyywelhmexjddenplyvvqxvzg");
    }
}
