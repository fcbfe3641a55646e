/*
 * Holds ten public static int fields and eight no-argument static methods. Each method folds a
 * constant integer expression into a local and then prints one fixed line to standard output. None
 * of the methods reads or writes the fields or shares a result with another, so they can be called
 * in any order and any number of times.
 */
package app.probe;

public class ProbeAlpha3 {
    public static int alphaConstantTen = -1;
    public static int alphaConstantOne = -5;
    public static int alphaConstantTwo = -8;
    public static int alphaConstantThree = -4;
    public static int alphaConstantFour = -8;
    public static int alphaConstantFive = 4;
    public static int alphaConstantSix = 2;
    public static int alphaConstantSeven = -1;
    public static int alphaConstantEight = 3;
    public static int alphaConstantNine = 6;

    public static void emitAlphaStep1() {
        // Java's remainder takes the sign of the dividend: 0xfffffffe is -2, so -6 % -2 yields 0.
        int branchValueOne = -6 % (0xfffffffe ^ 0);
        System.out.println("doapxntioqllpuppugzmedpgiscrbbxyzixaijbacvzwbavdcnz");
    }

    public static void emitAlphaStep2() {
        // The XOR gives 0xfffffffa, which is -6, so -7 % -6 yields -1.
        int branchValueOne = -7 % (0xfffffff8 ^ 2);
        System.out.println("doeurestbfzhnnwgqdzwuevfezlkxzekvchhgxcroaal");
    }

    public static void emitAlphaStep3() {
        int branchValueOne = 4 % ~-5;
        System.out.println("doncvohtwxaxfmnptsloidqfarlerezvbponcsmseejgxmherqo");
    }

    public static void emitAlphaStep4() {
        // 0xfffffffa is -6, and the result keeps the dividend's sign, so 7 % -6 yields 1.
        int branchValueOne = 7 % (0xfffffffa ^ 0);
        System.out.println("doojldbxtfmjirctuebkeuocywilizznwenmnmlysctr");
    }

    public static void emitAlphaStep5() {
        int branchValueOne = -6 % ~1;
        System.out.println("dopkzouvqbceehmshskydjbcbqxsbvxbtamxqivcnukb");
    }

    public static void emitAlphaStep6() {
        int branchValueOne = 0 + 7;
        int branchValueTwo = 7 * -8;
        System.out.println("douhcecdcrxfwqxanbgsketjinjhmaptboeftvqhpacrirqrgrd");
    }

    public static void emitAlphaStep7() {
        int branchValueOne = 0 % (0xfffffffa ^ 0);
        System.out.println("dovthekcgmsnmgxpgkeyjidsfhwzpocmulzqfobwpaon");
    }

    public static void emitAlphaStep8() {
        // 0xfffffffb ^ 4 sets every bit, giving -1, and any int % -1 is 0.
        int branchValueOne = -8 % (0xfffffffb ^ 4);
        System.out.println("doyybbuermzqrsiwbbomlgozsahiuekebjymyadjaxqvhhlyfeykmqfgiy");
    }
}
