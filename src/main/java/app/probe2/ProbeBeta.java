/*
 * Nine static methods each compute a local int from literals and print one fixed line. None of
 * them reads or writes the twelve public static fields or shares state, so calls can happen in any
 * order. Several methods assign temp twice, and only the second value remains.
 */
package app.probe2;

public class ProbeBeta {
    public static int value1 = -7;
    public static int value2 = 5;
    public static int value3 = 1;
    public static int value4 = 7;
    public static int value5 = -5;
    public static int value6 = -5;
    public static int value7 = 7;
    public static int value8 = 4;
    public static int value9 = -1;
    public static int value10 = 6;
    public static int value11 = 2;
    public static int value12 = 6;


    public static void traceStep1() {
        // The shared high bits of the two negative literals cancel under XOR, leaving 2, so -6 % 2
        // is 0 and the divisor is never zero.
        int temp = (-6) % (0xFFFFFFF8 ^ 0xFFFFFFFA);
        System.out.println("dobwengsjkfqjaukgkzjlexzucmqjenuhhopjzxoedcs");
    }

    public static void traceStep2() {
        int temp = -1 % (4 ^ 2);
        System.out.println("dodatzmvfhgnisxbxqqcqsqzghizrywbwkrjicqsiealkymwyzxcrxhdhd");
    }

    public static void traceStep3() {
        int temp = -4 + 2;
        temp = 2 * 4;
        System.out.println("doeilbqigmvllekqhplpsvdlbuhpbepqyfmbfbybpxkwbbkvldfunmodws");
    }

    public static void traceStep4() {
        // 0xFFFFFFF9 is -7, so this gives -14, which the next line replaces with -21.
        int temp = 0xFFFFFFF9 - 7;
        temp = -7 * 3;
        System.out.println("dohlerxansuayulrepiumaratjydncfidbuzsafhovlh");
    }

    public static void traceStep5() {
        int temp = 1 - 3;
        temp = -3 * -7;
        System.out.println("dojthhgkewzowykrmvfrharschgrkngdmvolnibwmcsk");
    }

    public static void traceStep6() {
        // 7 ^ 0xFFFFFFFE flips the low bits to 0xFFFFFFF9, which is -7, and -5 % -7 keeps the
        // dividend's sign, giving -5.
        int temp = -5 % (7 ^ 0xFFFFFFFE);
        System.out.println("dolcomremnhsvsunlnmwxzmzejagrpkxqqviczqwlwimlhkouiztqgvdjm");
    }

    public static void traceStep7() {
        int temp = -3 + 5;
        temp = 5 * 5;
        System.out.println("dospihhiwkbbbbpjexkiclebgmkeicezqzaxqpfnayrfhxvnpuxvpvbaor");
    }

    public static void traceStep8() {
        int temp = 5 + 3;
        temp = 3 * 2;
        System.out.println("doufclcassorwidtzuirxpoejjuxzizgkqxywzfmsmxbjdsmxhpxzeznlq");
    }

    public static void traceStep9() {
        int temp = (7 | 0xFFFFFFFB) & 7;
        System.out.println("doxcjbexllmxpkarznwymljprhkvrzpallajkkcggqixnwavumj");
    }
}
