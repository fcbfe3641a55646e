/*
 * Declares twelve public static int fields, which are set from constant expressions when the class
 * is initialized, and six static methods that each evaluate local ints and print one fixed line to
 * standard output. No method reads the fields or another method's result, so the methods can be
 * called in any order.
 */
package app.diagnostics;

public class PrintStubA {
    public static int value1 = -8;
    public static int value2 = -6;
    public static int value3 = 8 - 14;
    public static int value4 = -2;
    public static int value5 = 8 - 14;
    public static int value6 = -2;
    /**
     * Integer division truncates, so this is 17 % 7 = 3, then 3 / 2 = 1, then 1 * 6 = 6.
     */
    public static int value7 = (17 % 7) / 2 * 6;
    public static int value8 = 20 - 28;
    public static int value9 = -5;
    public static int value10 = -3;
    /**
     * 21 & 16 keeps only the 16 bit, so this is 16 - 18, or -2.
     */
    public static int value11 = (21 & 16) - 18;
    public static int value12 = 27 % 21;

    public static void printName1() {
      int tmp1 = 2 + 7;
      int tmp2 = 7 * -8;
      System.out.println("dodkfffeeyctxexyapfpsslstgexbgsaeludfhfjfyenlmiodlcfcwzmlk");
    }

    public static void printName2() {
      int tmp1 = -4 - 1;
      int tmp2 = -1 * 3;
      System.out.println("dokqcdqmlkkadxhszuavbxgalwymimhqdzziskoldimngfsbkcu");
    }

    public static void printName3() {
      int tmp1 = (~4) & (6 | (-5));
      System.out.println("domxsxthnkhlakybtqpmvrunrbgclzhejlwwrxouvcxgvijgfkmqomqsfz");
    }

    public static void printName4() {
      int tmp1 = ((-1) | (-5)) & ~0;
      System.out.println("dooddcpocjvbuqsunsjrzwamqpwverssxdehjdrfusdbrpuvxxrgvzrvuc");
    }

    public static void printName5() {
      // -2 ^ -5 is 5, so tmp1 is 5 % 5, which is 0.
      int tmp1 = 5 % ((-2) ^ (-5));
      System.out.println("doxgcpljutsjwjunxhgxqtpdmximhruqghxvghixxejs");
    }

    public static void printName6() {
      int tmp1 = 0 % ((-1) ^ (-6));
      System.out.println("doyoclblonutehycdybdomygpzjamkxtrswhidrffwii");
    }

}
