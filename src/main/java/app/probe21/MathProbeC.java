/*
 * Fourteen public static int fields and eight static methods; each runCheck evaluates literal
 * arithmetic or bitwise expressions into locals and then prints a fixed string that does not use
 * them. No method reads the fields or another method's result, so call order does not matter.
 */
package app.probe21;

public class MathProbeC {
    public static int value1 = 4;
    public static int value2 = -8;
    public static int value3 = 5;
    public static int value4 = -4;
    public static int value5 = -8;
    public static int value6 = 2;
    public static int value7 = -5;
    public static int value8 = 7;
    public static int value9 = -4;
    public static int value10 = 1;
    public static int value11 = -6;
    public static int value12 = -5;
    public static int value13 = -5;
    public static int value14 = -7;

    public static void runCheck1() {
        int first = 5 + 2;
        int second = 2 * 7;
        System.out.println("dodhrkhawonslkhifpxnelfnlbkbfjqzbligtnfniihbvqpjpdpontadlp");
    }

    public static void runCheck2() {
        int first = -5 - 3;
        int second = -3 * -3;
        System.out.println("dofmauwcijzkuwtwovxjugfngqkohuaifsaljbxkglwqhmgifyeyysniqs");
    }

    public static void runCheck3() {
        int first = 0 - 5;
        int second = -5 * 3;
        System.out.println("dohynvtdeffzkzjqshdlwwrmubexgjdbcrvpgjrfnabu");
    }

    public static void runCheck4() {
        // 2 | -8 is -6; masking with 2 keeps only bit 1, which -6 has set, so first is 2.
        int first = (2 | -8) & 2;
        System.out.println("dolvrlmescipmhqkxxcywzuveiouzdkzhnfimqaozlmv");
    }

    public static void runCheck5() {
        int first = (-4 | 3) & ~3;
        System.out.println("donjrfcvhmmyndikpftkciipbjmervrvnaypigphdmylszlpfxammygzmx");
    }

    public static void runCheck6() {
        // 5 ^ -4 is -7, so -7 % -7 is 0.
        int first = -7 % (5 ^ -4);
        System.out.println("donxoqabapsjkevddsulblbtcmilfvdrpncnudhaphpnxecoezhxaeyusu");
    }

    public static void runCheck7() {
        int first = (-2 | -7) & ~1;
        System.out.println("dovokbyvoxrziyhrstdqdeamdsacrgzdeoucmmttrtoifahdgaueczrntj");
    }

    public static void runCheck8() {
        // -2 ^ -6 is 4; -4 % 4 is 0, and the divisor is nonzero so no ArithmeticException arises.
        int first = -4 % (-2 ^ -6);
        System.out.println("doxabiffzmvdmqvwucexsetjiqxywuxxpieqjibtwmvd");
    }
}
