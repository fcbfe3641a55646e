/*
 * Declares public static int fields with fixed initial values and static routines that evaluate
 * integer expressions of literals into locals, then print a fixed line to standard output. The
 * routines leave the fields untouched, so the routines can be called in any order.
 */
package app.diagnostics2;

public class ProbeBeta {

    public static int value1 = 4;
    public static int value2 = 5;
    public static int value3 = 4;
    public static int value4 = 5;
    public static int value5 = 4;
    public static int value6 = -5;
    public static int value7 = 1;
    public static int value8 = 4;
    public static int value9 = -7;
    public static int value10 = -7;
    public static int value11 = 2;
    public static int value12 = -5;
    public static int value13 = -3;
    public static int value14 = 6;

    public static void runRoutine1() {
        int first = 4 + 1;
        // first is 5 and second is 6.
        int second = 1 * 6;
        System.out.println("dodooqipzbolrfyvfxltuaeqvjkthhjiosspgtfdrxsahjqmwmc");
    }

    public static void runRoutine2() {
        // -5 | -8 is -5 and ~4 is also -5, so the AND yields -5.
        int first = (-5 | -8) & (~4);
        System.out.println("dogcnlprbmmivlhbibmvgrnrjtrohhyclniznkqkzzpl");
    }

    public static void runRoutine3() {
        int first = -8 + 1;
        int second = 1 * (-7);
        System.out.println("dojeijssqefsxdodwqlybenqesgrfmqrcpopcieutcjittzmrbwuhsvhis");
    }

    public static void runRoutine4() {
        // OR with 0 leaves -3, and ~2 is -3, so first ends as -3.
        int first = (-3 | 0) & (~2);
        System.out.println("dojmtefoisrfwymjolsibwidjmsxxueotrjsgtaaxcpz");
    }

    public static void runRoutine5() {
        // 2 ^ 3 is 1, and any int % 1 is 0.
        int first = 2 % (2 ^ 3);
        System.out.println("dolcmgqidfkbekvwfjkwhljipaqyhrtcgtdunewpqqxsyvibras");
    }

    public static void runRoutine6() {
        // -8 ^ 3 is -5, and 1 % -5 is 1 because the remainder takes the dividend's sign.
        int first = 1 % (-8 ^ 3);
        System.out.println("donxqcgvlrfdhlhrnncleoucvlrkygivgzaxjxnmnwxa");
    }
}
