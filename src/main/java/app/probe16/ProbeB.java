/*
 * Holds eleven public, non-final static int fields and seven static runStep methods. Each method
 * computes one or two local ints from literals and prints a fixed line. It takes no arguments,
 * returns nothing and never touches the fields, so calls can come in any order.
 */
package app.probe16;

public class ProbeB {
    public static int probeValue1 = -3;

    public static int probeValue2 = 5;

    public static int probeValue3 = 0;

    public static int probeValue4 = 1;

    public static int probeValue5 = -1;

    public static int probeValue6 = -3;

    public static int probeValue7 = 1;

    public static int probeValue8 = 1;

    public static int probeValue9 = 7;

    public static int probeValue10 = 4;

    public static int probeValue11 = 3;

    public static void runStep1() {
        int localVector = 0 - 5;
        int helperVector = -5 * 7;
        System.out.println("dofhspuausdueohqqichzzpgigkhprcireyztqdeufck");
    }

    public static void runStep2() {
        // 5^4 is 1, so the remainder is 0.
        int localVector = 4 % (5^4);
        System.out.println("dogigurhvbhwefpruzllcnxdmlzedoqujdhjzraeqnmvxrsnzhryydizxd");
    }

    public static void runStep3() {
        int localVector = 0 - 8;
        int helperVector = -8 * 3;
        System.out.println("dogkmmaygsdygvpbcfusmevxrwgvhlvvfkejfkkfrotp");
    }

    public static void runStep4() {
        // -7^0 is -7, and since % follows the dividend's sign, 1 % -7 is 1.
        int localVector = 1 % (-7^0);
        System.out.println("doiymsmwdqcvkkqzobwclqnevwfwsxjjgpjwglgsndzxwtofxcqacwitee");
    }

    public static void runStep5() {
        // 7^3 is 4, so 7 % 4 gives 3.
        int localVector = 7 % (7^3);
        System.out.println("dojhnwqfblatdeoyuhdksbdkvvkucljfitopkskazcnyozqncfb");
    }

    public static void runStep6() {
        // ~6 has the same bits as -7, so -7 & -7 yields -7.
        int localVector = (-7|-7) & ~6;
        System.out.println("dovczbmibhfynqsufzaaroaoodkghqhmvibtaywphpkpstsqewg");
    }

    public static void runStep7() {
        // -6 - 7 is -13, and -7 * -1 is 7.
        int localVector = -6 - 7;
        int helperVector = -7 * -1;
        System.out.println("doyvxbchhijtqgervwhtvrgwrvpbxlgjrdycjqyuddwawruymxxsggwqmb");
    }
}
