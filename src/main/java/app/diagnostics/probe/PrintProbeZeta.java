/*
 * Four static methods each compute an int from literal operands and print one fixed line to
 * standard output, reading none of the fourteen public fields.
 */
package app.diagnostics.probe;

public class PrintProbeZeta {
    public static int value1 = -2;
    public static int value2 = 7;
    public static int value3 = 6;
    public static int value4 = 7;
    public static int value5 = -1;
    public static int value6 = 0;
    public static int value7 = -4;
    public static int value8 = 5;
    public static int value9 = -7;
    public static int value10 = -1;
    public static int value11 = -4;
    public static int value12 = 7;
    public static int value13 = -1;
    public static int value14 = 5;

    public static void stepOne() {
        // 2 | 0xfffffffb sets every bit, giving -1, and masking with 2 leaves 2.
        int first = (2 | 0xfffffffb) & 2;
        System.out.println("doeczkrepnibudgnbwyxocibmrfwqxvithyoovzyshrkootdosjwppgtkd");
    }

    public static void stepTwo() {
        // ANDing with 0 makes the result 0 whatever the OR produces.
        int first = (0 | 4) & 0;
        System.out.println("doeiwxofzvhhzifycfmrvipwgcthsyyjjlgxxqngvfkt");
    }

    public static void stepThree() {
        // 6 | 7 is 7, and 7 & 6 is 6.
        int first = (6 | 7) & 6;
        System.out.println("donzlnfzapqchsfqbwygvdefsleabykeklkpuuteycef");
    }

    public static void stepFour() {
        int first = 2 + 3;
        int second = 3 * -3;
        System.out.println("dorraimfrzfxzfgkymyychynysdbeekfrtxuasofgxwtezqjzjm");
    }
}
