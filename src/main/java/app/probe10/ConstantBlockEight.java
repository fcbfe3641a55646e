/*
 * Declares eleven public static int fields and nine static methods, each of which computes a small
 * integer local and then prints one fixed string line to standard output. The fields are not
 * final, so other code can reassign them.
 */
package app.probe10;

public class ConstantBlockEight {

    public static int constant1 = 6;

    public static int constant2 = 1;

    public static int constant3 = -5;

    public static int constant4 = 3;

    public static int constant5 = 4;

    public static int constant6 = 3;

    public static int constant7 = 1;

    public static int constant8 = -2;

    /**
     * Has no initializer, so it starts at the int default 0.
     */
    public static int constant9;

    public static int constant10 = -2;

    public static int constant11 = 7;


    public static void printLineOne() {
        int difference = -1 - 3;
        int product = -3 * 5;
        System.out.println("docmsbjkncyuoermkyssapiqizsmgluujqcuqxsfgsxc");
    }
    public static void printLineTwo() {
        int masked = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("doeirpsxszwmwlkeibmvwwagazsynksyhlskgzoqfmbc");
    }
    public static void printLineThree() {
        int sum = -5 + 5;
        int product = 5 * -4;
        System.out.println("dogdwxzijwqslgxistnivufptsxxpnfyqkueoiobneexxzlgvby");
    }
    public static void printLineFour() {
        int remainder = 2 % (7 ^ 6);
        System.out.println("dojqkezctwrrcbmttkfmvqqhrtgqboozcjduuxxjbklhgfxkubhozjlqjb");
    }
    public static void printLineFive() {
        // 0xfffffffd | 6 sets every bit, giving -1, and & ~2 then clears bit 1, giving -3.
        int masked = (0xfffffffd | 6) & ~2;
        System.out.println("dolbamubmaxirwtkhgxfksaximvqjuxvywtxbjsmmjfk");
    }
    public static void printLineSix() {
        // The XOR cancels the shared high bits and leaves 4; Java's % keeps the dividend's sign,
        // so the result is -1.
        int remainder = -1 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("domynahgcsxfmvoblubnbiepzsjdbxgcvcvmpwjknwew");
    }
    public static void printLineSeven() {
        int masked = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("dopmipiobyxyvrdeelvjjaclplqzeeifnotullymnounsxntkrz");
    }
    public static void printLineEight() {
        // 2 ^ 1 is 3, so 5 % 3 gives 2.
        int remainder = 5 % (2 ^ 1);
        System.out.println("dorwebedfqlidptxqhubrvitrsfqcuwkvcgohqplxqxc");
    }
    public static void printLineNine() {
        int masked = (4 | 6) & 4;
        System.out.println("dosrhrpnirmdtiwdchdkycwvmfnmirfdzdpznunctdtcetzxjov");
    }

}
