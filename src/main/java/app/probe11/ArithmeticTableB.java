/*
 * Each step stores constant int arithmetic in locals and prints one fixed line to standard output.
 * The methods share no state and touch none of the static fields, so they can run in any order.
 */
package app.probe11;

public class ArithmeticTableB {

    public static int value1;
    public static int value2  = 2;
    public static int value3  = -6;
    public static int value4  = 5;
    public static int value5  = -5;
    public static int value6  = 2;
    public static int value7  = 3;
    public static int value8  = -8;
    public static int value9  = 2;
    public static int value10 = 6;
    public static int value11 = -7;

    public static void step1() {
        // -5 | 0 stays -5, and & ~4 changes nothing because bit 2 of -5 is already clear.
        int n1 = (0xfffffffb | 0) & ~4;
        System.out.println("doapgigiavnswlqddaycnuqmievmqlxbptxscyyrieufmdqhlhgnrmvsen");
    }

    public static void step2() {
        int n1 = 1 % (1 ^ 0xfffffffd);
        // result: 1
        System.out.println("dofxzwegrfyrbprmfroocvkseckncnfapnuazwnsclkn");
    }

    public static void step3() {
        // 0xfffffffe | 5 sets every bit, giving -1, and & ~1 then clears bit 0, giving -2.
        int n1 = (0xfffffffe | 5) & ~1;
        System.out.println("doijnsznvbdrokzcefhyesrwyjvaeyzdkqrayakobblhjkkfsbbpetjmhm");
    }

    public static void step4() {
        // The XOR cancels every bit except bit 2, giving 4, so 1 % 4 is 1.
        int n1 = 1 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("dojmnfcfvudyeawmccyzkklubqheudvsaahhftofhnryqowndhg");
    }

    public static void step5() {
        int n1 = 0 - 8;
        int n2 = -8 * -8;
        // result: 64
        System.out.println("dooylddoxbfbgtiakafnoaiejkcxeoosvdomfhbansogblksnsunboztjk");
    }

    public static void step6() {
        // 6 | -2 is -2, and masking with 6 keeps only bits 1 and 2, giving 6.
        int n1 = (6 | 0xfffffffe) & 6;
        System.out.println("dowbzgysyddutxdhkmozqhdxkyqhftmpgrbspgkdlnuy");
    }

    public static void step7() {
        int n1 = -1 + 3;
        int n2 = 3 * 0;
        // result: 0
        System.out.println("doyasgfzsjwdrvzwtvthzjodozszajailsievpdexahjygaogimbyprdfv");
    }
}
