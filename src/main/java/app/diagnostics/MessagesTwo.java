/*
 * Contains fourteen public static int values, set from constant expressions at class
 * initialization except one left at zero. It also has four parameterless printLine methods that
 * each print one fixed line to standard output. The fields are mutable and the methods neither
 * read nor share them.
 */
package app.diagnostics;

public class MessagesTwo {

    public static int constant14 = 3 - 3;
    public static int constant2 = -2 * 3;
    public static int constant6 = 3 * 2;
    public static int constant13 = -4 - 3;
    /**
     * 2 >> 1 is 1.
     */
    public static int constant9 = 2 >> 1;
    public static int constant5 = 7;
    public static int constant11 = -6 + 2;
    /**
     * Lacks an initializer, so it holds 0.
     */
    public static int constant1;
    public static int constant12 = -6 - 1;
    public static int constant10 = 7 - 1;
    public static int constant8 = 4 >> 1;
    public static int constant3 = -4 * 2;
    public static int constant4 = -1 * 2;
    public static int constant7 = 5;


    public static void printLine1(){

        // -8 | -6 is ...11111010, which is -6, and ~7 is ...11111000, so the AND gives -8.
        int x = (-8 | -6) & ~7;

        System.out.println("docorxxachuderpdmdohvkqopsqojahhixnsfurzjzpc");
    }

    public static void printLine2(){

        int x = (2 | 3) & 2;

        System.out.println("dodnhynzdonzyhiqcamvgewysloywvonuprifmziuyke");
    }

    public static void printLine3(){

        // -6 | -4 is ...11111110, which is -2, and ~5 is ...11111010, so the AND gives -6.
        int x = (-6 | -4) & ~5;

        System.out.println("dojkbjpfvwtwbypitgjpehmlalvkutfpqkwpsmjqctmaamqtjkf");
    }

    public static void printLine4(){

        // 0 ^ 5 is 5, so 5 % 5 is 0.
        int x = 5 % (0 ^ 5);

        System.out.println("dowyjqoflcrdfrczpgxtmlvmlovbajnagirasudsbxhjixgzrjvyhquhak");
    }
}
