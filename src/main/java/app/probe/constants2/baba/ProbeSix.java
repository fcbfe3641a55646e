/*
 * Declares fourteen public, non-final static int fields and nine static routines. Each routine
 * evaluates arithmetic, remainders or bit masks of literals into locals and then prints one fixed
 * string to standard output. No routine reads the fields or depends on another having run first.
 */
package app.probe.constants2.baba;

public class ProbeSix {

    public static int value1= 0;
    public static int value2= -5;
    public static int value3= 1;
    public static int value4= 2;
    public static int value5= 4;
    public static int value6= -5;
    public static int value7= 5;
    public static int value8= -5;
    public static int value9= 7;
    public static int value10= 4;
    public static int value11= 7;
    public static int value12= 2;
    public static int value13= 3;
    public static int value14= 3;

    public static void routine1() {
        // -6 | -3 is -1, and ~5 is -6, so the result is -6.
        int masked=(0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("docjgxambxdzbreojbpgezqbfmoblhsgavrrdckyxheqxhehqhyoxgmihb");

    }

    public static void routine2() {
        // 1 | 2 is 3, and 3 & 1 is 1.
        int masked=(1 | 2) & 1;
        System.out.println("doisssigxtaxmlkxifwustdcnhlipeolgrhiccxnzteravqevys");

    }

    public static void routine3() {
        // 0xffffffff is -1, ORing anything into it stays -1, and ~0 is also -1, so the result is
        // -1.
        int masked=(0xffffffff | 0xfffffffa) & ~0;
        System.out.println("domgelharsepqvebufhjvzombsrgnqlzlqszvwymgzcm");

    }

    public static void routine4() {
        // Gives difference -2 and product -18.
        int difference=1 - 3;
        int product=-3 * 6;
        System.out.println("dooixglcoxlamevqdhiablqjnbpizhhqgdwtvaerenijyloddqz");

    }

    public static void routine5() {
        // -1 | 4 is -1, and AND with 4 gives 4.
        int masked=(4 | 0xffffffff) & 4;
        System.out.println("dotemiqvztaemubnagfdadfgyhudvwczqnwgtmzruusg");

    }

    public static void routine6() {
        // 0xfffffffb (-5) already has bit 1 set, so the result is 2.
        int masked=(2 | 0xfffffffb) & 2;
        System.out.println("douewyfankgrqjxuzdxigkeidjujjjcxqpxgkmbizhdw");

    }

    public static void routine7() {
        // -1 ^ 4 is ~4, which is -5, so 5 % -5 is 0.
        int remainder=5 % (0xffffffff ^ 4);
        System.out.println("dourdledisymczahmekwssrgdmskhqhunxuyvuqopdjyrqncevy");

    }

    public static void routine8() {
        // Gives sum -1 and product 0.
        int sum=-1 + 0;
        int product=0 * 2;
        System.out.println("doxoortuvsleyfecmsnvhpjtonzpfmrvxugobgfzuviq");

    }

    public static void routine9() {
        // Gives 4 and -2.
        int difference=5 - 1;
        int product=-1 * 2;
        System.out.println("dozeuwrcchpvujicvddrvodhlcnlfjhsiiykuqgizckatdqfvau");

    }
}
