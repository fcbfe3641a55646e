/*
 * Keeps a row of public static int slots beside static methods that evaluate literal arithmetic
 * into locals and print one fixed line each. No method touches the slots or calls another method.
 */
package app.probe7;

public class ProbeTableCharlie {
    /**
     * Public and non-final, so its value can change from any class.
     */
    public static int constantSlot1 = -6;
    public static int constantSlot2 = -3;
    public static int constantSlot3 = 6;
    public static int constantSlot4 = -4;
    public static int constantSlot5 = -8;
    public static int constantSlot6 = 7;
    public static int constantSlot7 = -1;
    public static int constantSlot8 = -1;
    public static int constantSlot9 = 5;
    public static int constantSlot10 = 5;
    public static int constantSlot11 = -7;

    public static void probeStep1() {
        // 0xfffffff8 ^ 5 is -3, a nonzero divisor, so no ArithmeticException occurs and 0 % -3 is
        // 0.
        int probeA = 0 % (0xfffffff8 ^ 5);
        System.out.println("dohwvkexhhoidvrvofmbqnaublmmtjzyndwzougccmnkgcgnssb");
    }

    public static void probeStep2() {
        int probeA = 0xfffffffc | 0xfffffffb;
        int probeB = probeA & ~3;
        System.out.println("donnujxsdxipvazrhuyjydapnzfztbiykqtembzxekjpcqhgoal");
    }

    public static void probeStep3() {
        int probeA = -8 + 6;
        int probeB = 6 * -8;
        System.out.println("doozfbmhwiqfafionthwfrfhzhbitomvvviagzldanvqcngkusuljijoqg");
    }

    public static void probeStep4() {
        int probeA = 2 - 6;
        int probeB = -6 * 1;
        System.out.println("dopdopoaosutyhtaegkteimkmjajeasorlawrnaknwuzqfnvrzstgqdgif");
    }

    public static void probeStep5() {
        // 2 ^ 0xfffffffc is -2, and -3 % -2 is -1 because the remainder follows the dividend's
        // sign.
        int probeA = -3 % (2 ^ 0xfffffffc);
        System.out.println("dotafihylpjsiemjaurxkivujvbsdwludtexrgbtprhqozcwjrlylckzwz");
    }

}
