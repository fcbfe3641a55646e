/*
 * Holds twelve mutable public static int fields and six methods; each method derives local ints
 * from literals and prints a fixed line, reading none of the fields.
 */
package com;

public class ConstantsGolf {
    /**
     * Not final, so any class may reassign these shared values.
     */
    public static int golfValue1=2;
    public static int golfValue2=-2;
    public static int golfValue3=6;
    public static int golfValue4=2;
    public static int golfValue5=-5;
    public static int golfValue6=-3;
    public static int golfValue7=4;
    public static int golfValue8=-3;
    public static int golfValue9=1;
    public static int golfValue10=-4;
    public static int golfValue11=-7;
    public static int golfValue12=-2;



    public static void golfTrace1() {
        int temp1 = (6 + 6);
        int temp2 = 6 * 7;
        System.out.println("dofwjnlsnhureiznanuqndzbymnjmzrkhwparopzuacfkurintwwuxakte");
    }
    public static void golfTrace2() {
        int temp1 = (0 + 0);
        int temp2 = 0 * 3;
        System.out.println("dokyntcufmkvuzlnrjwfueslfqukphxtwqjhvizwpfmhetgkycw");
    }
    public static void golfTrace3() {
        int temp1 = (-2 + 7);
        int temp2 = 7 * 7;
        System.out.println("donqkkhsywmxuwmauqeufvtdupkvfhmqrasupoakjpow");
    }
    public static void golfTrace4() {
        // 1 ^ 0 is 1, so the divisor is nonzero and 0 % 1 is 0.
        int temp1 = (0 % (1 ^ 0));
        System.out.println("dotmpmtklmhvftmhkhfwtwazvkdtxkznfsqmflvrngxj");
    }
    public static void golfTrace5() {
        // 1 ^ 5 is 4, so 5 % 4 is 1.
        int temp1 = (5 % (1 ^ 5));
        System.out.println("dotnflvsdruthbtodssriqsbwgrbwhcdipjrhbnbyjqd");
    }
    public static void golfTrace6() {
        // ~3 is -4, so -4 % -4 is 0.
        int temp1 = (-4 % ~3);
        System.out.println("dovytxyrfyprzeqdrijzqprlglkkmmkjfdlmmwpcyxaosnuctulodocpfj");
    }
}
