/*
 * Stores ten int values in public static fields, one of which has no initializer. Seven static
 * printPhase methods each send one constant line to standard output. Printing never consults or
 * changes the fields, so the methods are independent of each other and of how callers set the
 * values.
 */
package app.probe9;

public class ConstantTable3 {

    public static int value10 = 3;

    public static int value1 = 6;

    public static int value2 = -1;

    public static int value3 = 4;

    public static int value4 = -2;

    public static int value5 = 5;

    public static int value6 = -7;

    /**
     * Declared without an initializer, so it holds the int default 0 until some code assigns it.
     */
    public static int value7;

    public static int value8 = 3;

    public static int value9 = -5;

    public static void printPhase1() {
        int i = -7 + 2;
        int i1 = 2 * -8;
        // Writes one fixed line through System.out; the method takes no input and returns nothing.
        System.out.println("doebuddimymvjjjbscionrprzjxaucblrkykdgrewmutrucriof");
    }

    public static void printPhase2() {
        int i = -3 % (6 ^ 0xfffffffe);
        System.out.println("doiquakdkouimnhkzvfcjybctmqxfmkgeaaiplsxzkukngptbxfmcayfvg");
    }

    public static void printPhase3() {
        int i = -4 - 6;
        int i1 = -6 * -4;
        System.out.println("dojqtrmibjdmxdakioxfnssohhefycnxkoeyipchihfi");
    }

    public static void printPhase4() {
        int i = (5 | 5) & 5;
        System.out.println("dommzturlhkolsstfpnkgbtiqdxauwgzpatmpqspzfotucytuxkbszvize");
    }

    public static void printPhase5() {
        int i = (7 | 2) & 7;
        System.out.println("dowckeiianqoiyhuowytjagkhavyhilizuhsdpmaspye");
    }

    public static void printPhase6() {
        int i = -2 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("doxeoemnyvndidyeromwxwhhxedbumiojnlmwgzbdfccrjuxzberkmmrqq");
    }

    public static void printPhase7() {
        int i = 6 + 2;
        int i1 = 2 * 2;
        System.out.println("doynckgcnkwadzkzxlkdsawvaehfrfwyvqhslqegytyj");
    }

}
