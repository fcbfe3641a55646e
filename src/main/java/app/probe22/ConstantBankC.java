/*
 * Keeps fourteen public static int settings beside five static methods, each of which prints one
 * constant string after some local bit or sign arithmetic. No method reads or writes the settings,
 * and the local results never reach the output.
 */
package app.probe22;

public class ConstantBankC {
    public static int setting1 = 0;
    public static int setting2 = -3;
    public static int setting3 = 0;
    public static int setting4 = -7;
    public static int setting5 = 5;
    public static int setting6 = -1;
    public static int setting7 = 1;
    public static int setting8 = -7;
    public static int setting9 = 0;
    public static int setting10 = 4;
    public static int setting11 = -7;
    public static int setting12 = -2;
    public static int setting13 = -6;
    public static int setting14 = -7;

    public static void printMarker1() {
        int v1 = 6;
        // 0xFFFFFFFE is -2; 6 | -2 is -2, and -2 & 6 is 6, so v1 ends at its starting value.
        v1 = v1 | 0xFFFFFFFE;
        v1 = v1 & 6;
        System.out.println("dobtpwkpnbcyfejcpqbdsutobufredbargpnjkajtxskpjikyno");
    }
    public static void printMarker2() {
        int v1 = 0;
        // 0 | -1 gives -1, and -1 & 0 gives 0.
        v1 = v1 | 0xFFFFFFFF;
        v1 = v1 & 0;
        System.out.println("doktktnwfyshigiqehlbchzjkpoqmzsifrdnlqxixatbmlbhiui");
    }
    public static void printMarker3() {
        int v1 = 0xFFFFFFFA;
        // -6 | -5 is -5, and -5 & -6 brings v1 back to -6.
        v1 = v1 | 0xFFFFFFFB;
        v1 = v1 & 0xFFFFFFFA;
        System.out.println("dorbjufwjgfkcrcvenjddcnxwyoghrqfdtzevjhddaqnwcjjfnqvdbipkt");
    }
    public static void printMarker4() {
        // v1 is 1 and v2 is -10.
        int v1 = 3 - 2;
        int v2 = -2 * 5;
        System.out.println("dorpzgisxzuggzdlabtoebubvcclkubfwwelzxwwbrhnvowbeek");
    }
    public static void printMarker5() {
        int v1 = -3 - 1;
        int v2 = -1 * 3;
        System.out.println("dovpuxdxhdxpkjvslcewnmtgghfaggjitauhqjdysdkepfengmshooipdo");
    }
}
