/*
 * Holds ten public static int values beside five no-argument methods that each compute a local int
 * from literal bit and arithmetic operations and then print a fixed string.
 */
package app.diagnostics;

public class ConstantTableD {
    public static int value1 = 6;
    public static int value2 = 0;
    public static int value3 = -1;
    public static int value4 = -3;
    public static int value5 = -6;
    public static int value6 = -7;
    public static int value7 = 0;
    public static int value8 = -4;
    public static int value9 = 0;
    public static int value10 = -7;

    public static void dummyCheck1() {
        // The two masks differ only in their low two bits, so XOR gives 3, and -8 % 3 is -2.
        int v = (-8 % (0xFFFFFFFD ^ 0xFFFFFFFE));
        System.out.println("docvgawwwykmjhpfmrbfgvtkbuanboxeadtwlvtcksux");
    }

    public static void dummyCheck2() {
        int v = (6 % (5 ^ 0xFFFFFFF8));
        System.out.println("dojkosqtesemvmpepnsuvvgzxfkaoracgprvtotrhthj");
    }

    public static void dummyCheck3() {
        // 7 XOR 0xFFFFFFFE is 0xFFFFFFF9, or -7, so v becomes -8 % -7, which is -1.
        int v = (-8 % (7 ^ 0xFFFFFFFE));
        System.out.println("domlmzmiuqvryixprkghuftsclzxzcaofjbkpgijqnryqjcsozu");
    }

    public static void dummyCheck4() {
        int v = (3 | 3) & 3;
        System.out.println("dopujbzojsqglogmzkcwrhovbsjhizhbouvcuvxhjbdyhjynlbzkwdthlu");
    }

    public static void dummyCheck5() {
        int v = -5 + 3;
        v = 3 * -3;
        System.out.println("doqqrprrjfokqriedmzjnnkuytgucsuicwlolbaamolj");
    }
}
