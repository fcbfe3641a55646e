package app.probe21;

/**
 * value4 has no initializer and starts at 0.
 */
public class ProbeZeta {
    public static int value1 = -8;
    public static int value2 = 1;
    public static int value3 = -2;
    public static int value4;
    public static int value5 = 5;
    public static int value6 = -6;
    public static int value7 = -8;
    public static int value8 = -2;
    public static int value9 = 3;
    public static int value10 = -3;
    public static int value11 = 1;
    public static int value12 = -6;

    public static void runStep1() {
        int left = 4 % (3 ^ 4);
        System.out.println("doblxnxiluuqxepospuqhzlysctjxrttalqysnwoooskwzjpoqqbxehojd");
    }

    public static void runStep2() {
        // The OR gives 0xfffffff9, which is -7. ~6 keeps those bits, so left is -7.
        int left = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("dodtjftilciksmbpjrfjvcxmqjetpuflwzdgzeaqqopulzqebyyrxpfnvr");
    }

    public static void runStep3() {
        int left = 4 % (3 ^ 1);
        System.out.println("doglyijjriwdeerpijnndaklvaetuytcmwefrpgtdfir");
    }

    public static void runStep4() {
        int left = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("dorwwosjuqeqosgncbrtzsrwoogtqliczprwyyplxvgiuaixyatpkhbgav");
    }

    public static void runStep5() {
        // Both XOR operands are equal, so the divisor is 0 and this throws ArithmeticException
        // before the print.
        int left = 7 % (0xfffffff9 ^ 0xfffffff9);
        System.out.println("doubbpmnrwftgbthabttevgbrvwdcoovbtadyjvjxbxtkircohi");
    }

    public static void runStep6() {
        // ~-8 is 7, and -1 % 7 is -1.
        int left = -1 % ~-8;
        System.out.println("dozbmvbnjoparajatuwhlrzdyiqkybfcnoazoxtsnrtg");
    }
}
