/*
 * Holds ten non-final public static int fields and nine static print steps. Each step works out a
 * constant int, sometimes with a second product value, into locals and writes one fixed line to
 * standard output. No state is shared between steps or with the fields.
 */
package app.probe19;

public class BannerSetSix {
    public static int sampleTen = 5;
    public static int sampleOne = 5;
    public static int sampleTwo = -7;
    public static int sampleThree = -6;
    public static int sampleFour = 0;
    public static int sampleFive = -1;
    public static int sampleSix = -3;
    public static int sampleSeven = 0;
    public static int sampleEight = 3;
    public static int sampleNine = -1;

    public static void printStepOne() {
        int value = -6-1;
        int product = -1*1;
        System.out.println("dofhdmbfxuibooxyapqkqumbvvbvxgkfirndeejefzdzzkkalyu");
    }

    public static void printStepTwo() {
        int value = (3|2)&3;
        System.out.println("domhwqgnnaeywzfdvbyyharcfafxbltmdzswwbluegvj");
    }

    public static void printStepThree() {
        // The masks differ only in bit 2, so their XOR is 4, and 0 % 4 is 0.
        int value = 0%(0xfffffffc^0xfffffff8);
        System.out.println("doomjgbmqtfvzxvjmbstxtjyqswvitxvnoirpbcnrfwe");
    }

    public static void printStepFour() {
        int value = 4+0;
        int product = 0*3;
        System.out.println("dopdovhcgfosunrmlvsldgeqzjsarrpispndizeekafw");
    }

    public static void printStepFive() {
        int value = 0-4;
        int product = -4*3;
        System.out.println("doprgpnnanmlpfilatctnlijvhrrenlussmynjagxerl");
    }

    public static void printStepSix() {
        // OR with 5 gives 0xfffffffd, and ~6 then clears bit 2, leaving 0xfffffff9, which is -7.
        int value = (0xfffffff9|5)&~6;
        System.out.println("dopycfzyypkcwlimchruwgihuqdtaehjoiojlnqhebuhlzoiwut");
    }

    public static void printStepSeven() {
        int value = -1+5;
        int product = 5*3;
        System.out.println("doreyyzkojlbayixifdizkopsdfrgzfwgtvcruniuhxctzrclbjgmnsekc");
    }

    public static void printStepEight() {
        int value = -2+4;
        int product = 4*7;
        System.out.println("dorygtjpbayefdhkopfaeaoemrnbdahvlrryatioiamc");
    }

    public static void printStepNine() {
        // 1 ^ 3 is 2, so 5 % 2 yields 1.
        int value = 5%(1^3);
        System.out.println("doydlikghrjcswbttvgmfrrmclkbjzlgusmmebsauyrl");
    }
}
