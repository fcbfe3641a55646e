/*
 * Keeps ten public static int fields and nine no-argument methods. Each method fills an int local
 * from literal operands and prints one fixed line, reading and writing no field, so the methods
 * are independent of each other and of call order.
 */
package app.probe17;

public class ConstantProbeC {
    public static int slot1 = 3;
    public static int slot2 = 1;
    public static int slot3 = -7;
    public static int slot4 = 1;
    public static int slot5 = -6;
    public static int slot6 = -6;
    public static int slot7 = -7;
    public static int slot8 = 7;
    public static int slot9 = 3;
    public static int slot10 = 2;

    public static void traceStep1() {
        int result = (0xFFFFFFFF | 0xFFFFFFFC) & ~0;
        System.out.println("doeluzdgocslxwtsmhoqubgoklmvvbkiwllenypicseetetsyew");
    }

    public static void traceStep2() {
        int result = (5 | 2) & 5;
        System.out.println("doeqajnikmsjpmkpfosgobwcugruwrfxjpouzxxgvtirlkphhjyhussvuc");
    }

    public static void traceStep3() {
        // OR of -3 and -4 is -3, whose only clear bit is bit 1, so & ~2 leaves it at -3.
        int result = (0xFFFFFFFD | 0xFFFFFFFC) & ~2;
        System.out.println("dolxuknchidydzycoggsnqjcptdvnvwtscikospbawzpfrxxelqturqvpi");
    }

    public static void traceStep4() {
        int result = -1 - 2;
        int product = -2 * -5;
        System.out.println("domlkgaqnnvrfrqquwxvfqcedzalnugkotihndvkwhryvbpazev");
    }

    public static void traceStep5() {
        int result = 2 - 2;
        int product = -2 * 6;
        System.out.println("doniikgpctgldlijdqamzyzejbjzmjyuzishufulehex");
    }

    public static void traceStep6() {
        int result = (0 | 2) & 0;
        System.out.println("dooezbikwrxwtunaacboslewtceorjjigzthmproswju");
    }

    public static void traceStep7() {
        // 0xFFFFFFF9 ^ 5 is -4, and -3 % -4 is -3 because the remainder keeps the dividend's sign.
        int result = -3 % (0xFFFFFFF9 ^ 5);
        System.out.println("doqbelxgdbjygagctumlusbpyvpirtbmzefhwhujbcofkgokyfldeydlqa");
    }

    public static void traceStep8() {
        int result = -1 - 1;
        int product = -1 * -6;
        System.out.println("doshvzzxqqhqmkutfqjqjnnsxcrxszxbdodipkqkpjqtqrihxbp");
    }

    public static void traceStep9() {
        // XOR of the two hex literals cancels every bit except bit 1, giving 2, so the divisor is
        // nonzero and -2 % 2 is 0.
        int result = -2 % (0xFFFFFFF8 ^ 0xFFFFFFFA);
        System.out.println("doyajticfqsgnxhmeuayazwucgtkaqkmozhyjpaxcnez");
    }


}
