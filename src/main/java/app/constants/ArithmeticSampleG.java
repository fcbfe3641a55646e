/*
 * Combines reassignable public static int fields with independent static methods. Each method
 * evaluates literal arithmetic, remainders or bit masks into locals and prints a fixed string.
 * Because no state is shared, calls may come in any order.
 */
package app.constants;

public class ArithmeticSampleG {
    public static int value1 = 0;
    public static int value2 = 2;
    public static int value3 = -2;
    public static int value4 = 5;
    public static int value5 = -7;
    public static int value6 = 0;
    public static int value7 = 6;
    public static int value8 = 7;
    public static int value9 = 3;
    public static int value10 = 5;
    public static int value11 = 4;

    public static void runCase1() {
        // -3 already has bit 1 clear, so OR 0 and AND ~2 both leave it at -3.
        int p = ((0xfffffffd | 0) & ~2);
        System.out.println("dodvpxveaernddlllkjtwvbmqzhwzqybmkseybcaznkj");
    }

    public static void runCase2() {
        int a = (4 + 3);
        int z = (3 * -7);
        System.out.println("dondblysbarfqpzfjgqaskhmjiitilrdjlkammxqorrehwmkziadsgvnob");
    }

    public static void runCase3() {
        // 4 OR 1 is 5, and AND 4 keeps only bit 2, giving 4.
        int v = ((4 | 1) & 4);
        System.out.println("doobgddqqgggzdgonsctrnichoogpnkqjdyfkvezqgcxrxvskoaurbhyol");
    }

    public static void runCase4() {
        int a = (5 - 4);
        int p = (-4 * 5);
        System.out.println("doqiovefytxiamatcemwytzlnkdpxmksenjhbvtbhfbpcusuvum");
    }

    public static void runCase5() {
        // 4 XOR 7 is 3, and 4 % 3 is 1.
        int p = (4 % (4 ^ 7));
        System.out.println("dorkdojnkcfmohmbljkwsbxlddlcyxkdtwtdyevvqdom");
    }

    public static void runCase6() {
        // AND 0 forces z to 0, whatever the OR yields.
        int z = ((0 | 0xfffffffd) & 0);
        System.out.println("dowfvstrbiuwjbmklrfmokaqtglhqpykzqzpzhoujpnp");
    }

    public static void runCase7() {
        // XOR 6 flips bits 1 and 2 of 0xfffffffe, giving -8. 2 % -8 is 2, since the dividend is
        // smaller in magnitude.
        int v = (2 % (6 ^ 0xfffffffe));
        System.out.println("dozplzyggclmzygduuscfrqhopuriekvrazhoupujuxmlwubvvv");
    }

    public static void runCase8() {
        // The OR sets bit 2 among others, and AND 4 keeps that bit alone, so q is 4.
        int q = ((4 | 0xfffffff8) & 4);
        System.out.println("dozrbwehybsqvyyypzfxsltevruswnjmdhoxiwttpcvv");
    }
}
