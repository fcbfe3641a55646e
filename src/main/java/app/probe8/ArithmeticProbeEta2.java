package app.probe8;

public class ArithmeticProbeEta2 {

    // state variables
    public static int value1 = -5;
    public static int value2 = 6;
    public static int value3 = -4;
    public static int value4 = -7;
    public static int value5 = 6;
    public static int value6 = 5;
    public static int value7 = 2;
    public static int value8 = 7;
    public static int value9 = 4;
    public static int value10 = -1;
    // evaluates an arithmetic expression and prints a label
    public static void runCheck1() {
            // -8 | 6 is -2, and -2 & -8 clears the low three bits, giving -8.
            int result = -8 | 6;
        result = result & -8;
        System.out.println("dofqfwukusqetkrjalygpwvjzjqynnocueiofcutpvma");
    }

    // evaluates an arithmetic expression and prints a label
    public static void runCheck2() {
            // 0xFFFFFFF8 ^ 0 is -8, and 1 % -8 is 1.
            int result = 1 % (0xFFFFFFF8 ^ 0);
        System.out.println("dojdbmgsygunvqmprvtvpbpeebavcdxsrbnjxlciifbj");
    }

    // evaluates an arithmetic expression and prints a label
    public static void runCheck3() {
            int result = 3 + 4;
        result = 4 * 5;
        System.out.println("dojpovkiwbwjetwnztntqxvexuachchgrudagnvpnfxxjmibmcwurjyqwf");
    }

    // evaluates an arithmetic expression and prints a label
    public static void runCheck4() {
            // 2 ^ 2 is 0, so this remainder throws ArithmeticException and the label is not
            // printed.
            int result = 1 % (2 ^ 2);
        System.out.println("dopuwgjxtmcrkczlpxebmfovpwsyoibpaamvsqooaqzogfhqtob");
    }

    // evaluates an arithmetic expression and prints a label
    public static void runCheck5() {
            // 0xFFFFFFF9 is -7 and 2 ^ -7 is -5, so -2 % -5 is -2.
            int result = -2 % (2 ^ 0xFFFFFFF9);
        System.out.println("doqgaxstgzfqkalmkkailutkopvdoaiauqpqtufgxtlszqjghtrjrdrbdf");
    }

    // evaluates an arithmetic expression and prints a label
    public static void runCheck6() {
            // -6 ^ 1 is -5, and -7 % -5 is -2, negative like the dividend.
            int result = -7 % (0xFFFFFFFA ^ 1);
        System.out.println("dorcttemskwrwgvxgenjocddyrertjuhvlxzvkujqspdjkyntyfwnujqwo");
    }

    // evaluates an arithmetic expression and prints a label
    public static void runCheck7() {
            int result = -2 + 5;
        result = 5 * 3;
        System.out.println("dottqrkqwhlyyflzyullzpegnoiwndavcteeedtvylqv");
    }

    // evaluates an arithmetic expression and prints a label
    public static void runCheck8() {
            // 3 | -7 is -5. Its low two bits are set, so & 3 yields 3.
            int result = 3 | 0xFFFFFFF9;
        result = result & 3;
        System.out.println("doywdlywkqfyzllpvjcwtdcsgtlnkafeqnrsegtgsfct");
    }

    // evaluates an arithmetic expression and prints a label
    public static void runCheck9() {
            // ~-5 is 4, since bitwise NOT gives -x - 1, so 4 % 4 is 0.
            int result = 4 % ~-5;
        System.out.println("dozueaokjklmqjqdtziqbwgzokobfzhkzjqrwylnzpgoduoyapvcizonoz");
    }


}
