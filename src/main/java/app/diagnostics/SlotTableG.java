/*
 * Holds thirteen public static int fields, with value1 defaulting to 0, and eight argument-free
 * step methods. Each step computes integer expressions from literals alone into locals and prints
 * one fixed line to standard output. None of them reads a field, so the steps can run in any
 * order.
 */
package app.diagnostics;

public class SlotTableG {
    public static int value1;
    public static int value2 = -1;
    public static int value3 = -5;
    public static int value4 = 7;
    public static int value5 = -8;
    public static int value6 = 3;
    public static int value7 = 5;
    public static int value8 = 4;
    public static int value9 = -3;
    public static int value10 = -7;
    public static int value11 = -6;
    public static int value12 = -4;
    public static int value13 = -3;

    public static void step1() {
        // -3 ^ 5 clears bits 0 and 2 of ...11111101, giving -8, so -8 % -8 is 0.
        int temp = -8 % (-3 ^ 5);
        System.out.println("dohelellphcbictpbewthuzqjoawlhlcgecxibnqlsor");
    }

    public static void step2() {
        int temp = (5 | -4) & 5;
        System.out.println("doilhewmgeruwepahvzudawgarghpfhghsjicvdykrvsrgrlvsh");
    }

    public static void step3() {
        int temp = -1 + 7;
        int product = 7 * -8;
        System.out.println("dokotkyvcbmiyfcikclmctnfreoopwcfcdzvesmzoerb");
    }

    public static void step4() {
        int temp = 3 - 3;
        int product = -3 * 2;
        System.out.println("dolnmrrdczclpleapwbezpsjiiamdxcdgletidosvxsu");
    }

    public static void step5() {
        int temp = 2 - 1;
        int product = -1 * -5;
        System.out.println("domyjikdmjxhhcwsiwzcoqdxeykpalwoicaohfkmzucxgzjvzdi");
    }

    public static void step6() {
        // 5 ^ -6 gives -1 because 5 fills exactly the clear bits of ...11111010, and any int % -1
        // is 0.
        int temp = 4 % (5 ^ -6);
        System.out.println("doqzytzkgnceerfzfxzfdhkslhijbxyqzqscnydjhaxffzjbqym");
    }

    public static void step7() {
        int temp = (5 | -2) & 5;
        System.out.println("dorblqxoxaxkmeugxlrakmedptzumxylvaztrakmbvuvvgtnqov");
    }

    public static void step8() {
        int temp = -8 + 1;
        int product = 1 * 4;
        System.out.println("dorsggzcjqexpwkffyhfufgesqlyybmtsdkuydwydbqfzvxdeyldeshynm");
    }
}
