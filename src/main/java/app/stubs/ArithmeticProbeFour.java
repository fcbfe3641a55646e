/*
 * Keeps ten public static int values set during class initialization and nine independent checks.
 * Each check computes a constant integer expression and prints one fixed line to standard output.
 * The expression is a sum and product, an OR followed by an AND, or a remainder by an XOR. The
 * checks share no state with the fields or with each other.
 */
package app.stubs;

public class ArithmeticProbeFour {

    public static int probeValue1;
    public static int probeValue2;
    public static int probeValue3;
    public static int probeValue4;
    public static int probeValue5;
    public static int probeValue6;
    public static int probeValue7;
    public static int probeValue8;
    public static int probeValue9;
    public static int probeValue10;

    static {
        probeValue1 = -2;
        probeValue2 = 4;
        probeValue3 = -3;
        probeValue4 = 2;
        probeValue5 = -8;
        probeValue6 = -4;
        probeValue7 = -8;
        probeValue8 = 1;
        probeValue9 = -6;
        probeValue10 = -8;
    }

    public static void runCheck1() {
        int local1 = -6 + 0;
        int local2 = 0 * 0;
        System.out.println("doertxyknzjmtjmtjcjnkemoogjxrvuhhmcbqocxiegzivtijzbopetshp");
    }

    public static void runCheck2() {
        // -5 is ...11111011, which already has bit 0 set, so the OR stays -5 and & 1 gives 1.
        int local = (1 | -5) & 1;
        System.out.println("dohhqjjaisjayroqbzzrycngbmftjfxngmkhhykrrdxb");
    }

    public static void runCheck3() {
        int local1 = 6 + 5;
        int local2 = 5 * 2;
        System.out.println("dojhkeyvruxkaealsckktxjjfyulrhrhnmyelhvngskq");
    }

    public static void runCheck4() {
        int local = (2 | 7) & 2;
        System.out.println("dokhdoopbooktcfhaarcigecqufnhjeombnpgaaaeftyaeoldcm");
    }

    public static void runCheck5() {
        int local1 = -7 + 2;
        int local2 = 2 * 2;
        System.out.println("dokqyfobwkcrpocmcxhuqhtfjnyqrulgohruivcdsxqo");
    }

    public static void runCheck6() {
        // 6 ^ -3 is -5; Java's % keeps the sign of the dividend, so 6 % -5 = 1.
        int local = 6 % (6 ^ -3);
        System.out.println("donamrqbotbgedprcuwtlggidphauemrbfhxwekvplvogsfnclvgsguqpe");
    }

    public static void runCheck7() {
        // 7 ^ -7 is -2, and -2 % -2 = 0.
        int local = -2 % (7 ^ -7);
        System.out.println("dorfceghlduamffxngtnansufrdtjtalpiglpufqmaxwgndznvujkznoax");
    }

    public static void runCheck8() {
        int local1 = -1 - 3;
        int local2 = -3 * 5;
        System.out.println("dosdjkdyuitadaapvosodfoyqbpvsksuuozdftwczasmbihznyfigwxhiu");
    }

    public static void runCheck9() {
        // 7 ^ -8 sets every bit, giving -1, and -7 % -1 = 0.
        int local = -7 % (7 ^ -8);
        System.out.println("dovgweofamfhkhxkczvdixidguebsqfbswrvvoocacqidosvvnophnjjmr");
    }

}
