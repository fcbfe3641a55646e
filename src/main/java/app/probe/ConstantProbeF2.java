/*
 * Ten public static int fields with initial values and four methods that each compute a local int
 * from constant arithmetic and print one fixed line to standard output; no method reads a field or
 * depends on another.
 */
package app.probe;

public class ConstantProbeF2 {
    public static int constantF1 = 2;
    public static int constantF2 = -3;
    public static int constantF3 = -4;
    public static int constantF4 = 2;
    public static int constantF5 = -2;
    public static int constantF6 = -1;
    public static int constantF7 = 4;
    public static int constantF8 = 5;
    public static int constantF9 = -8;
    public static int constantF10 = -6;

    public static void printStageF1() {
        // 5 | 0xFFFFFFFD is -3, and -3 & 5 keeps bits 0 and 2, giving 5.
        int probeValue = (5 | 0xFFFFFFFD) & 5;

        System.out.println("docuuermqnmzbqbavesglmzsurarbxvvpbrlvkbqqoub");
    }

    public static void printStageF2() {
        int probeValue = -2 - 6;
        int stageValue = -6 * -1;

        System.out.println("dojlprxpqekzddaksrrkzzpflcbqxrxwyieismgdrlahkkxmpdc");
    }

    public static void printStageF3() {
        int probeValue = (2 | 6) & 2;

        System.out.println("dokavrfntgvfzaptzqlcgzhpjculkbmruibqsmbyfszpoxbiguxsoasdlv");
    }

    public static void printStageF4() {
        int probeValue = -3 - 6;
        int stageValue = -6 * -7;

        System.out.println("dortekqyzanomxoaramblepetdupyewviakphwjmkjgt");
    }

}
