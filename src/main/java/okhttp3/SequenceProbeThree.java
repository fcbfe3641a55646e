/*
 * Holds public, reassignable static int fields and nine static methods that each evaluate one
 * small arithmetic, remainder or mask expression and then print one fixed line. No method reads
 * the fields or depends on another, so any call order works.
 */
package okhttp3;

public class SequenceProbeThree {
    public static int constantTen = 3 + 1;
    public static int constantEleven = -2;
    public static int constantTwelve = 7;
    public static int constantOne = 2;
    public static int constantTwo = 3;
    public static int constantThree = -8;
    public static int constantFour = 4;
    public static int constantFive = -1;
    public static int constantSix = -3;
    public static int constantSeven = -1;
    public static int constantEight = -7;
    public static int constantNine = -1;

    public static void stepOne() {
        // 0 ^ 1 is 1, so the divisor is nonzero and 0 % 1 = 0.
        int remainder = 0 % (0 ^ 1);
        System.out.println("doadxplolkekkurbjjogwnzsupsvdpmcultaxvkkzeaj");
    }

    public static void stepTwo() {
        int sum = 2 + 2;
        int product = 2 * -7;
        System.out.println("dohcjeuxwhkcdsmwbtjporcuyqeonhmixiqkqcvfxmkm");
    }

    public static void stepThree() {
        int sum = 1 + 0;
        int product = 0 * 2;
        System.out.println("dohncpcvfyshxywwrwdnwnzwlzwqyeejsjgtbtfzzjgm");
    }

    public static void stepFour() {
        // -3 ^ 4 is -7; since |-3| < |-7|, the remainder is the dividend itself, -3.
        int remainder = -3 % (-3 ^ 4);
        System.out.println("dojazvkqlurquxdhkicpxeyesqbzjegpbrcyjrberaigiocemkhvpebetf");
    }

    public static void stepFive() {
        int sum = 2 + 0;
        int product = 0 * -2;
        System.out.println("domesfydocndszgjpvcfucbgzyerbhqehnybbctcyecidycfrdu");
    }

    public static void stepSix() {
        // 2 ^ 7 is 5, and 4 % 5 = 4.
        int remainder = 4 % (2 ^ 7);
        System.out.println("donsmniroymyashfymkjubcibrozzexndpcvkgvqlqtsazbrubafxcqsre");
    }

    public static void stepSeven() {
        // 1 ^ -7 is -8, so 0 % -8 = 0.
        int remainder = 0 % (1 ^ -7);
        System.out.println("dornnbkphdiihxqlvxcpybrdnydgsnpfgzevlczajwlw");
    }

    public static void stepEight() {
        // -4 | -2 is -2, and & ~3 clears bits 0 and 1, which leaves -4.
        int masked = (-4 | -2) & ~3;
        System.out.println("dosflkyrninaoxdxuodcitvztycgcpvoavqyzhduihqmybkcgyr");
    }

    public static void stepNine() {
        // -1 has every bit set, so the OR is -1, and & 2 gives 2.
        int masked = (2 | -1) & 2;
        System.out.println("dovnrykyuwvijuziqprpztjsqbnvnjslypcyyhaltluryajrsxw");
    }
}
