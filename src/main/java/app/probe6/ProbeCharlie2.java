/*
 * Six static methods compute int values from literal operands into locals and print a fixed string
 * literal once that arithmetic completes. None of them touches the eleven public static fields or
 * another method's locals, so they can be called in any order.
 */
package app.probe6;

public class ProbeCharlie2 {
    public static int sampleValue1 = -1;
    public static int sampleValue2 = 7;
    public static int sampleValue3 = -1;
    public static int sampleValue4 = -8;
    public static int sampleValue5 = 1;
    public static int sampleValue6 = -6;
    public static int sampleValue7 = -8;
    public static int sampleValue8 = -1;
    public static int sampleValue9 = -6;
    public static int sampleValue10 = 6;
    public static int sampleValue11 = 1;

    public static void runStep1() {
        int result = -8 + 5;
        int product = 5 * 2;
        System.out.println("dofgjinnxhpvemaaufscttamiayyuocxmjsrnulamssnghlejmh");
    }

    public static void runStep2() {
        int result = (0 | 0xfffffff8) & 0;
        System.out.println("dogqvyehnraywunpaaoaftvaccyjuikqpihpilfknetbujafpuvcprkmbg");
    }

    public static void runStep3() {
        int result = -5 % (5 ^ 5);
        System.out.println("dohjvbgmwxsdyqphbbpcggnsoqfrmjtnaetzhbzsgcjkpzsufnslyjccdo");
    }

    public static void runStep4() {
        // 6 | 0xfffffffe is -2, and masking that with 6 keeps bits 1 and 2, giving 6.
        int result = (6 | 0xfffffffe) & 6;
        System.out.println("domefctwpzacwwexcdoyllyrhorcrvtfuwrcwfjxyxporicnxeblggkcav");
    }

    public static void runStep5() {
        // The OR with 7 fills the low bits, giving -1. ~3 then clears bits 0 and 1, giving
        // 0xfffffffc, or -4.
        int result = (0xfffffffc | 7) & ~3;
        System.out.println("donsyjkosjfsiuujmzurpbbmgaptpihbbwcqdvvbqxzj");
    }

    public static void runStep6() {
        int result = -6 + 3;
        int product = 3 * 1;
        System.out.println("dougvizebbxtranwkzymdenuhynmobaismgsviwacjvc");
    }
}
