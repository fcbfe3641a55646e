/*
 * Declares two sets of public static int fields and static methods. The methods fill locals with
 * constant sums, products, XOR, OR, AND and remainders, then print a fixed string that does not
 * include them. The methods never access the fields, so each call stands alone.
 */
package app.probe17;

public class ArithmeticProbeE {
    public static int probeValue1 = 2;
    public static int probeValue2 = -1;
    public static int probeValue3 = 5;
    public static int probeValue4 = 5;
    public static int probeValue5 = 5;
    public static int probeValue6 = -1;
    public static int probeValue7 = -5;
    public static int probeValue8 = 4;
    public static int probeValue9 = 4;
    public static int probeValue10 = -7;
    public static int probeValue11 = -2;

    public ArithmeticProbeE() {
    }

    public static void evaluateProbe1() {
        int localValue1 = -6 + 1;
        int localValue2 = 1 * 2;
        System.out.println("dogtkxnakvkygskgxpzgzaidfzkolutsqysnvvdvebob");
    }

    public static void evaluateProbe2() {
        int localValue1 = 7 + 3;
        // Multiplying by 0 makes the second local 0, while the first is 10.
        int localValue2 = 3 * 0;
        System.out.println("domyanijilnmxfsbtmexdksbkqjlindtuuwwlnglhzuv");
    }

    public static void evaluateProbe3() {
        int localValue1 = -8 - 8;
        int localValue2 = -8 * 6;
        System.out.println("doxthnknxnknjdwavitrciwqffspeqxcsdhhktvfkgzj");
    }

    public static void evaluateProbe4() {
        int localValue1 = 3 - 4;
        int localValue2 = -4 * 2;
        System.out.println("doypjkuyftcnlnyopbrhizwlcmecxmhypicgnfkiwzmt");
    }

    public static void evaluateProbe5() {
        // 3 ^ -6 is -7. Since 3 is smaller in magnitude, 3 % -7 is 3.
        int localValue1 = 3 % (3 ^ 0xfffffffa);
        System.out.println("doyymfalthhncvujgpivgwopbmohvinpfikefrkwrrnadgtjqxt");
    }

    public static int value1 = -4;

    public static int value2 = -8;

    public static int value3 = 7;

    public static int value4 = -8;

    public static int value5 = -2;

    public static int value6 = -3;

    public static int value7 = -7;

    public static int value8 = -2;

    public static int value9 = -3;

    public static int value10 = 3;

    public static int value11 = -3;

    public static void stepOne() {
        int first = 6 + 1;
        int second = 1 * -2;
        System.out.println("dobuwilgvwjztcibobcevoqvxhydtcfgynceevgwnubuwcuioowhhisuhg");
    }

    public static void stepTwo() {
        int first = 7 - 8;
        int second = -8 * 0;
        System.out.println("dofzcsjhssuzwhzazshhpndazbeiytsxsivgovgtbimtivudgkqrvjjatf");
    }

    public static void stepThree() {
        // -2 ^ -5 cancels the high bits to give 5, so -5 % 5 is 0.
        int first = -5 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("dojnrekltgyueukterftxifmcmyxcymqwntoxumpqdodtjgghyeubieklw");
    }

    public static void stepFour() {
        // -4 | -7 is -3. ~3 clears the low two bits, leaving -4.
        int first = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("dotqdagadwsvgqamvyvmqpefyyquhxyyqmggietbohkrdlassil");
    }

    public static void stepFive() {
        // -7 ^ 7 is -2, which divides 2 evenly, giving 0.
        int first = 2 % (0xfffffff9 ^ 7);
        System.out.println("douuhxqbvvjeqcuubttfrpdurpnjicbjijduujllpemcuqlfkpk");
    }

    public static void stepSix() {
        // -1 ^ 4 equals ~4, which is -5. 4 % -5 is 4, positive like the dividend.
        int first = 4 % (0xffffffff ^ 4);
        System.out.println("dozawhnmslemofhbjsehabocbcizunjvffaymtlohroylfgebzj");
    }
}
