/*
 * Holds ten public static int fields and five methods. Each method evaluates int expressions from
 * literals and prints a fixed string, sharing no state with the others.
 */
package app.probe23;

public class ConstantFoldProbeF {
    public static int probeValue1 = -4;
    public static int probeValue2 = -7;
    public static int probeValue3 = 5;
    public static int probeValue4 = -2;
    public static int probeValue5 = -1;
    public static int probeValue6 = -5;
    public static int probeValue7 = -7;
    public static int probeValue8 = -1;
    public static int probeValue9 = 1;
    public static int probeValue10 = -6;

    public static void printFoldCheck1() {
        // 5 | 7 is 7, and 7 & 5 gives result1 = 5.
        int local1 = 5 | 7;
        int result1 = local1 & 5;
        System.out.println("docbmltnlplhezpykjehpvzwtoyewhieqwsdpheunoosecghpom");
    }

    public static void printFoldCheck2() {
        int local1 = -6 - 4;
        int local2 = -4 * 7;
        System.out.println("doccjdwzffviuucsiavibzmvybdwqrjyoeuehxcmwdopogfgnniiickjlh");
    }

    public static void printFoldCheck3() {
        // 3 ^ 1 is 2, and -4 % 2 is 0; int has no negative zero, so the result is plain 0.
        int result1 = -4 % (3 ^ 1);
        System.out.println("dogewgiwoflrcwpdiepehqtalprvhmdzgijenxwlesrjrghcaipjkhemxf");
    }

    public static void printFoldCheck4() {
        int local1 = -8 - 1;
        // -1 * -1 = 1, while local1 above is -8 - 1 = -9.
        int local2 = -1 * -1;
        System.out.println("donwwtqaylkxjmxkxhrwwicjaqltlszsumwubtrmogocykypmyo");
    }

    public static void printFoldCheck5() {
        int local1 = -3 + 2;
        int local2 = 2 * -6;
        System.out.println("dopfiympqdhgriglidektaggsriqoiulqrwcnjzghyylkylxbdf");
    }
}
