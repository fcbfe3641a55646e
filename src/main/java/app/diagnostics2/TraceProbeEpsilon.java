/*
 * Defines fourteen public static int fields and eight static methods. Each method evaluates a
 * bitwise or arithmetic constant expression into locals, then writes one fixed line to standard
 * output. The printed line does not vary with the computed values or with the current values of
 * the fields.
 */
package app.diagnostics2;

public class TraceProbeEpsilon {
    public static int probeValue1 = 2;
    public static int probeValue2 = -3;
    public static int probeValue3 = -6;
    public static int probeValue4 = 2;
    public static int probeValue5 = 5;
    public static int probeValue6 = -2;
    public static int probeValue7 = -4;
    public static int probeValue8 = 4;
    public static int probeValue9 = 5;
    public static int probeValue10 = -8;
    public static int probeValue11 = 3;
    public static int probeValue12 = -2;
    public static int probeValue13 = -3;
    public static int probeValue14 = -3;

    public static void printMarker1() {
        int r = 4 % (0xFFFFFFFF ^ 0xFFFFFFFB);
        System.out.println("dofsrvqflbmzwxfrnqkacwmspksmpdljirashubhwdxdopaawzf");
    }

    public static void printMarker2() {
        // -7 is ...11001 and -3 is ...11101, so the OR is -3; ANDing that with -7 drops bit 2 back
        // out, leaving r = -7.
        int r = (0xFFFFFFF9 | 0xFFFFFFFD) & 0xFFFFFFF9;
        System.out.println("dojabnaoiwqokpmcbdiwkxikpwarzgilmdmlsoqwrtdd");
    }

    public static void printMarker3() {
        int r = (0xFFFFFFFD | 0) & 0xFFFFFFFD;
        System.out.println("dojpmyscpimjdxlnzjqoqbcqpbtylkjwrbomgbmawzok");
    }

    public static void printMarker4() {
        int a = -5 - 4;
        int b = -4 * 2;
        System.out.println("dolstdiazxzlemioboebhdbjnmmerueiqogwnooiecmntcmjiebpxybqtc");
    }

    public static void printMarker5() {
        // 1 ^ 4 is 5, and a negative dividend gives a negative remainder, so -1 % 5 is -1 rather
        // than 4.
        int r = -1 % (1 ^ 4);
        System.out.println("domstfcpxfpsocfstisdwdjvciktkyaonctjjzxmtycyelbvaarjgtzoqq");
    }

    public static void printMarker6() {
        int r = (0xFFFFFFFF | 0xFFFFFFFF) & 0xFFFFFFFF;
        System.out.println("donfyzeeqvrosjjccqkymafxrojrcpsjrhmasntkhntx");
    }

    public static void printMarker7() {
        int r = (0 | 6) & 0;
        System.out.println("dowmdgddphqdrfwmksocdyyjdzjrqqyzobdtwurvesnp");
    }

    public static void printMarker8() {
        // 6 XOR 0xFFFFFFF8 sets bits 1 and 2, giving 0xFFFFFFFE, which is -2; the remainder 7 % -2
        // is 1.
        int r = 7 % (6 ^ 0xFFFFFFF8);
        System.out.println("doyfaeliwiukfkyakrqhptjhqiucftsjlsjsdtdhpmdr");
    }

}
