/*
 * Holds ten public static int fields and nine static methods; each method evaluates a constant int
 * expression and prints a fixed string. Six of them pair an addition or subtraction with a
 * product, two use remainders, and one uses a bit mask. None of the shown divisors is zero, and no
 * method touches the fields.
 */
package app.probes;

public class ArithProbeF {
    public static int probeFValue1 = 4;
    public static int probeFValue10 = 0;
    public static int probeFValue2 = -4;
    public static int probeFValue3 = 3;
    public static int probeFValue4 = -7;
    public static int probeFValue5 = 4;
    public static int probeFValue6 = 4;
    public static int probeFValue7 = 7;
    public static int probeFValue8 = 6;
    public static int probeFValue9 = -7;

    public static void runProbeFCase1() {
        // Gives 5; the product below gives 16.
        int result = 7 - 2;
        int product = -2 * -8;
        System.out.println("dodtfeexamsgseoozhzmytfzghwmlumpabrjjjvsldgnjwpitqv");
    }

    public static void runProbeFCase2() {
        // ~4 is 0xFFFFFFFB, so the mask keeps the OR result ...FB, which is -5.
        int result = (0xFFFFFFFB | 0xFFFFFFFA) & ~4;
        System.out.println("dofenxislfadgqnfeqmgbunrpjrosvynfaxidewxkssanfqzvol");
    }

    public static void runProbeFCase3() {
        // Gives -4; the product of two negatives below gives 7.
        int result = -3 - 1;
        int product = -1 * -7;
        System.out.println("doofobdrfcvoznpfrtwyjaciwcyagbipkuqpsymetvmcaxpagaccinievg");
    }

    public static void runProbeFCase4() {
        // XOR with 0 leaves -8, and 5 % -8 = 5 because 5 is smaller in magnitude than 8.
        int result = 5 % (0xFFFFFFF8 ^ 0);
        System.out.println("doosmittjfrpmnfefbqipgquebpdmqxuidsdbdiyiwzwxmjcroo");
    }

    public static void runProbeFCase5() {
        int result = -5 - 1;
        int product = -1 * 3;
        System.out.println("dopkmidnvucvwshejrmxnvfuvnvnhdbfxmrevmpnwgtw");
    }

    public static void runProbeFCase6() {
        int result = -2 - 2;
        int product = -2 * 7;
        System.out.println("dovopdgtzqhnyftebauovicmejtstejtabbonppsqrtctahkgqn");
    }

    public static void runProbeFCase7() {
        // Gives -8; the product below gives 40.
        int result = 0 - 8;
        int product = -8 * -5;
        System.out.println("dowtoktphtixhjvbdbtsathtxrrmlxbvzuoqhhoxespf");
    }

    public static void runProbeFCase8() {
        // Gives 5; the product below gives -36.
        int result = -1 + 6;
        int product = 6 * -6;
        System.out.println("doykhjxfyzkotyufyuuovtavykfptkgyfafkagfhaqpvuhbpjcpcwqxttc");
    }

    public static void runProbeFCase9() {
        // 2 ^ 3 = 1, and any int % 1 is 0, so the result is 0.
        int result = -5 % (2 ^ 3);
        System.out.println("doyzmryephlmshvaufttbydoktseyqmrywnuewuodiox");
    }

}
