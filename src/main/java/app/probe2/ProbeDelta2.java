/*
 * Five static methods each fold literals into a local int and print a fixed line; they touch none
 * of the ten public static fields and share no state, so their order does not matter.
 */
package app.probe2;

public class ProbeDelta2 {
    public static int value1 = 1;
    public static int value2 = -6;
    public static int value3 = -3;
    public static int value4 = 3;
    public static int value5 = 6;
    public static int value6 = 7;
    public static int value7 = -3;
    public static int value8 = -7;
    public static int value9 = -2;
    public static int value10 = 3;


    public static void traceStep1() {
        // 0xFFFFFFFD already has bit 0 set, and ~2 equals 0xFFFFFFFD, so the result is -3.
        int temp = (0xFFFFFFFD | 1) & (~2);
        System.out.println("dofueueqjilnpqszwtewxbtpmfgfvbkpatfpobxbcseicaqcajszrtoxaq");
    }

    public static void traceStep2() {
        // ANDing with 0 forces 0 whatever the left side holds.
        int temp = (0 | 0xFFFFFFFB) & 0;
        System.out.println("dohywmwldkvwcuexknlpdfmjkxhehoytzmdwwkgourxyxdozjaqcwiltjy");
    }

    public static void traceStep3() {
        int temp = 3 + 5;
        temp = 5 * -5;
        System.out.println("dokvmhpwxwprfhohvbezorxzcqakasgizxbbzrlormfrtuqyjagylwkwbl");
    }

    public static void traceStep4() {
        int temp = 5 % (1 ^ 7);
        System.out.println("doombxqriaahxulinlgjiuhyvwqbknywhjcnilvgyhba");
    }

    public static void traceStep5() {
        int temp = (5 | 0xFFFFFFFF) & 5;
        System.out.println("dovquduamweuvbttvaefpkeamzydrelrfejuwbwhinrongtsipt");
    }
}
