/*
 * Holds eleven mutable public static int fields and seven static methods. Each method evaluates a
 * constant integer expression into a local and prints one fixed line to standard output. The
 * methods read none of the fields, so they can run in any order.
 */
package app.probe14;

public class ConstantBlockA {
    public static int valueTen = 7;
    public static int valueEleven = -7;

    public static int valueOne = -7;
    public static int valueTwo = -7;
    public static int valueThree = 3;
    public static int valueFour = -4;
    public static int valueFive = -1;

    public static int valueSix = 0;

    public static int valueSeven = -4;
    public static int valueEight = 1;
    public static int valueNine = -4;

    public static void emitMarkerOne() {
        // The unary plus changes nothing, so the difference is -13 and the product of the two
        // negatives is 40.
        int difference = -5 - +8;
        int product = -8  * -5;
        System.out.println("dogzdjdkimqjcbmpvtkvwpqjtgddsaowlvsqpcogdabawxmgsuc");
    }

    public static void emitMarkerTwo() {
        int masked = (0x01 | 0x03) & 0x01;
        System.out.println("doidmjbzpnfaeiacmufrqffkibwuysqgkqxcrlsyrnje");
    }

    public static void emitMarkerThree() {
        int masked = (0xfffffffe | 0xfffffff9) & ~0x01;
        System.out.println("dokldjwocayvlmhaxxzpnkxlachadvavlibyohnxobvcsqglkmmhphejyz");
    }

    public static void emitMarkerFour() {
        int difference = -7 - +7;
        int product = -7  * 7;
        System.out.println("dovxfxfzsixtxhivzsedrvoqnwtxkxxiwgpmvswraeit");
    }

    public static void emitMarkerFive() {
        int sum = 1 + +0;
        int product = 0  * -5;
        System.out.println("dowcyimdnjkjslgcbyznicbynldfxefxzqmqovyvfiapehtmzsuxwdwnxx");
    }

    public static void emitMarkerSix() {
        int masked = (0x00 | 0) & 0;
        System.out.println("dowukbwokrejjdioulowrswahwndnnvnkxnaodnhareuqinnspnhnfhnav");
    }

    public static void emitMarkerSeven() {
        // The XOR of 5 and 0xfffffffb is 0xfffffffe, or -2, so the divisor is never zero and the
        // remainder is 0.
        int remainder = -2 % (5 ^ 0xfffffffb);
        System.out.println("doxwrzmqharyhwznbkzjzkxznaepzzsqzthrhyziaxlp");
    }
}
