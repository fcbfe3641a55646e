/*
 * Keeps twelve public static int fields and eight static steps. Each step reduces literal
 * constants to a local int and prints one fixed line to standard output, and no step uses the
 * fields, so the calls can come in any order.
 */
package app.stubs;

public class TaskTableE {
    public static int value1 = -3;
    public static int value2 = 1;
    public static int value3 = 7;
    public static int value4 = 6;
    public static int value5 = 3;
    public static int value6 = -8;
    public static int value7 = -1;
    public static int value8 = 3;
    public static int value9 = -6;
    public static int value10 = -4;
    public static int value11 = 5;
    public static int value12 = -2;

    public static void step1(){
        int transparency1 = (6 | 1) & 6;
        System.out.println("doalzoqjgtxglimgwachxrwrdxeuwojrljkznzfkigrfmmlvxum");
    }

    public static void step2(){
        // 0 ^ 1 is 1, and any value modulo 1 is 0, so this yields 0.
        int transparency2 = 5 % (0 ^ 1);
        System.out.println("docpcdcibhvwvgezdnkfzuhfagnpvawvifxygghyxnnlfyzpxyjtxdkbjw");
    }

    public static void step3(){
        // The OR with 0 leaves -6, and ~5 is also -6, so the mask keeps -6.
        int transparency3 = (0xfffffffa | 0) & ~5;
        System.out.println("dokpxzyljeperrmwavyyclmalkmgqsizbmzojkxhsyngllkcdevdgsnplj");
    }

    public static void step4(){
        // Yields -11, with -21 as the product.
        int transparency4 = -8 - 3;
        int transparency4Product = -3 * 7;
        System.out.println("domgqffgykgwijjhlmgznnwbuazqolhxqdgydzmkalfalmqsujx");
    }

    public static void step5(){
        int transparency5 = -6 + 2;
        int transparency5Product = 2 * 1;
        System.out.println("dorjhcjvmrjfvcymtwuryrareqlixcbmgwroidsdamuzvgrjxkbqctpavz");
    }

    public static void step6(){
        int transparency6 = 2 + 6;
        int transparency6Product = 6 * 4;
        System.out.println("dorvqderxmpyqfdygpazjcmxfsjzkcagktaewkvifkfrffpmjreudnephu");
    }

    public static void step7(){
        int transparency7 = 0 + 7;
        int transparency7Product = 7 * 2;
        System.out.println("dosmcruxqpwffrhudzcveuvlquhkqfcqfsdksjzceqjn");
    }

    public static void step8(){
        // The OR of -3 and -2 is -1, and clearing bit 1 with ~2 leaves -3.
        int transparency8 = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("doumjnwfzbwtsuywvrzdwpsygdwplwctynzdkfwrsgjp");
    }

}
