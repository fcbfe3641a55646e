/*
 * Twelve public static int fields and eight static no-argument methods. Each method evaluates a
 * constant int expression and prints one fixed line to standard output. None of the methods reads
 * the fields, so they run independently in any order.
 */
package app.probe.constants2.baba;

public class ConstantsBlockF {
	
    public static int constantTen = 2;
    public static int constantEleven = 7;
    public static int constantTwelve = -6;
    /**
     * This field has no initializer, so its value is 0 at class initialisation.
     */
    public static int constantOne;
    public static int constantTwo = 7;
    public static int constantThree = 6;
    public static int constantFour = 4;
    public static int constantFive = 2;
    public static int constantSix = -6;
    public static int constantSeven = -4;
    public static int constantEight = -6;
    public static int constantNine = 2;

    public static void runStepOne() {
        int a = 0 + 1;
        int b = 1 * -4;
        System.out.println("doiqcagfyoxgtaeqhvjwqimpbnuzypqawaaghtaikugvssjriwfrdofyjs");
    }

    public static void runStepTwo() {
        int a = 4 + 4;
        int b = 4 * 3;
        System.out.println("dojcwztmrpjflkviqrnztyunoqqvotwlkwjuhbfnxgxn");
    }

    public static void runStepThree() {
        int a = 2 + 6;
        // a is 8 and b is -42.
        int b = 6 * -7;
        System.out.println("dojxxksayjnvalvbrxjdcrcjzxivcwoflccnwxvirrjm");
    }

    public static void runStepFour() {
        int a = 7 + 4;
        int b = 4 * -3;
        System.out.println("dopcznbpquqogxoliqgigowqcfftnzykmwevvkknkbcofwcydvvrlrtcay");
    }

    public static void runStepFive() {
        // ANDing with 0 clears every bit, so a is 0 whatever the OR gives.
        int a = (0 | 0xfffffffe) & 0;
        System.out.println("dopdykwnuivnfjyyxsyvpbaaplzcnbgsuxmdyqybnjomloaeyhzuwzdbqo");
    }

    public static void runStepSix() {
        int a = -1 - 2;
        int b = -2 * 5;
        System.out.println("doqsntqasjmpghgrxtnpmwfaqmmkcemgvgcpkcjrzejpydsmmnn");
    }

    public static void runStepSeven() {
        // 6 | 3 is 7, and masking with 6 keeps bits 1 and 2, giving 6.
        int a = (6 | 3) & 6;
        System.out.println("doqwgcjtsqxgsyfmilgdhpsehzvdbuxkqfczlszusflf");
    }

    public static void runStepEight() {
        // 2 | 7 is 7, and 7 & 2 is 2.
        int a = (2 | 7) & 2;
        System.out.println("dosbcsiwuahuxhfmooalvdfcmwvtkmjblqtivlivshdh");
    }
	
}
