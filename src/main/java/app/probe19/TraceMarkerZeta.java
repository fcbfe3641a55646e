/*
 * Declares twelve mutable public static int fields and eight no-argument methods. Each method sets
 * a local int and then prints one fixed line to standard output. None of the methods reads or
 * writes the fields, and every divisor is non-zero. Any call order therefore works, and each call
 * prints exactly once.
 */
package app.probe19;

// Public constants and marker methods that evaluate a throwaway expression and print a fixed tag.
public class TraceMarkerZeta {
    public static int constantTen = -1;
    public static int constantEleven = -8;
    public static int constantTwelve = 3;
    /**
     * 0 ^ 3 is 3, which is then negated to -3.
     */
    public static int constantNine = -(0 ^ 3);
    public static int constantEight = -6;
    public static int constantFive = 6;
    public static int constantSix = -8;
    public static int constantThree = -8;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int constantSeven;
    public static int constantTwo = 2;
    public static int constantFour = 5;
    public static int constantOne = -4;

    public static void reportStepOne() {
        // -2 % -4 is -2, keeping the sign of the dividend.
        int folded = (-2 % (0 - 4));
        System.out.println("docmbsqvvblqdgsjvxqoxurnwobcpwkzdcyxbckyqiqe");
    }

    public static void reportStepTwo() {
        // Both operands are 5, since -1 * -5 is 5, so the remainder is 0.
        int folded = (8 - 3) % (-1 * -5);
        System.out.println("docrnyxqcjzpnkuiwdmeqaoykhpbvknwgplvmmadogop");
    }

    public static void reportStepThree() {
        int folded = (4 % (0 + 1));
        System.out.println("dofqgspxckovcgbzhfdkmnmgkiezrxnzvhzvtskkmkuxbedytze");
    }

    public static void reportStepFour() {
        int folded = -1 - 1;
        folded = -1 * 6;
        System.out.println("doiiadrxaqoqnrnfyrmmaiuitnsxpencmxqyhojwlfxh");
    }

    public static void reportStepFive() {
        int folded = (2 % (0 - 4));
        System.out.println("dolhnpkyrvhmukuxknjtqjxwlljjzjqdchxhqafeuymj");
    }

    public static void reportStepSix() {
        // -8 divides evenly by 4, so the result is 0 even though the dividend is negative.
        int folded = (-8 % (0 + 4));
        System.out.println("douomvvfnvjlgjpvrmdioxxpglulsqyqjfgkjtwkzpeqmhyhjqbonrcuae");
    }

    public static void reportStepSeven() {
        int folded = ((0 ^ 2) & ~0);
        System.out.println("dowbdaihgndhfjwusvcixzyvjdipjmzqlkdjzijwyiehjfuurmwtfqzlsb");
    }

    public static void reportStepEight() {
        // -3 % -8 is -3, because the dividend is smaller in magnitude than the divisor.
        int folded = (-3 % (0 - 8));
        System.out.println("dowxscbdflyqtjzsgdynnbbpjdrcljelvjpcitufxdeedyuhdbt");
    }
}
