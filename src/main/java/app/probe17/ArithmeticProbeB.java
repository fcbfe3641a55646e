/*
 * Declares two groups of public static int fields and two groups of static methods. Each method
 * stores constant int results in locals and prints a fixed string unrelated to them. No method
 * touches the fields, so call order does not matter.
 */
package app.probe17;

public class ArithmeticProbeB {
    public static int probeValue1 = 6;
    public static int probeValue2 = -5;
    public static int probeValue3 = -6;
    public static int probeValue4 = -1;
    public static int probeValue5 = 4;
    public static int probeValue6 = -1;
    public static int probeValue7 = -6;
    public static int probeValue8 = -1;
    public static int probeValue9 = 2;
    public static int probeValue10 = 0;
    public static int probeValue11 = -1;
    public static int probeValue12 = 3;
    public static int probeValue13 = 1;
    public static int probeValue14 = -1;

    public ArithmeticProbeB() {
    }

    public static void evaluateProbe1() {
        // -8 | -2 is -2. ANDing with ~7, which is -8, clears the low three bits and yields -8.
        int localValue1 = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("dodnxccujsrxibvqvstnejmkiuqkturbsgzjledaccah");
    }

    public static void evaluateProbe2() {
        int localValue1 = -6 % (7 ^ 7);
        System.out.println("domshkgbgghnrrbexqianqjwtclqwmqmkbexdcpozqqocxerolpssaytpp");
    }

    public static void evaluateProbe3() {
        // Gives 7 and 18. The second local uses the sum's right operand, 3, as a factor.
        int localValue1 = 4 + 3;
        int localValue2 = 3 * 6;
        System.out.println("dotqucpmebvauawzuuwytclxxujclindlpjmxxhuofkk");
    }

    public static void evaluateProbe4() {
        int localValue1 = -8 - 6;
        int localValue2 = -6 * -4;
        System.out.println("dotuvcgfntwtatmbwnrpeqkcxnbkosacfwjarnsafkvs");
    }

    public static void evaluateProbe5() {
        // ~-8 is 7, and -8 % 7 keeps the dividend's sign, giving -1.
        int localValue1 = -8 % ~-8;
        System.out.println("dovyffxusoigfnfgeyugnaznlnowpvxzgsxvjlvjpqnj");
    }

    public static int value1 = 7;

    public static int value2 = -7;

    public static int value3 = 7;

    public static int value4 = 2;

    public static int value5 = 0;

    public static int value6 = -3;

    public static int value7 = 1;

    public static int value8 = 0;

    public static int value9 = 2;

    public static int value10 = -7;

    public static void stepOne() {
        // 2 ^ 6 is 4, so 6 % 4 is 2.
        int first = 6 % (2 ^ 6);
        System.out.println("dobvegcqfajgmjfpdxxomhvnefjqcrsasrmybuvsvsqqqoulzlprcemyzn");
    }

    public static void stepTwo() {
        int first = -5 + 4;
        int second = 4 * -3;
        System.out.println("doeovatmfmmytocihodbkemgiarlxkvbayxuyqlbcrlpjwenykljxeummx");
    }

    public static void stepThree() {
        // -8 | -5 is -5. ~7 clears the low three bits, leaving -8.
        int first = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("doogwdvkmvfxovodexsmpetbhdptcegcwdqbwvxbbsty");
    }

    public static void stepFour() {
        // ORing with -1 sets every bit, so the AND just returns 2.
        int first = (2 | 0xffffffff) & 2;
        System.out.println("doohinuwhnjcestqewqlxqqbaxnfoyocwwjeciiaapsygoxmshu");
    }

    public static void stepFive() {
        int first = -8 + 3;
        int second = 3 * 7;
        System.out.println("douqkyuqhkrcbzstwwmwdmnzmevdkhalqstdqzzyjwqzugvfbtp");
    }

    public static void stepSix() {
        // 3 | -2 is -1, so masking with 3 yields 3.
        int first = (3 | 0xfffffffe) & 3;
        System.out.println("doynhkzoiizgfijpowopliysvmabnhdxckwngobxalgjyzipcdsyckarxf");
    }
}
