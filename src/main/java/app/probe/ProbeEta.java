/*
 * Declares eleven public static int fields and eight no-argument static methods. Each method
 * evaluates an expression built only from literals into locals, then prints one fixed string. No
 * method reads these fields or any state set by another method, so the calls are independent and
 * need no order.
 */
package app.probe;

public class ProbeEta {
    public static int value1 = 3;
    public static int value2 = -2;
    public static int value3 = -1;
    public static int value4 = -8;
    public static int value5 = -5;
    public static int value6 = 5;
    public static int value7 = 7;
    public static int value8 = -8;
    public static int value9 = -5;
    public static int value10 = -7;
    public static int value11 = -8;

    public static void printEta1() {
        // ~x is -x - 1, so ~-5 is 4 and 2 % 4 is 2.
        int probeLocal = (2) % (~-5);
        System.out.println("dofyrsahzacfhkglsponsotzszfqkhwqtklgcinoplbjzcpwyhmudsjmef");
    }

    public static void printEta2() {
        // -4 ^ -8 keeps only bit 2, so this is 6 % 4, which is 2.
        int probeLocal = (6) % (-4 ^ -8);
        System.out.println("dogaeyrcqawrvvhhdssapmyotgxbrdgxamqtbrbogzzlbhtiruveuuxlar");
    }

    public static void printEta3() {
        int probeLocal = (0 | 0) & 0;
        System.out.println("doinvkzovzeyrcknsvaatcdlvaoshrgmxbqmyzodzbzx");
    }

    public static void printEta4() {
        int probeLocal = (3) - (5);
        int probeAux = (-5) * (-7);
        System.out.println("domftwltzuvcmqdcawlvclfjzmleihfgptbkchwgfsej");
    }

    public static void printEta5() {
        // -6 ^ -2 is likewise 4, making this 5 % 4, which is 1.
        int probeLocal = (5) % (-6 ^ -2);
        System.out.println("domuzrienfmqdtqmmnlnpjxhbdfpftkkdnqomqcqldeoiorbhyn");
    }

    public static void printEta6() {
        int probeLocal = (7 | 5) & 7;
        System.out.println("doqonmatefnzjxzdpfqbbjhlpwjqgmknzquwrtebitsa");
    }

    public static void printEta7() {
        // -7 | -1 is -1, so the mask alone decides the result: ~6, that is -7.
        int probeLocal = (-7 | -1) & ~6;
        System.out.println("doselmwyaijbayhmjzqkjrdubnabzcxcvbfojenptxyydsduczufqhdsux");
    }

    public static void printEta8() {
        // -8 - 8 is -16 and -8 * 1 is -8; operands this small cannot overflow.
        int probeLocal = (-8) - (8);
        int probeAux = (-8) * (1);
        System.out.println("dovplvluqbapxclwydlohmyhbzurpknafacihsnjnxfmreqelca");
    }

}
