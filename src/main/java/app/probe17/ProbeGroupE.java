/*
 * Declares twelve public static int values and four no-argument static methods. Each method
 * computes a local integer from constant arithmetic and prints one fixed string literal to
 * standard output, without touching the fields.
 */
package app.probe17;

public class ProbeGroupE {
    public static int probeValue1  = -3;
    public static int probeValue2  = -6;
    public static int probeValue3  = -8;
    public static int probeValue4  = -6;
    public static int probeValue5  = -2;
    public static int probeValue6  = 6;
    public static int probeValue7  = 3;
    public static int probeValue8  = -5;
    public static int probeValue9  = -2;
    public static int probeValue10 = 1;
    public static int probeValue11 = -8;
    public static int probeValue12 = -2;

    public static void reportFirst() {
        // 0xfffffff9 ^ 2 is 0xfffffffb, i.e. -5, so 7 % -5 is 2.
        int var = 7 % (0xfffffff9 ^ 2);
        System.out.println("dokgpthekruqiboiagbapcwedpcxuljqrwtfkoowzieobdklkbcwmshuyg");
    }

    public static void reportSecond() {
        // ~2 equals 0xfffffffd, so the AND leaves -3 unchanged.
        int var = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("dolxunjtkrsyfnureskslzkludyfyazkvnkuuwdnoxmgaaoxkdx");
    }

    public static void reportThird() {
        // Any value ANDed with 0 is 0.
        int var = (0 | 6) & 0;
        System.out.println("dozacqodujrhcrcaxipwenmekupavudqgmpgvttmykcd");
    }

    public static void reportFourth() {
        // var is -14 here and becomes -35 on the next line.
        int var = -7 - 7;
        var = -7 * 5;
        System.out.println("dozidymhjylsfbhxhdzeqntjmezoygemoeqyffxfydbdqehqawr");
    }
}
