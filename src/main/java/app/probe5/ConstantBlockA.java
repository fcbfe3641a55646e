/*
 * Holds fourteen public static int fields that any class can read or reassign, plus five static
 * methods that fold integer literals into a local value and print a fixed string to standard
 * output. None of the methods reads the fields, so they share no state and can be called in any
 * order.
 */
package app.probe5;

public class ConstantBlockA {
    public static int constant13 = -5;
    public static int constant9 = -3;
    public static int constant4 = -6;
    public static int constant12 = 5;
    public static int constant1 = -4;
    public static int constant6 = -8;
    public static int constant7 = -5;
    public static int constant2 = -7;
    public static int constant5 = -6;
    public static int constant11 = 6;
    public static int constant10 = -8;
    public static int constant8 = -6;
    public static int constant3 = 2;
    public static int constant14 = -7;

    public static void runCheckA1() {
        int value = -6 % ~-1;
        System.out.println("docddoabgargyefyazjddmtgelqdrcxiiyljayerucft");
    }

    public static void runCheckA2() {
        // 0xffffffff is -1 as a 32-bit int, so the OR stays -1, and ANDing with ~0 (also -1)
        // leaves -1.
        int value = (0xffffffff | 4) & ~0;
        System.out.println("doebkbuslravsfdulbrktbchpyhznjowgrdwuuvtgocchgudmtckkqomtw");
    }

    public static void runCheckA3() {
        int value = 1 % (6 ^ 2);
        System.out.println("domqrblzpalazrtbfvcdxrpyscjxkhfkstolinrztascmfzuaxogoyjtdo");
    }

    public static void runCheckA4() {
        // 1 ^ 0xfffffffc gives -3, and Java's remainder keeps the dividend's sign, so -7 % -3 is
        // -1.
        int value = -7 % (1 ^ 0xfffffffc);
        System.out.println("dontwciqilvzrywjecjxaswxbvrjahavaaevejafzidxfymtytb");
    }

    public static void runCheckA5() {
        // The XOR leaves 5, so -8 % 5 is -3.
        int value = -8 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("dosplicsttvsjukrzcswvthhmlapwprlqobyzyhzrsywfuagouhbmipool");
    }
}
