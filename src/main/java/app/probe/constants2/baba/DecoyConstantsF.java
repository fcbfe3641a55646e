/*
 * Holds public, mutable static int fields and nine step methods. Each step computes one or two
 * local ints from literals and prints a single fixed line to standard output. The methods read and
 * write no fields, so they share no state and may be invoked in any order.
 */
package app.probe.constants2.baba;

public class DecoyConstantsF {
    public static int constant1 = 1;
    public static int constant2 = 6;
    public static int constant3 = 5;
    public static int constant4 = 5;
    public static int constant5 = -3;
    public static int constant6 = -1;
    public static int constant7 = 1;
    public static int constant8 = -5;
    /**
     * 3 ^ -8 is -5, and -5 & -7 keeps only the bits set in both, giving -7.
     */
    public static int constant9 = (3 ^ -8) & -7;
    public static int constant10 = -3;
    public static int constant11 = 7;
    public static int constant12 = 4;
    public static int constant13 = 5;

    public static void announceStep1() {
        int constant14 = 7 - 5;
        int constant15 = (-5 * 3);
        System.out.println("doblqtzlwetxmspjxkxbrrhqqkmgjeiuirseobkkgtlq");
    }

    public static void announceStep2() {
        int constant16 = -5 - 8;
        // -8 * -8 is 64, and XOR with 0 leaves it unchanged.
        int constant17 = 0 ^ (-8 * -8);
        System.out.println("docfsirzsumbqdtukckicovyvjzopsjivlrpypsbdscz");
    }

    public static void announceStep3() {
        int constant18 = -6 - 5;
        int constant19 = -5 * -6;
        System.out.println("docxeemavwkvghtcrvzovakvvanvxfqrkreahhdpvqwi");
    }

    public static void announceStep4() {
        int constant20 = 0 % (-7 ^ 3);
        System.out.println("doptwxyzklbhxzcjsqlbvzywwjfipmadffhuscgzvmup");
    }

    public static void announceStep5() {
        // -7 ^ 5 is -4; -2 % -4 takes the dividend's sign and yields -2.
        int constant21 = -2 % (-7 ^ 5);
        System.out.println("dortuaqxhvgbeqrcpgtkpctvjsjteecrpwligmvqutxeagzzdog");
    }

    public static void announceStep6() {
        int constant22 = -7 - 4;
        int constant23 = -4 * -3;
        System.out.println("dotwkcrxsctplhejwdkcqvfoudtjpqxaguimojctzxaulkvrvuscrhfsuf");
    }

    public static void announceStep7() {
        int constant24 = (0 | 4) & 0;
        System.out.println("doxjcrygtlejjjcjalegfmdwujiejlwsvjvcrigqwexdugjsbjc");
    }

    public static void announceStep8() {
        int constant25 = 7 + 0;
        // 1 & 0 is 0, so the product is 0.
        int constant26 = (-5 * (1 & 0));
        System.out.println("dozitesnpkwhlxfmrwhdkbiqjfypvpwatlvpawgudihxcadzxhxngmgvpj");
    }

    public static void announceStep9() {
        // -5 | -4 is -1, so the mask ~4 alone decides the result: -5.
        int constant27 = (-5 | -4) & ~4;
        System.out.println("dozovoabplupnabtlojczrosjuhezaryroaqijgmdxivcxtlfbdvpmgkdh");
    }


}
