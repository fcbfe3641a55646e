/*
 * Groups public static int fields with six static no-argument routines. Each routine computes int
 * locals from literal constants and then prints one fixed line with System.out.println. The
 * routines read no field and share no state, so they can be called in any order and any number of
 * times.
 */
package com.elnotra.protector;

public class ArithmeticReporter {

    /**
     * Public, static and not final, so any class can change these values after loading.
     */
    public static int valueTen = -3;
    public static int valueEleven = -8;
    public static int valueTwelve = 5;

    /**
     * 打印 doaoopuaewegnosppwklombonfzxcaialwuvebialhvydstxwdc
     */
    public static void printRoutineOne() {
        // Gives 7, and 4 * -1 gives -4.
        int i = 3 + 4;
        int j = 4 * -1;
        System.out.println("doaoopuaewegnosppwklombonfzxcaialwuvebialhvydstxwdc");
    }

    public static int valueOne = -3;
    public static int valueTwo = 3;
    public static int valueThree = -5;
    public static int valueFour = 5;

    /**
     * 打印 doifpstnxbabgwxtkqfpeugtbrxmwxmllmvsxfjsaleqxqfiaviyglptsp
     */
    public static void printRoutineTwo() {
        int i = -6 + 6;
        int j = 6 * 5;
        System.out.println("doifpstnxbabgwxtkqfpeugtbrxmwxmllmvsxfjsaleqxqfiaviyglptsp");
    }

    public static int valueFive = -4;
    public static int valueSix = 4;

    /**
     * 打印 dopmajqwydodvqtxlonkagqckvlcbyyohyqagrazkoirkaxceyrngjmzcm
     */
    public static void printRoutineThree() {
        // 0xfffffff8 is ~7, so ~7 ^ 6 equals ~(7 ^ 6) = ~1 = -2. -5 % -2 is -1 because % takes the
        // dividend's sign.
        int i = -5 % (0xfffffff8 ^ 6);
        System.out.println("dopmajqwydodvqtxlonkagqckvlcbyyohyqagrazkoirkaxceyrngjmzcm");
    }

    public static int valueSeven = 6;
    public static int valueEight = -8;
    public static int valueNine = -6;

    /**
     * 打印 dowhaarjwlrbbgfgugcnsmydnwbefzwevmgkrexyqvvfalmpoebkxlvzys
     */
    public static void printRoutineFour() {
        // 4 ^ 7 is 3, and -6 % 3 is 0 because 3 divides 6 exactly.
        int i = -6 % (4 ^ 7);
        System.out.println("dowhaarjwlrbbgfgugcnsmydnwbefzwevmgkrexyqvvfalmpoebkxlvzys");
    }

    /**
     * 打印 doxongozvoqjdxxrsdcklpbxmgjqglyktzcrxrmfxpsp
     */
    public static void printRoutineFive() {
        // 0xffffffff ^ 4 is -5, and -8 % -5 is -3.
        int i = -8 % (0xffffffff ^ 4);
        System.out.println("doxongozvoqjdxxrsdcklpbxmgjqglyktzcrxrmfxpsp");
    }

    /**
     * 打印 dozfzwwzsqtnnalyzrkyjxchkixmqytqvbwtimldaclhxzsibbdvqgoqss
     */
    public static void printRoutineSix() {
        // 4 ^ 7 is 3, and 2 % 3 is 2 since the dividend is smaller than the divisor.
        int i = 2 % (4 ^ 7);
        System.out.println("dozfzwwzsqtnnalyzrkyjxchkixmqytqvbwtimldaclhxzsibbdvqgoqss");
    }

}
