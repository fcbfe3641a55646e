/*
 * Declares thirteen public static int fields, with value3 at the int default of 0, and nine
 * runStep methods. Each method computes a constant int result into locals, as a bitwise mask, a
 * remainder, or a sum with a product, and then prints one fixed line. The printed text never
 * depends on those results, and no method reads the fields, so the calls are independent.
 */
package app.probe13;

public class ValueProbeE {
    public static int value10 = 2;

    public static int value11 = -6;

    public static int value12 = 6;

    public static int value13 = -5;

    public static int value1 = 2;

    public static int value2 = 1;

    public static int value3;

    public static int value4 = 2;

    public static int value5 = -3;

    public static int value6 = -3;

    public static int value7 = -4;

    public static int value8 = 4;

    public static int value9 = -7;

    public static void runStep1() {
        // 3 | 2 is 3, and & 3 keeps the low two bits, so the result is 3.
        int var = (3 | 2) & 3;
        System.out.println("doagabezhdqscdszsnastmedxiijnyogtmbhzrxchmwm");
    }

    public static void runStep2() {
        int var = 0 + 4;
        int product = 4 * -5;
        System.out.println("doauyeihjcghlsmcwtrjdjcrcxxpiuyqiqdeynfquwhx");
    }

    public static void runStep3() {
        // The XOR leaves only bit 1 set, giving 2, and -3 % 2 is -1 because the remainder follows
        // the dividend's sign.
        int var = -3 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("doferwllnexirsvmjpjyqblaapxkhqrkbrqjhuwjiand");
    }

    public static void runStep4() {
        // 1 ^ 6 is 7, and -3 % 7 is -3.
        int var = -3 % (1 ^ 6);
        System.out.println("dofzwzgxxgiragszpdqyuphejnbphbeehrvrcvbrcsgypvfkbwrtxwlmqb");
    }

    public static void runStep5() {
        int var = -2 - 1;
        int product = -1 * -2;
        System.out.println("doopuonyirfcwhfjcyoxupadfhdjwnvhcnatueqrqezjybmubqhtojbjtk");
    }

    public static void runStep6() {
        // 6 - 6 gives 0, while the product -6 * -5 is 30.
        int var = 6 - 6;
        int product = -6 * -5;
        System.out.println("doscfgrcwupufiyqleffqulmcecrvsexrcpzyxemldqiotvsewe");
    }

    public static void runStep7() {
        int var = 0 - 7;
        int product = -7 * 7;
        System.out.println("dovbejikbwtbywcjjoniqnkkkhlgiaafttlckxllwzzaxsyajdh");
    }

    public static void runStep8() {
        int var = -3 - 2;
        int product = -2 * 2;
        System.out.println("dovwyajhloyixgpqqfduihgfbtslqajtdgmddnabdnpc");
    }

    public static void runStep9() {
        int var = 2 + 1;
        int product = 1 * -8;
        System.out.println("dozmwixaqofdbzaexmmhacmeoszqqohysjnyhducdrzucrukhvq");
    }
}
