/*
 * Holds fourteen public static int fields, which any class can reassign, and seven static methods.
 * Each method computes integer locals from constants and prints one fixed line to standard output.
 * The methods touch no fields and share no state, so their call order does not matter.
 */
package app.constants;

public class ProbeTableB {
    public static int slotValue1  = -1;
    public static int slotValue2  = -1;
    public static int slotValue3  = -6;
    public static int slotValue4  = 1;
    public static int slotValue5  = -6;
    public static int slotValue6  = -7;
    public static int slotValue7  = -2;
    public static int slotValue8  = 0;
    public static int slotValue9  = 3;
    public static int slotValue10 = 3;
    public static int slotValue11 = 6;
    public static int slotValue12 = 4;
    public static int slotValue13 = 4;
    public static int slotValue14 = 2;

    public static void runCheckB1() {
        int A = -8 + 0;
        int B = 0 * 5;
        System.out.println(
                "doaakjphbazgwqqcedxztxaryhyiaqobqtiwzswcnxqcvygbsfj");
    }

    public static void runCheckB2() {
        int A = -3 - 1;
        int B = -1 * 1;
        System.out.println("dogkeolenavrenmojcjiucqbwmkdiyyblkhcuxyocnon");
    }

    public static void runCheckB3() {
        // 5 ^ 3 is 6, and 4 % 6 is 4.
        int A = 4 % (5 ^ 3);
        System.out.println("doiicclhgklypchtdmgulvgxvabwpuhnoumroqptrgqgrxjeuyc");
    }

    public static void runCheckB4() {
        int A = 4 + 5;
        int B = 5 * -3;
        System.out.println("dojtzgqaaskvjbtevjrbqekozewlvwkbbpifgqdocihumcseslsuvnypmu");
    }

    public static void runCheckB5() {
        // 1 ^ 0xfffffffd (the int -3) is -4, and -8 % -4 is 0 because -8 divides evenly.
        int A = -8 % (1 ^ 0xfffffffd);
        System.out.println("dokkncbprmcxjvpqfmwmdeeagyrwcrrlswibhddnsboddtnnods");
    }

    public static void runCheckB6() {
        int A = (0 | 1) & 0;               // 0
        System.out.println("dorzlogvurfinlliynndvugnmvzmykxfcwkkporeccpkdutihnwybflpoe");
    }

    public static void runCheckB7() {
        // 1 ^ 0xfffffffc (the int -4) flips the low bit to give -3, so -3 % -3 is 0.
        int A = -3 % (1 ^ 0xfffffffc);
        System.out.println("dozuqgromqfnsehwpcufugkumdvfgncsjxkbidhutvvm");
    }
}
