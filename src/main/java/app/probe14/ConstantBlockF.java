/*
 * Declares thirteen mutable public static int fields and four static methods that each compute a
 * constant-valued local and print one fixed line, touching none of the fields.
 */
package app.probe14;

public class ConstantBlockF {
    public static int valueTen = -2;
    public static int valueEleven = -4;
    public static int valueTwelve = 7;
    public static int valueThirteen = -6;

    public static int valueOne = 6;
    public static int valueTwo = -6;
    public static int valueThree = -4;
    public static int valueFour = -8;
    public static int valueFive = 0;
    public static int valueSix = -3;
    public static int valueSeven = 7;
    public static int valueEight = 2;
    public static int valueNine = -2;

    public static void emitMarkerOne() {
        // 3 XOR 2 is 1, and any int remainder by 1 is 0.
        int remainder = -2 % (3 ^ 2);
        System.out.println("docmgsgbakvsnvoxbbhcxacauwavrqdnhglqhlfygeomlxyvyssfqmivvc");
    }

    public static void emitMarkerTwo() {
        int masked = (0xffffffff | 0x01) & ~0x00;
        System.out.println("dojumolznmwxpbspystorumulxfbfhzwumutbacpyrmd");
    }

    public static void emitMarkerThree() {
        // The two literals differ only in bit zero, so the XOR divisor is 1 and the remainder is
        // 0.
        int remainder = 5 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dokhilhjxqpwivtmqpwyfxyyxxvyqvftvhvuefclqmaccjhqoje");
    }

    public static void emitMarkerFour() {
        int masked = (0x06 | 0xfffffffb) & 0x06;
        System.out.println("douwejmxkvpjojjugnaddhznypdpzhjirhhjklvmiokymqnfowgplqmqth");
    }
}
