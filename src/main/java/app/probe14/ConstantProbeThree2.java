/*
 * Public static int fields and eight static no-argument probes that compute literal int sums,
 * products, remainders or bit masks into locals and print a fixed string literal. No probe reads
 * the fields or depends on another's call.
 */
package app.probe14;

public class ConstantProbeThree2 {
    public static int value3 = -7;
    public static int value6 = -5;
    public static int value12 = 5;
    public static int value8 = 6;
    public static int value4 = -3;

    public static int value1 = -3;
    public static int value10 = 1;
    public static int value2 = -8;
    public static int value7 = -6;
    public static int value9 = -2;

    public static int value5 = 2;
    public static int value11 = -7;
    public static int value14 = 6;
    public static int value13 = -3;


    public static void runProbe1() {
        // 7 ^ -5 = -4, and -7 % -4 = -3 with the dividend's sign.
        int computed = -7 % (7 ^ -5);
        System.out.println("dodiablxbjmtjngkjmzvffljpldjaqhoooeadpufyoxk");
    }

    public static void runProbe2() {
        int computed = 4 - 1;
        // Multiplying by 0 gives 0 here and in the next probe. The difference here is 4 - 1 = 3.
        int product = -1 * 0;
        System.out.println("dohgvxavkzfpmtplcvmmuqyefhfwxzioxnumqlxaelihhepxbbq");
    }

    public static void runProbe3() {
        int computed = -2 - 3;
        int product = -3 * 0;
        System.out.println("dojpifhjpkczlofuvxymmzzuslrwitessfngevbqyygh");
    }

    public static void runProbe4() {
        int computed = 2 + 7;
        // 2 + 7 = 9, and 7 * -5 = -35.
        int product = 7 * -5;
        System.out.println("dolxkqyvcjowwnlawgjggayqzvhonsrkjxjqxwtbtjlx");
    }

    public static void runProbe5() {
        int computed = 1 - 2;
        int product = -2 * -4;
        System.out.println("doojdbyzrqttoycwkcyeuifhustwqhalogomlhdmqpnkjvfhwrnhzwkfsh");
    }

    public static void runProbe6() {
        // 2 | -1 is -1 (all bits set), so ANDing with 2 yields 2.
        int computed = (2 | -1) & 2;
        System.out.println("dordaordykrqsyycuqymhiirwbrhvwiobjgrvnkiibnx");
    }

    public static void runProbe7() {
        int computed = -5 - 1;
        int product = -1 * -1;
        System.out.println("doxkaachhgvxojkhkrdmyeuczminwpbzbqeaqhrjhqbkczfsjca");
    }

    public static void runProbe8() {
        // -8 | -6 = -6, and ~7 = -8 clears the low three bits, leaving -8.
        int computed = (-8 | -6) & ~7;
        System.out.println("doyhavagytagzxjhcccoirghggqdfvkafoaixpitbchxugklyulvocezsq");
    }
}
